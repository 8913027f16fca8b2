/*
 * Exposes the two geocoding use cases, the address mapper and the cached-language source as public
 * properties, so the lookup and mapper classes reach them through owner. lookupAddress turns the
 * language source into a Single and flatMaps each language into CurrentLocationLookupByLanguage,
 * which runs the current-location lookup and maps its response with GeoCodingResponseMapperAlt.
 */
package app.factory4

import app.map.geocode.GeoCodingPlaceMapper
import be.dralera.feature.map.interactor.GetAddressByLatLangUseCase
import be.dralera.feature.map.interactor.GetCurrentLocationAddressByLatLangUseCase
import di.factories.GetCachedLanguagesUseCase
import javax.inject.Inject
import splitinstall.toSingle

class LocationAddressRepository @Inject constructor(
    getAddressByLatLangUseCase: GetAddressByLatLangUseCase,
    getCurrentLocationAddressUseCase: GetCurrentLocationAddressByLatLangUseCase,
    addressMapper: GeoCodingPlaceMapper,
    getAppLanguageUseCase: GetCachedLanguagesUseCase,
) {
    val getAddressUseCase = getAddressByLatLangUseCase
    val getCurrentLocationUseCase = getCurrentLocationAddressUseCase
    val addressMapper = addressMapper
    val appLanguageUseCase = getAppLanguageUseCase

    // Resolves the app language first, then looks up the address for it
    fun lookupAddress(latLng: String): Any = appLanguageUseCase
        .toSingle()
        .flatMap(CurrentLocationLookupByLanguage(this, latLng))
}
