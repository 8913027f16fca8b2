package app.auth

import android.content.Context
import android.graphics.Bitmap
import app.preferences.PreferenceStore
import app.tasks5.BarcodeRenderer
import io.reactivex.Completable
import io.reactivex.Maybe
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps the loyalty-card cache in the app's preferences; the card's barcode image is downloaded into
 * the app's files, whose path the barcode readers (the widget's decodeFile, the error screens) get.
 */
class LoyaltyCacheRepositoryImpl @Inject constructor(
    private val preferences: PreferenceStore,
    private val context: Context,
    private val barcodeRenderer: BarcodeRenderer
) : AuthCoordinator {

    override val cachedCardId: String
        get() = preferences.getNullableString(KEY_CARD_ID).orEmpty()

    override val cachedBarcodeUrl: String
        get() = preferences.getNullableString(KEY_BARCODE_URL).orEmpty()

    override fun cacheCardId(cardId: String): Completable =
        Completable.fromAction { preferences.putString(KEY_CARD_ID, cardId) }

    override fun cacheBarcodeUrl(barcodeUrl: String): Completable =
        barcodeRenderer.fetchBarcode(barcodeUrl).flatMapCompletable { barcode ->
            Completable.fromAction {
                val file = File(context.filesDir, BARCODE_FILE)
                file.outputStream().use { barcode.compress(Bitmap.CompressFormat.PNG, 100, it) }
                preferences.putString(KEY_BARCODE_URL, file.path)
            }
        }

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
        Completable.fromAction {
            preferences.removeAll(KEY_CARD_ID, KEY_BARCODE_URL, KEY_HAS_ACTIVE_CARDS, KEY_CACHED_AT)
            File(context.filesDir, BARCODE_FILE).delete()
        }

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
        const val BARCODE_FILE = "loyalty_barcode.png"
        val CACHE_LIFETIME_MS = TimeUnit.DAYS.toMillis(1)
    }
}
