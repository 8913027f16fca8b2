package app.toggles

import configuration.ConfigurationDataSource
import app.loyalty4.DispatchCallable
import app.menu.DefaultItemsCallable
import app.preferences.PreferenceStore
import app.resources.BooleanResourceReader
import app.session.DefaultSessionValues
import ay0.h_2
import ay0.q_2
import be.dralera.feature.toggles.R
import cy0.u_2
import fy0.p_2
import fy0.v_2
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import toggle.IbizaToggleItem
import javax.inject.Inject

/**
 * storage holds the local overrides for the Ibiza and burn-partner flags. The remaining flags come
 * only from configuration keys.
 */
class FeatureToggleRepositoryImpl @Inject constructor(val storage: PreferenceStore,
                                                      val configurationRepository: ConfigurationDataSource,
                                                      val featureSwitcherRepository: BooleanResourceReader) :
    FeatureToggleRepository {

    /**
     * Unlike the other members here, these three streams don't apply .p(Schedulers.io()).
     */
    override fun observeWalletState(): p_2<Boolean> =
        p_2(DispatchCallable(this, 9))

    override fun observeAppFeatures(): p_2<Boolean> =
        p_2(ToggleCallable(this, 3))

    override fun observeSession(): p_2<Boolean> =
        p_2(ToggleCallable(this, 2))

    override fun observeDefaultFlag(): v_2<Boolean> =
        p_2(DefaultSessionValues(9))
            .p(Schedulers.io())

    override fun observeHubFlagB(): v_2<Boolean> =
        p_2(ToggleCallable(this, 0))
            .p(Schedulers.io())

    override fun observeHubFlagA(): v_2<Boolean> =
        p_2(ToggleCallable(this, 1))
            .p(Schedulers.io())

    override fun observeInputStateA(loginInputItem: IbizaToggleItem): q_2 =
        h_2(ToggleItemCallable(this, loginInputItem, 0), 1).r(Schedulers.io())

    override fun observeInputStateB(loginInputItem: IbizaToggleItem): q_2 =
        h_2(ToggleItemCallable(this, loginInputItem, 1), 1).r(Schedulers.io())

    /**
     * The stored override defaults to "Auto". "On" and "Off" force the result without reading
     * configuration. Any other stored string falls back to the bundled resource default.
     */
    override fun isIbizaEnabled(): v_2<Boolean> =
        when (storage.getString("gr.dralera.ibiza_toggle", "Auto")) {
            "On" -> {
                Single.j(true)
            }
            "Off" -> {
                Single.j(false)
            }
            "Auto" -> {
                // Configuration text goes through IbizaActiveMapper, so only "true" in any case
                // enables the flag.
                u_2(configurationRepository
                    .observeConfig("feature.ibiza.active"), IbizaActiveMapper).s(false)
            }
            else -> Single.j(
                featureSwitcherRepository.getBoolean(R.bool.ibiza_enabled_default_value))
        }.p(Schedulers.io())

    /**
     * The default here is "On", which means configuration decides. Only a stored "Off" forces
     * false, and there is no forced-true value. Unknown strings use the resource default.
     */
    override fun isBurnPartnersEnabled(): v_2<Boolean> =
        when (storage.getString("gr.dralera.local.burn.partners.toggle",
            "On")) {
            "Off" -> {
                Single.j(false)
            }
            "On" -> {
                u_2(configurationRepository
                    .observeConfig("feature.loyalty.burn.partner.offers.enabled"), ToBooleanMapper).s(false)
                    .p(Schedulers.io())
            }
            else -> Single.j(featureSwitcherRepository.getBoolean(R.bool.is_burn_partners_default_value))
        }.p(Schedulers.io())

    /**
     * Each configuration flag below is mapped with ToBooleanMapper. A value such as "1" or "yes"
     * therefore reads as false.
     */
    override fun isSavingsOverviewEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.savings.overview.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isGameCenterEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.game.center.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isBurnableOffersEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.burnable.offers.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isDigitalWalletHistoryEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.digital.wallet.history.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isPointsHistoryEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.points.history.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isNewLoyaltyOnboardingEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.new.loyalty.program.onboarding.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isCouponsEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.coupons.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isEarnBurnHubEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.earn.burn.hub.active"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isCardPrefillingEnabled(): v_2<Boolean> =
        u_2(configurationRepository
            .observeConfig("feature.loyalty.card.prefilling.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isSelviVikEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.earn.hub.personal.offers.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isPartnerOffersEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.earn.partner.offers.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    /**
     * This key sits under "program." rather than "feature.", unlike its neighbours.
     */
    override fun isDiplaSelviVikEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("program.dipla.personal.offers.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isQuavoLixEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.loyalty.spend.band.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isDiscountEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.digital.wallet.discount.enabled"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isMyBenefitsPageActive(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.unlock.my.benefits.page.active"), ToBooleanMapper)
            .s(false)
            .p(Schedulers.io())

    override fun isDashboardCarouselEnabled(): v_2<Boolean> =
        u_2(configurationRepository.observeConfig("feature.mobile.appx.homepage.dashboard.carousel.enabled"), ToBooleanMapper)
                .s(false)
                .p(Schedulers.io())

    /**
     * This reads DefaultItemsCallable. observeDefaultFlag reads DefaultSessionValues, so the two
     * default flags come from different sources.
     */
    override fun getDefaultFlag(): v_2<Boolean> =
        p_2(DefaultItemsCallable(8))
            .p(Schedulers.io())

}
