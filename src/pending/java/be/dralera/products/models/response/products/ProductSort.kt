package be.dralera.products.models.response.products

import app.meta.b_2

/**
 * Every field is non-null with no default, so each sort entry must supply code, name and selected.
 */
data class ProductSort(
    @b_2("code")        val code: String,
    @b_2("name")        val name: String,
    @b_2("selected")    val selected: Boolean
)
