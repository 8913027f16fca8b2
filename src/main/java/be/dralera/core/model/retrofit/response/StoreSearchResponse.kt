package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Both fields are non-null, though the stores list may be empty.
 */
data class StoreSearchResponse(
	@FieldAlias("stores")
	val stores: List<Store>,

	@FieldAlias("pagination")
	val pagination: Pagination,
)
