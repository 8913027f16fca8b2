/*
 * Declares one callback that receives a boolean status, an ExpandableSectionTitle and an index.
 */
package app.shop.listeners

import app.rows.ExpandableSectionTitle

interface SelectionListener {
    fun onSelection(status: Boolean, sectionTitle: ExpandableSectionTitle, index: Int)
}
