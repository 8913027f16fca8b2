package app.auth

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Maybe
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps the loyalty-card cache in the app's preferences.
 */
class LoyaltyCacheRepositoryImpl @Inject constructor(
    private val preferences: PreferenceStore
) : AuthCoordinator {

    override val cachedCardId: String
        get() = preferences.getNullableString(KEY_CARD_ID).orEmpty()

    override val cachedBarcodeUrl: String
        get() = preferences.getNullableString(KEY_BARCODE_URL).orEmpty()

    override fun cacheCardId(cardId: String): Completable =
        Completable.fromAction { preferences.putString(KEY_CARD_ID, cardId) }

    override fun cacheBarcodeUrl(barcodeUrl: String): Completable =
        Completable.fromAction { preferences.putString(KEY_BARCODE_URL, barcodeUrl) }

    override fun cacheActiveCards(hasActiveCards: Boolean): Completable =
        Completable.fromAction {
            preferences.putBoolean(KEY_HAS_ACTIVE_CARDS, hasActiveCards)
            preferences.putLong(KEY_CACHED_AT, System.currentTimeMillis())
        }

    override fun observeCache(): Maybe<Boolean> =
        Maybe.defer {
            if (isCached()) Maybe.just(preferences.getBoolean(KEY_HAS_ACTIVE_CARDS, false)) else Maybe.empty()
        }

    override fun clear(): Completable =
        Completable.fromAction { preferences.removeAll(KEY_CARD_ID, KEY_BARCODE_URL, KEY_HAS_ACTIVE_CARDS, KEY_CACHED_AT) }

    override fun isCached(): Boolean = preferences.getLong(KEY_CACHED_AT, 0L) > 0L

    override fun isUpToDate(): Boolean {
        val age = System.currentTimeMillis() - preferences.getLong(KEY_CACHED_AT, 0L)
        return age in 0 until CACHE_LIFETIME_MS
    }

    override fun hasCardId(): Boolean = cachedCardId.isNotEmpty()

    override fun hasLoyaltyCard(): Boolean = cachedBarcodeUrl.isNotEmpty()

    private companion object {
        const val KEY_CARD_ID = "gr.dralera.loyalty_cache.card_id"
        const val KEY_BARCODE_URL = "gr.dralera.loyalty_cache.barcode_url"
        const val KEY_HAS_ACTIVE_CARDS = "gr.dralera.loyalty_cache.has_active_cards"
        const val KEY_CACHED_AT = "gr.dralera.loyalty_cache.cached_at"
        val CACHE_LIFETIME_MS = TimeUnit.DAYS.toMillis(1)
    }
}
