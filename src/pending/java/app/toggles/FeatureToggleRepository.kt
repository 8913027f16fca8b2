package app.toggles

import ay0.q_2
import fy0.p_2
import fy0.v_2
import toggle.IbizaToggleItem

/**
 * Most flags are Boolean streams. The two input-state methods differ: they take the item to check
 * and return q_2.
 */
interface FeatureToggleRepository {

    fun isDigitalWalletHistoryEnabled(): v_2<Boolean>

    fun isSelviVikEnabled(): v_2<Boolean>

    fun isPartnerOffersEnabled(): v_2<Boolean>

    fun observeHubFlagA(): v_2<Boolean>

    /**
     * The item passed in selects which toggle entry is observed.
     */
    fun observeInputStateA(loginInputItem: IbizaToggleItem): q_2

    fun observeInputStateB(loginInputItem: IbizaToggleItem): q_2

    fun isDiscountEnabled(): v_2<Boolean>

    fun isCardPrefillingEnabled(): v_2<Boolean>

    fun observeHubFlagB(): v_2<Boolean>

    fun isQuavoLixEnabled(): v_2<Boolean>

    fun getDefaultFlag(): v_2<Boolean>

    fun isNewLoyaltyOnboardingEnabled(): v_2<Boolean>

    fun observeWalletState(): p_2<Boolean>

    fun isIbizaEnabled(): v_2<Boolean>

    fun isCouponsEnabled(): v_2<Boolean>

    fun isEarnBurnHubEnabled(): v_2<Boolean>

    fun observeAppFeatures(): p_2<Boolean>

    fun isBurnableOffersEnabled(): v_2<Boolean>

    fun isDiplaSelviVikEnabled(): v_2<Boolean>

    fun observeDefaultFlag(): v_2<Boolean>

    fun observeSession(): p_2<Boolean>

    fun isMyBenefitsPageActive(): v_2<Boolean>

    fun isSavingsOverviewEnabled(): v_2<Boolean>

    fun isBurnPartnersEnabled(): v_2<Boolean>

    fun isDashboardCarouselEnabled(): v_2<Boolean>

    fun isGameCenterEnabled(): v_2<Boolean>

    fun isPointsHistoryEnabled(): v_2<Boolean>
}
