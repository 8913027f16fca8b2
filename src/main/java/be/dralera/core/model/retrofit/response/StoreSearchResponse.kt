/*
 * Stores found by a search, together with the pagination of that page.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class StoreSearchResponse(
	@SerializedName("stores")
	val stores: List<Store>,

	@SerializedName("pagination")
	val pagination: Pagination,
)
