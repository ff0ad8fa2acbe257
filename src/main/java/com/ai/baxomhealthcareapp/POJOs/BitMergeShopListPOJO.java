package com.ai.baxomhealthcareapp.POJOs;

/**
 * A shop inside a BitMergeBitListPOJO. Nothing in the app builds or reads one; only the type is used.
 */
public class BitMergeShopListPOJO {
}
