/*
 * Refreshes every placed loyalty card widget from a background job. The card comes from the local
 * cache when that is present and up to date; otherwise it is built from the login check. If
 * loading fails, the widgets are still redrawn with no card. Subclasses create the RemoteViews,
 * bind card and view state, and track clicks. This class adds a click that opens the splash screen
 * with a deep link to the card page.
 */
package app.loyalty.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.core.app.JobIntentService
import app.util.isNonBlank
import app.loyalty.widget2.LoyaltyCardWidget
import app.logging.Logger2
import app.providers2.StringProvider
import app.helpers.booleanOrFalse
import be.dralera.feature.splashscreen.SplashScreenActivity
import be.dralera.feature.widget.LoyaltyCardWidgetProvider
import com.sydalio.android.Sydalio
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.auth.AuthCoordinator
import session.token.IsObvaVia
import splitinstall.logTag
import extensions.executeWithoutParams

abstract class LoyaltyWidgetUpdater : JobIntentService() {
    @Inject
    lateinit var logger: Logger2

    @Inject
    lateinit var checkLoginStateUseCase: IsObvaVia

    @Inject
    lateinit var loyaltyCacheRepository: AuthCoordinator

    @Inject
    lateinit var stringRepository: StringProvider

    abstract fun createRemoteViews(context: Context): RemoteViews?
    abstract fun bindLoyaltyCard(
        remoteViews: RemoteViews,
        loyaltyCard: LoyaltyCardWidget
    )

    abstract fun bindCardView(
        remoteViews: RemoteViews,
        hasBarcode: Boolean,
        isLoggedIn: Boolean
    )

    abstract fun trackWidgetClick()

    override fun onHandleWork(intent: Intent) {
        val appWidgetManager = AppWidgetManager.getInstance(applicationContext)
        val providerComponentName =
            ComponentName(applicationContext, LoyaltyCardWidgetProvider::class.java)
        val appWidgetIds = appWidgetManager.getAppWidgetIds(providerComponentName)

        // With no widgets placed there is nothing to update, so no card is loaded.
        if (appWidgetIds.isEmpty()) {
            return
        }

        // Called with the loaded card, or with null after a failure, so the widgets are redrawn in
        // both cases.
        val updateRemoteViews = { loyaltyCard: LoyaltyCardWidget? ->
            val context = applicationContext
            val remoteViews = createRemoteViews(context)
            remoteViews?.let {
                val pageUrl = "https://" +
                    Sydalio.getStringNoDefaultValue(context, R.string.linking_host_main) +
                    "/my-plus-card"
                val intent = Intent(context, SplashScreenActivity::class.java).apply {
                    putExtra("deeplink", pageUrl)
                    // As the activity is started from a widget we need to set the NEW_TASK flag.
                    // CLEAR_TASK clears any existing task before the activity is started.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                // FLAG_IMMUTABLE stops whoever fires the pending intent from changing its extras
                // or flags.
                val pendingIntent = PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                trackWidgetClick()
                remoteViews.setOnClickPendingIntent(
                    R.id.widget_container,
                    pendingIntent
                )
                // A null card passes null to both helpers, so the view state then depends on how
                // they treat null.
                bindCardView(
                    remoteViews = remoteViews,
                    hasBarcode = isNonBlank(loyaltyCard?.barcode),
                    isLoggedIn = booleanOrFalse(loyaltyCard?.isLoggedIn)
                )
                // Card details are bound only when a card exists.
                loyaltyCard?.let { bindLoyaltyCard(remoteViews, it) }
            }
            appWidgetManager.updateAppWidget(appWidgetIds, remoteViews)
        }

        // Any exception from the blocking load, including one rethrown by blockingGet, is caught
        // here and logged.
        runCatching { loadLoyaltyCardSummary() }
                .onSuccess { loyaltyCardSummary -> updateRemoteViews(loyaltyCardSummary) }
                .onFailure {
                    logTag.let { tag ->
                        logger.logError(tag)
                    }
                    updateRemoteViews(null)
                }
    }

    fun loadLoyaltyCardSummary(): LoyaltyCardWidget {
        // The cache is used only when it is both present and up to date; otherwise login state is
        // queried.
        val hasValidCache =
            loyaltyCacheRepository.isCached() && loyaltyCacheRepository.isUpToDate()
        // The chain runs on the io scheduler, and blockingGet makes the caller wait for the card
        // or rethrows its error.
        return Single.just(hasValidCache)
                .flatMap { hasCache ->
                    if (hasCache) {
                        // A valid cached entry is taken to mean a logged-in user, so isLoggedIn is
                        // set to true without a login query.
                        val barcode = loyaltyCacheRepository.cachedCardId
                        val customerNumber = loyaltyCacheRepository.cachedBarcodeUrl
                        Single.just(
                            LoyaltyCardWidget(
                                    barcode = barcode,
                                    barcodeUrl = customerNumber,
                                    isLoggedIn = true
                            )
                        )
                    } else {
                        // CardEntryMapper turns the login check's Boolean into a card with no
                        // barcode.
                        checkLoginStateUseCase.executeWithoutParams()
                                .map(CardEntryMapper)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .blockingGet()
    }
}
