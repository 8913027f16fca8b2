package featuretoggle.usecase

import app.state3.EarnBurnHubCombinedState
import app.state3.IbizaCombinedState
import app.state3.NewLoyaltyOnboardingState
import app.state3.SavingsOverviewCombinedState
import app.state3.WalletState
import app.toggles.FeatureToggleRepository
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import toggle.IbizaToggleItem

/**
 * The feature toggles the start-up flow and the home screen ask for: each key reads its own flag,
 * unknown keys are off, and the combined keys join their flags as the screens expect.
 */
class FeatureTogglesTest {

    private class Flags(
        val wallet: Boolean = false,
        val ibiza: Boolean = false,
        val savingsOverview: Boolean = false,
        val savingsBanner: Boolean = false,
        val earnBurnHub: Boolean = false,
        val newOnboarding: Boolean = false
    ) : FeatureToggleRepository {
        private fun off() = Single.just(false)
        override fun isDigitalWalletHistoryEnabled() = off()
        override fun isSelviVikEnabled() = off()
        override fun isPartnerOffersEnabled() = off()
        override fun getBurnPartnersToggle() = Single.just(IbizaToggleItem("On"))
        override fun setBurnPartnersToggle(loginInputItem: IbizaToggleItem?) = Completable.complete()
        override fun setIbizaToggle(loginInputItem: IbizaToggleItem?) = Completable.complete()
        override fun isDiscountEnabled() = off()
        override fun isCardPrefillingEnabled() = off()
        override fun getIbizaToggle() = Single.just(IbizaToggleItem("Auto"))
        override fun isQuavoLixEnabled() = off()
        override fun getDefaultFlag() = Single.just(emptyList<IbizaToggleItem>())
        override fun isNewLoyaltyOnboardingEnabled() = Single.just(newOnboarding)
        override fun observeWalletState() = Single.just(wallet)
        override fun isIbizaEnabled() = Single.just(ibiza)
        override fun isCouponsEnabled() = off()
        override fun isEarnBurnHubEnabled() = Single.just(earnBurnHub)
        override fun observeAppFeatures() = Single.just(savingsBanner)
        override fun isBurnableOffersEnabled() = off()
        override fun isDiplaSelviVikEnabled() = off()
        override fun observeDefaultFlag() = Single.just(emptyList<IbizaToggleItem>())
        override fun observeSession() = off()
        override fun isMyBenefitsPageActive() = off()
        override fun isSavingsOverviewEnabled() = Single.just(savingsOverview)
        override fun isBurnPartnersEnabled() = off()
        override fun isDashboardCarouselEnabled() = off()
        override fun isGameCenterEnabled() = off()
        override fun isPointsHistoryEnabled() = off()
    }

    @Test
    fun eachKeyReadsItsOwnFlagAndUnknownKeysAreOff() {
        val toggles = ToggleByActionUseCase(Flags(wallet = true, newOnboarding = false))
        assertEquals(true, toggles.execute(WalletState).blockingGet())
        assertEquals(false, toggles.execute(NewLoyaltyOnboardingState).blockingGet())
        assertEquals(false, toggles.execute(null).blockingGet())
    }

    @Test
    fun savingsOverviewNeedsItsFlagTheBannerAndNoIbiza() {
        val on = Flags(savingsOverview = true, savingsBanner = true, ibiza = false)
        assertEquals(true, CombinedToggleUseCase(on).execute(SavingsOverviewCombinedState).blockingGet())
        val ibiza = Flags(savingsOverview = true, savingsBanner = true, ibiza = true)
        assertEquals(false, CombinedToggleUseCase(ibiza).execute(SavingsOverviewCombinedState).blockingGet())
        val noBanner = Flags(savingsOverview = true, savingsBanner = false, ibiza = false)
        assertEquals(false, CombinedToggleUseCase(noBanner).execute(SavingsOverviewCombinedState).blockingGet())
    }

    @Test
    fun earnBurnHubNeedsTheWalletAndIbizaExcludesIt() {
        assertEquals(true, CombinedToggleUseCase(Flags(earnBurnHub = true, wallet = true)).execute(EarnBurnHubCombinedState).blockingGet())
        assertEquals(false, CombinedToggleUseCase(Flags(earnBurnHub = true, wallet = false)).execute(EarnBurnHubCombinedState).blockingGet())
        assertEquals(true, CombinedToggleUseCase(Flags(wallet = false, ibiza = true)).execute(IbizaCombinedState).blockingGet())
        assertEquals(false, CombinedToggleUseCase(Flags(wallet = true, ibiza = true)).execute(IbizaCombinedState).blockingGet())
        assertEquals(false, CombinedToggleUseCase(Flags(wallet = true, ibiza = true)).execute(null).blockingGet())
    }
}
