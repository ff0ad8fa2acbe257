/*
 * Callback interface whose single method, onItem2Click, receives an item position as an int.
 */
package com.ai.baxomhealthcareapp.Interfaces;

public interface ProdItem2PosInterface {
    void onItem2Click(int position);
}
