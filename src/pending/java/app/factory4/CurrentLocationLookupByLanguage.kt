package app.factory4

/**
 * Given the resolved language, queries getCurrentLocationUseCase, not getAddressUseCase, and maps
 * the result with that language.
 */
class CurrentLocationLookupByLanguage(
    private val owner: LocationAddressRepository,
    private val latLng: String,
) : (String) -> Any? {
    override fun invoke(language: String): Any? {
        val d = owner
        return d.getCurrentLocationUseCase.execute(latLng).map(GeoCodingResponseMapperAlt(d, language))
    }
}
