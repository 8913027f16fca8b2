/*
 * Given a language, fetches the address for latLng and maps each geocoding response with that
 * language.
 */
package app.factory4

class AddressLookupByLanguage(
    private val owner: LocationAddressRepository,
    private val latLng: String,
) : (String) -> Any? {
    override fun invoke(language: String): Any? {
        val d = owner
        return d.getAddressUseCase.execute(latLng).map(GeoCodingResponseMapper(d, language))
    }
}
