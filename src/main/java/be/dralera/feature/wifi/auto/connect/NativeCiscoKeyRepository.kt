/*
 * Supplies the SDK key through a native method in a bundled library.
 */
package be.dralera.feature.wifi.auto.connect

import app.errors.CiscoKeyRepository
import javax.inject.Inject

internal class NativeCiscoKeyRepository @Inject constructor() : CiscoKeyRepository {

    private external fun stringGetKeyFromJNI(buildType: String): String

    override fun getKey(): String = stringGetKeyFromJNI("release")

    companion object {
        // Loads the library before any native call.
        init {
            System.loadLibrary("cisco-native-lib")
        }
    }
}
