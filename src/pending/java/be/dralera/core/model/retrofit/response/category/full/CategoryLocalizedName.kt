package be.dralera.core.model.retrofit.response.category.full

import app.meta.b_2

/**
 * The name may be null even when a language code is given.
 */
data class CategoryLocalizedName(
    @b_2("languageCode")
    val languageCode: String,
    @b_2("localizedName")
    val localizedName: String?
)
