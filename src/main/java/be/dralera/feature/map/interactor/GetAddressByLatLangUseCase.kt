/*
 * Use case that turns a latlng query string into a request on the GEOMETRIC_CENTER endpoint. A
 * native library loads once when the class is initialized. It then supplies the API key each time
 * execute is called.
 */
package be.dralera.feature.map.interactor

import be.dralera.feature.map.data.response.GeoCodingResponse
import be.dralera.feature.map.data.retrofit.GeocodingApi
import javax.inject.Inject
import io.reactivex.Single
import usecases.UseCase

class GetAddressByLatLangUseCase @Inject constructor(
    private val geocodingApi: GeocodingApi
) : UseCase<Single<GeoCodingResponse>, String> {

    companion object {
        init {
            System.loadLibrary("geo-sdk-native-lib")
        }
    }

    // API key is provided by the native library
    private external fun stringGetKeyFromJNI(buildType: String?): String

    override fun execute(params: String): Single<GeoCodingResponse> {
        // The key is fetched again on every call, and the build-type argument is always "release"
        // here.
        val key = stringGetKeyFromJNI("release")
        // Nothing is sent yet: the request runs only when the caller subscribes to the returned
        // Single.
        return geocodingApi.getAddressesByLatLang(params, key)
    }
}
