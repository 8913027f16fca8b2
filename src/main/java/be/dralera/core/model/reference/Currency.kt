/*
 * Currency reference entry: active flag, ISO code, display name and symbol.
 */
package be.dralera.core.model.reference

data class Currency(
    val active: Boolean,
    val isoCode: String,
    val name: String,
    val symbol: String
)
