/*
 * Holds the card form's data: countries, a default country ISO, per-key nullable rules and
 * preference rows.
 */
package app.loyalty.request

import app.country.CountryData
import app.rowmodel.RowModel

data class RequestCardModel(val countries: List<CountryData>,
                            val defaultCountryIso: String,
                            val rules: Map<String, String?>,
                            val prefs: List<RowModel>)
