/*
 * Single-method callback that receives the selected ItemEmptyDto.
 */
package app.listeners2

import app.discounts.ItemEmptyDto

interface ItemSelectionListener {
    fun onSelected(item: ItemEmptyDto)
}
