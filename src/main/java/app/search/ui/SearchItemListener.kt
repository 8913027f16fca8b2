/*
 * Receives the SearchItem that was clicked.
 */
package app.search.ui

import be.dralera.core.model.dto.shop.search.SearchItem

interface SearchItemListener {

    fun onSearchItemClicked(searchItem: SearchItem)
}
