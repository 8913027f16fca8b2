/*
 * Badge with a name and an optional image URL or drawable.
 */
package be.dralera.core.model.dto

data class BadgeDto(val name: String?, val url: String? = null, val drawableRes: Int? = null)
