package be.dralera.core.model.retrofit.response.homepage

import app.meta.b_2

/**
 * color and iconUrl are plain strings; nothing here checks their format.
 */
data class Category(
    @b_2("color")
    val color: String,
    @b_2("iconUrl")
    val iconUrl: String,
    @b_2("id")
    val id: String,
    @b_2("name")
    val name: String
)
