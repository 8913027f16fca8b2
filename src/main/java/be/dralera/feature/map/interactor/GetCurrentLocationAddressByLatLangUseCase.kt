/*
 * Follows the same flow as GetAddressByLatLangUseCase but calls the ROOFTOP endpoint instead. The
 * native library loads at class initialization and provides the key for each execute call.
 */
package be.dralera.feature.map.interactor

import be.dralera.feature.map.data.response.GeoCodingResponse
import be.dralera.feature.map.data.retrofit.GeocodingApi
import javax.inject.Inject
import io.reactivex.Single
import usecases.UseCase

class GetCurrentLocationAddressByLatLangUseCase @Inject constructor(
    val geocodingApi: GeocodingApi
) : UseCase<Single<GeoCodingResponse>, String> {

    companion object {
        init {
            // Loading must finish before stringGetKeyFromJNI is first called; otherwise the
            // external method has no native binding and throws UnsatisfiedLinkError.
            System.loadLibrary("geo-sdk-native-lib")
        }
    }

    // API key is provided by the native library
    private external fun stringGetKeyFromJNI(buildType: String?): String

    override fun execute(params: String): Single<GeoCodingResponse> {
        val key = stringGetKeyFromJNI("release")
        return geocodingApi.getCurrentAddressesByLatLang(params, key)
    }
}
