/*
 * Reports a chosen charity search item through its single method.
 */
package ui.callbacks

import app.rewards.CharitySearchItemDTO

interface ItemSelectionCallback {
    fun onItemSelected(index: CharitySearchItemDTO)
}
