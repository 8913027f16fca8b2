/*
 * Implements each feature flag as a one-shot RxJava Single. Most flags read one key from the local
 * configuration source, parse it with ToBooleanMapper, emit false when no value arrives and
 * subscribe on the io scheduler. The Ibiza and burn-partners flags first check a stored string
 * override in PreferenceStore and fall back to a boolean resource for unrecognised values. Toggle
 * item reads, writes and default lists delegate to callable classes built with this repository
 * and/or a numeric selector.
 */
package app.toggles

import configuration.ConfigurationDataSource
import app.loyalty4.DispatchCallable
import app.menu.DefaultItemsCallable
import app.preferences.PreferenceStore
import app.resources.BooleanResourceReader
import app.session.DefaultSessionValues
import be.dralera.feature.toggles.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import toggle.IbizaToggleItem
import java.util.concurrent.Callable
import javax.inject.Inject

class FeatureToggleRepositoryImpl @Inject constructor(@JvmField val storage: PreferenceStore,
                                                      val configurationRepository: ConfigurationDataSource.LocalDataSource,
                                                      @JvmField val featureSwitcherRepository: BooleanResourceReader) :
    FeatureToggleRepository {

    /**
     * Unlike the other members here, these three streams don't apply .subscribeOn(Schedulers.io()).
     */
    override fun observeWalletState(): Single<Boolean> =
        Single.fromCallable(DispatchCallable(this, 9) as Callable<Boolean>)

    /**
     * The cast fixes the generic type only at compile time, so a callable that yields another type
     * fails at the subscriber, not here.
     */
    override fun observeAppFeatures(): Single<Boolean> =
        Single.fromCallable(ToggleReader(this, 3) as Callable<Boolean>)

    override fun observeSession(): Single<Boolean> =
        Single.fromCallable(ToggleReader(this, 2) as Callable<Boolean>)

    /**
     * Both this and getDefaultFlag pass 9, but to different callable classes: DefaultSessionValues
     * here and DefaultItemsCallable there.
     */
    override fun observeDefaultFlag(): Single<List<IbizaToggleItem>> =
        Single.fromCallable(DefaultSessionValues(9) as Callable<List<IbizaToggleItem>>)
            .subscribeOn(Schedulers.io())

    /**
     * The same ToggleReader class serves several members here, told apart only by the selector
     * number it receives.
     */
    override fun getIbizaToggle(): Single<IbizaToggleItem> =
        Single.fromCallable(ToggleReader(this, 0) as Callable<IbizaToggleItem>)
            .subscribeOn(Schedulers.io())

    override fun getBurnPartnersToggle(): Single<IbizaToggleItem> =
        Single.fromCallable(ToggleReader(this, 1) as Callable<IbizaToggleItem>)
            .subscribeOn(Schedulers.io())

    /**
     * Completable.fromAction defers the ToggleWriter until subscription, so nothing is stored
     * unless the caller subscribes; the nullable item reaches ToggleWriter as given.
     */
    override fun setBurnPartnersToggle(loginInputItem: IbizaToggleItem?): Completable =
        Completable.fromAction(ToggleWriter(this, loginInputItem, 0)).subscribeOn(Schedulers.io())

    override fun setIbizaToggle(loginInputItem: IbizaToggleItem?): Completable =
        Completable.fromAction(ToggleWriter(this, loginInputItem, 1)).subscribeOn(Schedulers.io())

    /**
     * The override string is read when this method is called, not at subscription, with "Auto"
     * passed as the default; the resource fallback is also read eagerly, so subscribeOn moves only
     * the config lookup. Example: "Off" yields false without consulting configuration, while
     * "Auto" maps the config key and emits false if no value arrives.
     */
    override fun isIbizaEnabled(): Single<Boolean> =
        when (storage.getString("gr.dralera.ibiza_toggle", "Auto")) {
            "On" -> {
                Single.just(true)
            }
            "Off" -> {
                Single.just(false)
            }
            "Auto" -> {
                configurationRepository
                    .observeConfig("feature.ibiza.active")
                    .map(IbizaActiveMapper).toSingle(false)
            }
            else -> Single.just(
                featureSwitcherRepository.getBoolean(R.bool.ibiza_enabled_default_value))
        }.subscribeOn(Schedulers.io())

    /**
     * Here "On" is passed as the default, and "On" defers to configuration rather than forcing
     * true. Only "Off" forces a value; any other string falls back to the boolean resource, which
     * is read eagerly like the stored string.
     */
    override fun isBurnPartnersEnabled(): Single<Boolean> =
        when (storage.getString("gr.dralera.local.burn.partners.toggle",
            "On")) {
            "Off" -> {
                Single.just(false)
            }
            "On" -> {
                configurationRepository
                    .observeConfig("feature.loyalty.burn.partner.offers.enabled")
                    .map(ToBooleanMapper).toSingle(false)
                    .subscribeOn(Schedulers.io())
            }
            else -> Single.just(featureSwitcherRepository.getBoolean(R.bool.is_burn_partners_default_value))
        }.subscribeOn(Schedulers.io())

    /**
     * From here on, flags share one pattern. ToBooleanMapper treats only "true" in any letter case
     * as true, so "TRUE" gives true and "yes" gives false. toSingle(false) covers a source that
     * emits nothing, but an error from the config source still propagates.
     */
    override fun isSavingsOverviewEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.savings.overview.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isGameCenterEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.game.center.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isBurnableOffersEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.burnable.offers.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isDigitalWalletHistoryEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.digital.wallet.history.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isPointsHistoryEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.points.history.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isNewLoyaltyOnboardingEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.new.loyalty.program.onboarding.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isCouponsEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.coupons.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isEarnBurnHubEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.earn.burn.hub.active").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isCardPrefillingEnabled(): Single<Boolean> =
        configurationRepository
            .observeConfig("feature.loyalty.card.prefilling.enabled")
            .map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    /**
     * This reads the earn hub personal offers key, while isDiplaSelviVikEnabled reads a separate
     * program-level key, so the two flags are set independently.
     */
    override fun isSelviVikEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.earn.hub.personal.offers.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isPartnerOffersEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.earn.partner.offers.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isDiplaSelviVikEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("program.dipla.personal.offers.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    /**
     * Method names and config keys don't always match; this flag reads the spend band key, so
     * search by key, not by method name, when tracing a flag.
     */
    override fun isQuavoLixEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.loyalty.spend.band.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isDiscountEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.digital.wallet.discount.enabled").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    override fun isMyBenefitsPageActive(): Single<Boolean> =
        configurationRepository.observeConfig("feature.unlock.my.benefits.page.active").map(ToBooleanMapper)
            .toSingle(false)
            .subscribeOn(Schedulers.io())

    /**
     * The dashboard carousel key sits under a different prefix from the loyalty keys above, but
     * its parsing and fallback are identical.
     */
    override fun isDashboardCarouselEnabled(): Single<Boolean> =
        configurationRepository.observeConfig("feature.mobile.appx.homepage.dashboard.carousel.enabled").map(ToBooleanMapper)
                .toSingle(false)
                .subscribeOn(Schedulers.io())

    /**
     * Runs DefaultItemsCallable with selector 9 on the io scheduler; the list is built at
     * subscription, not when this method is called.
     */
    override fun getDefaultFlag(): Single<List<IbizaToggleItem>> =
        Single.fromCallable(DefaultItemsCallable(9) as Callable<List<IbizaToggleItem>>)
            .subscribeOn(Schedulers.io())

}
