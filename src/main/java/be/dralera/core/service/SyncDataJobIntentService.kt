/*
 * Runs a background sync that refreshes the app's cached data, chosen by an int array in the start
 * intent. onCreate injects every field from the application component, which must happen before
 * onHandleWork touches them. onHandleWork turns the type codes into Completables, or builds a
 * default set when the extra is absent, then merges them and blocks until they end. A failing task
 * is logged and its error dropped, so it does not throw out of onHandleWork.
 */
package be.dralera.core.service

import android.content.Intent
import androidx.core.app.JobIntentService
import app.auth.AuthCoordinator
import be.dralera.core.platform.DraleraApplication
import cart.CartStateProvider
import app.categories.CategoriesRepository
import configuration.ConfigurationDataSource
import extensions.invoke
import splitinstall.logTag
import app.lazy.FeatureSwitchUseCase
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.util.livedata.listOfAll
import app.logging.Logger2
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import app.sync.LoyaltySyncFunction
import app.di.factory.ProfileRefreshUseCase
import app.refdata.RefDataSource
import session.token.IsObvaVia
import di.factories.UpdateLanguagesUseCase

class SyncDataJobIntentService : JobIntentService() {

    companion object {
        const val JOB_ID = 0
    }

    @Inject
    lateinit var categoryRepository: CategoriesRepository

    @Inject
    lateinit var configurationRepository: ConfigurationDataSource

    @Inject
    lateinit var referenceDataRepository: RefDataSource

    @Inject
    lateinit var logger: Logger2

    @Inject
    lateinit var userCartHelper: CartStateProvider

    @Inject
    lateinit var updateTranslationsUseCase: UpdateLanguagesUseCase

    @Inject
    lateinit var loyaltyCacheRepository: AuthCoordinator

    @Inject
    lateinit var saveLoyaltyUseCase: SaveLoyaltyUseCase

    @Inject
    lateinit var checkLoginStateUseCase: IsObvaVia

    @Inject
    lateinit var getLoyaltyUseCase: GetLoyaltyUseCase

    @Inject
    lateinit var featureSwitchUseCase: FeatureSwitchUseCase

    @Inject
    lateinit var profileRefreshUseCase: ProfileRefreshUseCase

    /**
     * Injection here fills the lateinit fields; reading any of them before this would throw.
     */
    override fun onCreate() {
        super.onCreate()
        DraleraApplication.applicationComponent.inject(this)
    }

    public override fun onHandleWork(intent: Intent) {
        logger.logWarning(logTag())
        // Null when the extra is missing, which selects the default list below; an empty array
        // instead gives no tasks at all.
        val arrayOfTypes = intent.getIntArrayExtra("gr.dralera.sync.data.job.intent.service.data.types.key")
        // Each requested data type becomes one sync task; unknown types are skipped
        val completables = arrayOfTypes?.let { types ->
            types.map {
                when (it) {
                    // ignoreElement drops the emitted value, keeping only completion or failure.
                    3 -> updateTranslationsUseCase.invoke().ignoreElement()
                    1 -> configurationRepository.observeConfiguration()
                    0 -> referenceDataRepository.load(0).ignoreElement()
                    // The cart value feeds the category fetch, and saving starts only once that
                    // fetch emits.
                    2 -> userCartHelper.observeAmendedCart().flatMap(categoryRepository::fetchCategories)
                        .flatMapCompletable(categoryRepository::saveCategories)
                    // Loyalty sync runs only when type 4 is requested; the default list omits it,
                    // as it omits translations.
                    4 -> checkLoginStateUseCase.invoke()
                        .flatMapCompletable { isGuest ->
                        LoyaltySyncFunction(this).invoke(isGuest)
                    }
                    5 -> checkLoginStateUseCase.invoke()
                        .flatMapCompletable { isGuest ->
                        profileRefreshUseCase.invoke(isGuest)
                    }
                    else -> null
                }
            }.filterNotNull()
        } ?: listOfAll(
            configurationRepository.observeConfiguration(),
            referenceDataRepository.load(0).ignoreElement(),
            userCartHelper.observeAmendedCart().flatMap(categoryRepository::fetchCategories)
                .flatMapCompletable(categoryRepository::saveCategories),
            checkLoginStateUseCase.invoke()
                .flatMapCompletable { isGuest ->
                profileRefreshUseCase.invoke(isGuest)
            },
        )
        // Run all tasks merged on the io scheduler, logging failures
        Completable.merge(completables)
                .subscribeOn(Schedulers.io())
                .doOnError {
                    logger.logError(logTag())
                }
            .onErrorComplete().blockingAwait()
        logger.logWarning(logTag())
    }
}
