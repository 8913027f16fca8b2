package app.state3

/*
 * The feature keys the home screen asks the toggles about. A key that names a toggle the
 * repository holds stands for that toggle's state; the others are keys of their own, which
 * ToggleByActionUseCase answers where it lists them and with false otherwise.
 */

val BurnPartnersFeature: StateBase get() = BurnPartnersState

val EarnBurnHubFeature: StateBase get() = EarnBurnHubState

val CouponsFeature: StateBase get() = CouponsState

val SelviVikFeature: StateBase get() = SelviVikState

val GamesFeature: StateBase get() = GameCenterState

/**
 * The loyalty hub: the program's card screens (FenvoRix, of the Ibiza feature), on with the loyalty
 * program's toggle.
 */
val LoyaltyHubFeature: StateBase get() = LoyaltyFeature

object PlusCardFeature : StateBase()

object LoyaltyFeature : StateBase()

object DeeplinkFeature : StateBase()

object VouchersFeature : StateBase()

object RewardsFeature : StateBase()

object DonationsFeature : StateBase()

object ChallengesFeature : StateBase()
