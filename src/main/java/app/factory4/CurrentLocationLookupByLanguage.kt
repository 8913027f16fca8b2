/*
 * Serves as the flatMap step of lookupAddress: with the resolved language, runs the
 * current-location lookup for latLng and maps its response.
 */
package app.factory4

import io.reactivex.Single

class CurrentLocationLookupByLanguage(
    private val owner: LocationAddressRepository,
    private val latLng: String,
) : (String) -> Single<Any?> {
    override fun invoke(language: String): Single<Any?> {
        val d = owner
        return d.getCurrentLocationUseCase.execute(latLng).map(GeoCodingResponseMapperAlt(d, language))
    }
}
