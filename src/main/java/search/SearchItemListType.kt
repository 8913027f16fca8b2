/*
 * Gson type token that keeps the List<SearchItem> element type at runtime.
 */
package search

import be.dralera.core.model.dto.shop.search.SearchItem
import com.google.gson.reflect.TypeToken

class SearchItemListType : TypeToken<List<SearchItem>>()
