/*
 * Declares the app's feature flags as RxJava Single streams, each emitting one value per
 * subscription, plus reads and writes of two stored IbizaToggleItem values and two sources for a
 * default item list.
 */
package app.toggles

import io.reactivex.Completable
import io.reactivex.Single
import toggle.IbizaToggleItem

/**
 * Most flags are Boolean streams. The two input-state methods differ: they take the item to check
 * and return Completable.
 */
interface FeatureToggleRepository {

    fun isDigitalWalletHistoryEnabled(): Single<Boolean>

    fun isSelviVikEnabled(): Single<Boolean>

    fun isPartnerOffersEnabled(): Single<Boolean>

    fun getBurnPartnersToggle(): Single<IbizaToggleItem>

    /**
     * Takes a nullable item; in the implementation, the write runs only once the returned
     * Completable is subscribed.
     */
    fun setBurnPartnersToggle(loginInputItem: IbizaToggleItem?): Completable

    fun setIbizaToggle(loginInputItem: IbizaToggleItem?): Completable

    fun isDiscountEnabled(): Single<Boolean>

    fun isCardPrefillingEnabled(): Single<Boolean>

    fun getIbizaToggle(): Single<IbizaToggleItem>

    fun isQuavoLixEnabled(): Single<Boolean>

    /**
     * getDefaultFlag and observeDefaultFlag share a return type, but the implementation builds
     * them from different callables.
     */
    fun getDefaultFlag(): Single<List<IbizaToggleItem>>

    fun isNewLoyaltyOnboardingEnabled(): Single<Boolean>

    fun observeWalletState(): Single<Boolean>

    fun isIbizaEnabled(): Single<Boolean>

    fun isCouponsEnabled(): Single<Boolean>

    fun isEarnBurnHubEnabled(): Single<Boolean>

    fun observeAppFeatures(): Single<Boolean>

    fun isBurnableOffersEnabled(): Single<Boolean>

    fun isDiplaSelviVikEnabled(): Single<Boolean>

    fun observeDefaultFlag(): Single<List<IbizaToggleItem>>

    fun observeSession(): Single<Boolean>

    fun isMyBenefitsPageActive(): Single<Boolean>

    fun isSavingsOverviewEnabled(): Single<Boolean>

    /**
     * In the implementation, a stored override can bypass configuration for this flag and for
     * isIbizaEnabled.
     */
    fun isBurnPartnersEnabled(): Single<Boolean>

    fun isDashboardCarouselEnabled(): Single<Boolean>

    fun isGameCenterEnabled(): Single<Boolean>

    fun isPointsHistoryEnabled(): Single<Boolean>
}
