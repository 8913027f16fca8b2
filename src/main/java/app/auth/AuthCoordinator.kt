package app.auth

import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The loyalty-card cache: the first active card's id and barcode image and whether the user has
 * active cards, as saved by SaveLoyaltyUseCase. Served by CoreComponent.getAuthCoordinator().
 */
interface AuthCoordinator {

    /** The cached card id, empty when none is cached. */
    val cachedCardId: String

    /** The path of the cached barcode image, empty when none is cached. */
    val cachedBarcodeUrl: String

    fun cacheCardId(cardId: String): Completable

    /** Downloads the barcode image at [barcodeUrl] into the cache. */
    fun cacheBarcodeUrl(barcodeUrl: String): Completable

    /** Stores whether the user has active cards; this marks the cache as filled and fresh. */
    fun cacheActiveCards(hasActiveCards: Boolean): Completable

    /** Emits the cached active-cards flag, or completes empty when nothing is cached. */
    fun observeCache(): Maybe<Boolean>

    /** Removes every cached value at once; the returned Completable is already complete. */
    fun clear(): Completable

    /** True once a loyalty was cached (the active-cards flag is stored). */
    fun isCached(): Boolean

    /** True while the cached loyalty is younger than the cache lifetime. */
    fun isUpToDate(): Boolean

    fun hasCardId(): Boolean

    fun hasLoyaltyCard(): Boolean
}
