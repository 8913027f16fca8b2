/*
 * Sets up the Places SDK through an RxJava Completable, using an API key returned by a native
 * library that loads when this class is first initialized; init() does nothing until subscribed
 * and skips setup if the SDK is already initialized.
 */
package be.dralera.feature.places.data

import android.content.Context
import com.google.android.libraries.places.api.Places
import io.reactivex.Completable
import javax.inject.Inject

class NativePlacesKeysRepository @Inject constructor(private val context: Context) : PlacesKeysRepository {

    companion object {

        init {
            System.loadLibrary("places-sdk-native-lib")
        }
    }

    private fun initPlacesSdk() {
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(context, getKey())
        }
    }

    // The Places API key is supplied by the native library for the given build type
    private external fun stringGetKeyFromJNI(buildType: String): String

    private fun getKey() = stringGetKeyFromJNI("release")

    /**
     * fromAction runs initPlacesSdk only on subscription, and any exception thrown there reaches
     * the subscriber as onError.
     */
    override fun init(): Completable = Completable.fromAction({ initPlacesSdk() })
}
