package be.dralera.feature.places.data

import io.reactivex.Completable

interface PlacesKeysRepository {
    /**
     * In the native implementation, the returned Completable wraps Places SDK setup.
     */
    fun init(): Completable
}
