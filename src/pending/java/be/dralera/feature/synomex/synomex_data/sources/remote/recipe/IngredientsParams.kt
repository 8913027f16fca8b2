package be.dralera.feature.synomex.synomex_data.sources.remote.recipe

import app.meta.b_2

/**
 * The annotation key matches the property name; keep both in step when renaming.
 */
data class IngredientsParams(@b_2("ingredients") val ingredients: List<String>)
