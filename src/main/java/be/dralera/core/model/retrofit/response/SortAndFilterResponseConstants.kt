/*
 * JSON key names under which a sort-and-filter reply holds its facets, pagination, sorts,
 * breadcrumbs and current query.
 */
package be.dralera.core.model.retrofit.response

const val SORT_AND_FILTER_RESPONSE_FACET_ARRAY_NAME = "facets"

const val SORT_AND_FILTER_RESPONSE_PAGINATION_NAME = "pagination"

const val SORT_AND_FILTER_RESPONSE_SORT_ARRAY_NAME = "sorts"

const val SORT_AND_FILTER_RESPONSE_BREADCRUMBS_NAME = "breadcrumbs"

const val SORT_AND_FILTER_RESPONSE_CURRENT_QUERY_NAME = "currentQuery"
