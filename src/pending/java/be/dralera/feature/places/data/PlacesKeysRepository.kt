package be.dralera.feature.places.data

import qx0.a_2

interface PlacesKeysRepository {
    /**
     * In the native implementation, the returned a_2 wraps Places SDK setup.
     */
    fun init(): a_2
}
