package app.state3

/*
 * The keys of the feature toggles that ToggleByActionUseCase and CombinedToggleUseCase read; each
 * is a stateless singleton matched with `is` or identity.
 */

object WalletState : StateBase()

object EarnBurnHubState : StateBase()

object SavingsOverviewState : StateBase()

object DigitalWalletHistoryState : StateBase()

object DiscountState : StateBase()

object CardPrefillingState : StateBase()

object QuavoLixState : StateBase()

object NewLoyaltyOnboardingState : StateBase()

object DashboardCarouselState : StateBase()

object PointsHistoryState : StateBase()

object DiplaSelviVikState : StateBase()

object CouponsState : StateBase()

object BurnableOffersState : StateBase()

object MyBenefitsPageState : StateBase()

object SessionState : StateBase()

object SelviVikState : StateBase()

object GameCenterState : StateBase()

object PartnerOffersState : StateBase()

object BurnPartnersState : StateBase()

object SavingsOverviewCombinedState : ParameterizedStateBase()

object EarnBurnHubCombinedState : ParameterizedStateBase()

object IbizaCombinedState : ParameterizedStateBase()

object AccountFeatureToggle : StateBase()

object CheckoutFeatureToggle : StateBase()
