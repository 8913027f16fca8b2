/*
 * Type tag strings as they appear in the types lists of Results and AddressComponents. Callers can
 * use them to pick a component, such as the street number, locality or country, by its tag rather
 * than by its position.
 */
package be.dralera.feature.map.data.response

const val STREET_NUMBER: String = "street_number"
const val ROUTE = "route"
const val NEIGHBORHOOD: String = "neighborhood"
const val SUBLOCALITY: String = "sublocality"
const val SUBLOCALITY_LEVEL_1: String = "sublocality_level_1"
const val LOCALITY: String = "locality"
const val ADMINISTRATIVE_AREA_LEVEL_2 = "administrative_area_level_2"
const val ADMINISTRATIVE_AREA_LEVEL_1 = "administrative_area_level_1"
const val COUNTRY: String = "country"
const val POSTAL_CODE: String = "postal_code"
const val POLITICAL = "political"
const val STREET_ADDRESS = "street_address"
