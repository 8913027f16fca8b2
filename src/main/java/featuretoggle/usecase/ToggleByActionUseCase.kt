/*
 * Maps a feature state to the repository Single that reports whether that feature is on. execute
 * tests the key's type branch by branch and returns the first match's source without subscribing,
 * so callers subscribe and handle errors themselves. Each listed state has one source, though
 * states may share one: WalletState and PlusCardFeature both read the wallet state. The class
 * keeps no cache, so each execute call asks the repository again.
 */
package featuretoggle.usecase

import app.state3.BurnPartnersState
import app.state3.BurnableOffersState
import app.state3.CardPrefillingState
import app.state3.CouponsState
import app.state3.DashboardCarouselState
import app.state3.DigitalWalletHistoryState
import app.state3.DiplaSelviVikState
import app.state3.DiscountState
import app.state3.EarnBurnHubState
import app.state3.GameCenterState
import app.state3.LoyaltyFeature
import app.state3.MyBenefitsPageState
import app.state3.NewLoyaltyOnboardingState
import app.state3.PartnerOffersState
import app.state3.PlusCardFeature
import app.state3.SelviVikState
import app.state3.PointsHistoryState
import app.state3.SavingsOverviewState
import app.state3.SessionState
import app.state3.QuavoLixState
import app.state3.StateBase
import app.state3.WalletState
import app.toggles.FeatureToggleRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ToggleByActionUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<Single<Boolean>, StateBase?> {

    /**
     * Branches are tried top to bottom, so a key that is an instance of two listed types gets the
     * earlier one's toggle, and reordering lines can change the answer.
     */
    override fun execute(key: StateBase?): Single<Boolean> {
        // A null key fails every is-check and falls to Single.just(false), as does any state not listed.
        return when {
            key is WalletState -> featureTogglesRepository.observeWalletState()
            key is EarnBurnHubState -> featureTogglesRepository.isEarnBurnHubEnabled()
            // This reads only the savings toggle; the savings check combined with Ibiza and app
            // features is in CombinedToggleUseCase.
            key is SavingsOverviewState -> featureTogglesRepository.isSavingsOverviewEnabled()
            key is DigitalWalletHistoryState -> featureTogglesRepository.isDigitalWalletHistoryEnabled()
            key is DiscountState -> featureTogglesRepository.isDiscountEnabled()
            key is CardPrefillingState -> featureTogglesRepository.isCardPrefillingEnabled()
            key is QuavoLixState -> featureTogglesRepository.isQuavoLixEnabled()
            key is NewLoyaltyOnboardingState -> featureTogglesRepository.isNewLoyaltyOnboardingEnabled()
            key is DashboardCarouselState -> featureTogglesRepository.isDashboardCarouselEnabled()
            key is PointsHistoryState -> featureTogglesRepository.isPointsHistoryEnabled()
            key is DiplaSelviVikState -> featureTogglesRepository.isDiplaSelviVikEnabled()
            key is CouponsState -> featureTogglesRepository.isCouponsEnabled()
            key is BurnableOffersState -> featureTogglesRepository.isBurnableOffersEnabled()
            // This is the only branch that calls an is...Active method rather than an is...Enabled
            // one.
            key is MyBenefitsPageState -> featureTogglesRepository.isMyBenefitsPageActive()
            // This reads the session source rather than an enabled check, but the result is still
            // typed Single<Boolean>.
            key is SessionState -> featureTogglesRepository.observeSession()
            key is SelviVikState -> featureTogglesRepository.isSelviVikEnabled()
            key is GameCenterState -> featureTogglesRepository.isGameCenterEnabled()
            key is PartnerOffersState -> featureTogglesRepository.isPartnerOffersEnabled()
            key is BurnPartnersState -> featureTogglesRepository.isBurnPartnersEnabled()
            // The loyalty program's own toggle, which the home screen's loyalty links ask about.
            key is LoyaltyFeature -> featureTogglesRepository.isIbizaEnabled()
            // The plus card: the toggle the More menu reads as a plus-card user's (its login v2).
            key is PlusCardFeature -> featureTogglesRepository.observeWalletState()
            else -> Single.just(false)
        }
    }
}
