/*
 * Callbacks for item actions, selection changes, text edits, clearing, and page actions identified
 * by index.
 */
package app.listeners2

import app.discounts.AppliedEmpty
import app.discounts.Empties

interface ActionListener {
    fun onAction(item: AppliedEmpty)

    fun onSelectionChanged(item: Empties)

    fun onTextChanged(text: String)

    fun onClear()

    fun onPageAction(pageIndex: Int, pageTitle: String)
}
