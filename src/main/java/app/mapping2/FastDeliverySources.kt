package app.mapping2

import app.cart2.CartRepository
import app.cart8.CartDetails
import app.session.SessionCacheSource
import app.session.SessionRepository
import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

// The sources the time-slot reservation check reads, under the names it calls them by.

/** The number of products added to the cart in this session. */
internal fun SessionCacheSource.getEntryCount(): Observable<Int> = observeSessionChanges()

/** A configuration value; fails with NoSuchElementException when the key is not configured. */
internal fun ConfigurationDataSource.getValue(key: String): Single<String> = getConfig(key).toSingle()

/** The local cart's details, empty without a local cart. */
internal fun CartRepository.LocalCartRepository.getLocalCartDetails(): Maybe<CartDetails> = observeLocalTotals()

/** The postal code the session's deliveries go to, "" while none is kept. */
internal fun SessionRepository.getSessionPostalCode(): Single<String> =
    Single.fromCallable { storage.getString("session_postal_code", "") }

/** The postal code fast delivery was last checked for, "" while none is kept. */
internal fun SessionRepository.getFastDeliveryPostalCode(): Single<String> =
    Single.fromCallable { storage.getString("fast_delivery_postal_code", "") }
