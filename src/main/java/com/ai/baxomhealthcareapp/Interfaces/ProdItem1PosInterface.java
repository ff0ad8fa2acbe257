/*
 * Callback interface whose single method receives a clicked item's position as an int.
 */
package com.ai.baxomhealthcareapp.Interfaces;

public interface ProdItem1PosInterface {
    void onItemClick(int position);
}
