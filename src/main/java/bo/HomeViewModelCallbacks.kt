package bo

import app.combine.OptionalValue
import app.home.PageAction
import offers.overview.OffersData
import app.loyalty.model.LoyaltyCached
import app.navigation11.LinkNavigation
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.user.model.response.FullUserData
import gr.dralera.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/**
 * The home view model's stream callbacks. A failure of a request the view model started goes to
 * its handleError, like the requests that pass this::handleError.
 */
internal open class HomeErrorConsumer(private val viewModel: HomeViewModel) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        viewModel.handleError(error)
    }
}

internal class OnLoggedInFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnPlusCardToggleFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyTogglesFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnUserDataFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoginStateFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnUserProfileFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnProductDetailsDataFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyHubToggleFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnHealthToggleFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnCartUpdateFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyCardStatusFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnTimeSlotFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnBookingClearFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnPlusCardVisitFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyLinkStateFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLinkProfileFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyHubLinkToggleFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnMyAccountLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnCouponsLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnVouchersLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnEarnBurnHubLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnBurnPartnersLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnPartnerOffersLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnRewardsLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnDonationsLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnGamesLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnSelviVikLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnPartnersLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnChallengesLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnCampaignFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnPlusCardLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyOverviewToggleFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnEmailVerificationFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnOfferFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnLoyaltyStatusLinkFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)
internal class OnCachedLoyaltyFailed(viewModel: HomeViewModel) : HomeErrorConsumer(viewModel)

/**
 * Failures of these reads keep the last known toggle or card state; nothing is shown.
 */
internal object OnBurnPartnersToggleFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) {}
}

internal object OnLoyaltyToggleFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) {}
}

internal object OnCachedLoyaltyCardFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) {}
}

internal object OnLoyaltyPointsFailed : Consumer<Throwable> {
    override fun accept(error: Throwable) {}
}

internal class OnLoggedInLoaded(private val viewModel: HomeViewModel) : Consumer<Boolean> {
    override fun accept(loggedIn: Boolean) {
        viewModel.isLoggedIn.value = loggedIn
    }
}

internal class OnBurnPartnersToggleLoaded(private val viewModel: HomeViewModel) : Consumer<Boolean> {
    override fun accept(enabled: Boolean) {
        viewModel.isBurnPartnersEnabled = enabled
    }
}

/**
 * A cached card means the user has a loyalty card; an empty cache leaves the flag as it is.
 */
internal class OnCachedLoyaltyCardLoaded(private val viewModel: HomeViewModel) : Consumer<LoyaltyCached> {
    override fun accept(card: LoyaltyCached) {
        viewModel.hasLoyaltyCard.value = true
    }
}

internal class OnUserDataUpdated(private val viewModel: HomeViewModel) : Consumer<OptionalValue<FullUserData>> {
    override fun accept(userData: OptionalValue<FullUserData>) {
        viewModel.updateDiplaMembership(userData)
    }
}

internal class OnCartUpdated(private val viewModel: HomeViewModel) : Consumer<Int> {
    override fun accept(count: Int) {
        viewModel.cartItemsCount.value = count
    }
}

/**
 * Closing the no-slots alert drops the slot selection that could not be booked.
 */
internal class OnNoSlotsAlertClosed(private val viewModel: HomeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.resetTimeSlots()
    }
}

/**
 * Opens slot selection without a service type, so the user picks the service first.
 */
internal class OnSelectServiceClicked(private val viewModel: HomeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.openTimeSlotSelection(null)
    }
}

internal class OnCampaignLoading(private val viewModel: HomeViewModel) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        viewModel.isLoading.value = true
    }
}

internal class OnEmailVerified(private val viewModel: HomeViewModel) : Action {
    override fun run() {
        viewModel.showNotifications(arrayListOf(viewModel.stringRepository.getString(R.string.beldara_email_verification_success_notification)))
    }
}

/**
 * The loaded loyalty state is handled as coming from [linkNavigation].
 */
internal class OnLoyaltyLinkState(
    private val viewModel: HomeViewModel,
    private val linkNavigation: LinkNavigation
) : Consumer<Triple<Int, Loyalty?, LoyaltyCached?>> {
    override fun accept(state: Triple<Int, Loyalty?, LoyaltyCached?>) {
        viewModel.handleLoyaltyState(state, true, linkNavigation)
    }
}

/**
 * A loyalty status link shows the state on the loyalty landing screen.
 */
internal class OnLoyaltyStatusLinkState(
    private val viewModel: HomeViewModel,
    private val linkNavigation: LinkNavigation
) : Consumer<Triple<Int, Loyalty?, LoyaltyCached?>> {
    override fun accept(state: Triple<Int, Loyalty?, LoyaltyCached?>) {
        viewModel.handleLoyaltyState(state, true, linkNavigation, openLanding = true)
    }
}

/**
 * The cached loyalty state, loaded after the live load failed, is handled like a loaded one.
 */
internal class OnCachedLoyaltyLoaded(
    private val viewModel: HomeViewModel,
    private val openLanding: Boolean
) : Consumer<Triple<Int, Loyalty?, LoyaltyCached?>> {
    override fun accept(state: Triple<Int, Loyalty?, LoyaltyCached?>) {
        viewModel.handleLoyaltyState(state, false, openLanding = openLanding)
    }
}

/**
 * The home view model's blocking alert: a positive-button dialog of resource texts that runs
 * [onButtonClick] when its button is pressed.
 */
internal fun app.navigation11.ErrorDialogPresenter.showAlert(
    title: Int,
    message: Int,
    buttonText: Int,
    onButtonClick: () -> Unit,
    isCancelable: Boolean
) = showPositiveDialog(title, message, buttonText, cancelable = isCancelable, positiveAction = onButtonClick)

/**
 * The loyalty program toggle: when on, the program's screens and the my-card button are offered.
 */
internal class OnLoyaltyToggleLoaded(private val viewModel: HomeViewModel) : Consumer<Boolean> {
    override fun accept(enabled: Boolean) {
        viewModel.isPlusEnabled.value = enabled
        viewModel.isMyCardButtonVisible.value = enabled
    }
}

/**
 * The earn-and-burn hub and burn partners toggles, zipped with the login state.
 */
internal class OnLoyaltyTogglesLoaded(private val viewModel: HomeViewModel) : Consumer<Triple<Boolean, Boolean, Boolean>> {
    override fun accept(toggles: Triple<Boolean, Boolean, Boolean>) {
        viewModel.isEarnBurnHubEnabled = toggles.first
        viewModel.isBurnPartnersEnabled = toggles.second
    }
}

/**
 * A selected tab becomes the toolbar title key of the shell.
 */
internal class OnTabChanged(private val viewModel: HomeViewModel) : (PageAction) -> Unit {
    override fun invoke(tab: PageAction) {
        viewModel.toolbarTitle.value = tab.page
    }
}

/**
 * The session token stream stands for the login state: a token means logged in, an empty one
 * logged out.
 */
internal fun app.provider10.AuthSession.observeLoginState(): io.reactivex.Observable<String> = tokenSubject

internal class OnLoginStateChanged(private val viewModel: HomeViewModel) : Consumer<String> {
    override fun accept(token: String) {
        viewModel.isLoggedIn.value = token.isNotEmpty()
    }
}

internal class OnUserProfileLoaded(private val viewModel: HomeViewModel) : Consumer<FullUserData> {
    override fun accept(user: FullUserData) {
        viewModel.updateDiplaMembership(OptionalValue(user))
    }
}

/**
 * The loyalty cache was cleared: the loyalty state is loaded again. [kind] names the caller.
 */
internal class LoyaltyRefreshedAction(private val viewModel: HomeViewModel, private val kind: Int) : Action {
    override fun run() {
        viewModel.loadLoyalty()
    }
}

internal class OnProductDetailsDataLoaded(private val viewModel: HomeViewModel) : Consumer<HomeViewModel.ProductDetailsData> {
    override fun accept(data: HomeViewModel.ProductDetailsData) {
        viewModel.isEarnBurnHubEnabled = data.isEarnBurnHubToggleEnabled
        viewModel.isBurnPartnersEnabled = data.isBurnPartnersToggleEnabled
    }
}

/** The links waiting in the deeplink repository. */
internal fun app.deeplink2.DeepLinkHandler.observeLinks(): io.reactivex.Observable<LinkNavigation> = getScreenForNavigation()

internal object LinkWithToggle : io.reactivex.functions.BiFunction<LinkNavigation, Boolean, Pair<LinkNavigation, Boolean>> {
    override fun apply(link: LinkNavigation, openNow: Boolean): Pair<LinkNavigation, Boolean> = Pair(link, openNow)
}

/**
 * A received link opens as a deeplink when it may open now; otherwise it waits as the pending
 * link.
 */
internal class OnLinkReceived(private val viewModel: HomeViewModel) : Consumer<Pair<LinkNavigation, Boolean>> {
    override fun accept(received: Pair<LinkNavigation, Boolean>) {
        if (received.second) {
            viewModel.navigate(received.first, "", "", 0)
        } else {
            viewModel.pendingLinkNavigation = received.first
        }
    }
}

/**
 * A loaded profile means a logged-in user: the order of the link opens in the Orders tab.
 */
internal class OnOrderDetailsProfile(
    private val viewModel: HomeViewModel,
    private val link: app.navigation11.OrderDetailsScreen,
    private val source: Int
) : Consumer<FullUserData> {
    override fun accept(user: FullUserData) {
        viewModel.selectTab("Orders")
        viewModel.evviVio.openOrderDetails(link.orderId, source == 2)
    }
}

/**
 * With the loyalty hub on, its link opens the hub; otherwise the loyalty card flow.
 */
internal class OnLoyaltyHubLinkToggle(private val viewModel: HomeViewModel) : Consumer<Boolean> {
    override fun accept(hubEnabled: Boolean) {
        if (hubEnabled) {
            viewModel.homeNavigation.openLoyaltyHub(null)
        } else {
            viewModel.openLoyaltyCard(null, false)
        }
    }
}

/**
 * Loyalty points, history, info and scan links show the loyalty state to a logged-in user; a
 * guest goes through the loyalty card flow, which asks for login.
 */
internal class OnLoyaltyLinkLoggedIn(
    private val viewModel: HomeViewModel,
    private val link: LinkNavigation
) : Consumer<Boolean> {
    override fun accept(loggedIn: Boolean) {
        if (loggedIn) {
            viewModel.openLoyaltyInfo()
        } else {
            viewModel.openLoyaltyCard(link, false)
        }
    }
}

internal class VouchersCombiner : app.home.LinkStateCombiner()
internal class BurnPartnersCombiner : app.home.LinkStateCombiner()
internal class RewardsCombiner : app.home.LinkStateCombiner()
internal class SelviVikCombiner : app.home.LinkStateCombiner()
internal class PlusCardCombiner : app.home.LinkStateCombiner()

/**
 * A loyalty link opens its screen when every feature it depends on is on and the user has a
 * linked card; without a card (or as a guest) the loyalty card flow opens instead. With a feature
 * off nothing opens.
 */
internal abstract class LinkStateConsumer(protected val viewModel: HomeViewModel) : Consumer<app.home.LinkState> {
    override fun accept(state: app.home.LinkState) {
        when {
            !state.allEnabled -> Unit
            state.loyaltyStatus != 3 -> viewModel.openLoyaltyCard(null, false)
            else -> open()
        }
    }

    abstract fun open()
}

/** Coupons earn points: the coupons tab (1) of the earn-points screen, which the offers navigation opens by tab. */
internal class OnCouponsLinkData(viewModel: HomeViewModel) : LinkStateConsumer(viewModel) {
    override fun open() = viewModel.offersOverviewNavigation.openDetails(1)
}

/** Vouchers are the first tab of the offers overview. */
internal class OnVouchersLinkData(viewModel: HomeViewModel) : LinkStateConsumer(viewModel) {
    override fun open() = viewModel.homeTabsNavigation.openOffersSecondary(viewModel.isBurnPartnersEnabled)
}

/** Partners are the partners tab of the offers overview, shown with the burn partners toggle. */
internal open class OnBurnPartnersLinkData(viewModel: HomeViewModel) : LinkStateConsumer(viewModel) {
    override fun open() {
        // The overview's own tab takes the commands its screens send (a partner's details), as when
        // the bottom bar opens it.
        viewModel.homeNavigation.selectTab("OffersOverview")
        viewModel.homeTabsNavigation.openOffersTertiary(true)
    }
}

internal class OnPartnerOffersLinkData(viewModel: HomeViewModel) : OnBurnPartnersLinkData(viewModel)
/** Earn partners are the earn screen's last tab, after the spend band's when that is on. */
internal class OnPartnersLinkData(viewModel: HomeViewModel) : LinkStateConsumer(viewModel) {
    override fun open() {
        viewModel.disposables.add(
            viewModel.interactor.isFeatureEnabled(app.state3.QuavoLixState)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ viewModel.offersOverviewNavigation.openDetails(if (it) 4 else 3) }, { viewModel.handleError(it) })
        )
    }
}

/** Rewards, donations and challenges live in the earn-and-burn hub. */
internal open class OnRewardsLinkData(viewModel: HomeViewModel) : LinkStateConsumer(viewModel) {
    override fun open() = viewModel.loyaltyNavigator.openOffersHub("Home", true)
}

internal class OnDonationsLinkData(viewModel: HomeViewModel) : OnRewardsLinkData(viewModel)
/** Games: the games tab (2) of the earn-points screen, after personal offers and coupons. */
internal class OnGamesLinkData(viewModel: HomeViewModel) : LinkStateConsumer(viewModel) {
    override fun open() = viewModel.offersOverviewNavigation.openDetails(2)
}
internal class OnChallengesLinkData(viewModel: HomeViewModel) : OnRewardsLinkData(viewModel)

/** Personal offers open in the coupon book when it is on, else in the personal offers screen. */
internal class OnSelviVikLinkData(viewModel: HomeViewModel, private val source: Int) : LinkStateConsumer(viewModel) {
    override fun open() {
        viewModel.disposables.add(
            viewModel.interactor.isCouponBookEnabled
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ app.home.DrariVioNavigator(source, viewModel, "Shop")(it) }, { viewModel.handleError(it) })
        )
    }
}

internal class OnPlusCardLinkData(viewModel: HomeViewModel, private val link: LinkNavigation) : LinkStateConsumer(viewModel) {
    override fun open() = viewModel.openLoyaltyCard(link, false)
}

/**
 * The hub link: the hub toggle with the loyalty state.
 */
internal class OnEarnBurnHubLinkData(private val viewModel: HomeViewModel) : Consumer<Pair<Boolean, Triple<Int, Loyalty?, LoyaltyCached?>>> {
    override fun accept(data: Pair<Boolean, Triple<Int, Loyalty?, LoyaltyCached?>>) {
        when {
            !data.first -> Unit
            data.second.first != 3 -> viewModel.openLoyaltyCard(null, false)
            else -> viewModel.loyaltyNavigator.openOffersHub("Home", true)
        }
    }
}

/** A loaded profile lets the order of a reorder link open in the Orders tab. */
internal class OnReorderProfile(
    private val viewModel: HomeViewModel,
    private val link: app.navigation11.ReorderLink
) : Consumer<FullUserData> {
    override fun accept(user: FullUserData) {
        viewModel.selectTab("Orders")
        viewModel.evviVio.openOrderDetails(link.orderId, true)
    }
}

/**
 * With the profile loaded, the Health tab opens its nested screen; with meal recipes on, the tab
 * holds the recipes with the Nutri-Score profile on top (as the home dashboard's Health tile opens it).
 */
internal class OnHealthProfile(
    private val viewModel: HomeViewModel,
    private val link: app.navigation11.HealthScreen
) : Consumer<FullUserData> {
    override fun accept(user: FullUserData) {
        if (viewModel.isRecipesEnabled == true) viewModel.homeTabsNavigation.openAccountTab(true)
        else viewModel.homeTabsNavigation.openHealthNested()
    }
}

/** The loyalty overview is the loyalty hub when that is on, otherwise the Points tab. */
internal class OnLoyaltyOverviewToggle(private val viewModel: HomeViewModel) : Consumer<Boolean> {
    override fun accept(hubEnabled: Boolean) {
        if (hubEnabled) {
            viewModel.homeNavigation.openLoyaltyHub(null)
        } else {
            viewModel.selectTab("Points")
        }
    }
}

/**
 * A campaign the loyalty content lists opens in the current tab; an unknown one opens nothing.
 */
internal class OnCampaignLoaded(
    private val viewModel: HomeViewModel,
    private val link: app.navigation11.CampaignDetailsNavigation
) : Consumer<OptionalValue<be.dralera.data.offers.overview.data.model.response.CampaignDataResponse>> {
    override fun accept(campaign: OptionalValue<be.dralera.data.offers.overview.data.model.response.CampaignDataResponse>) {
        viewModel.isLoading.value = false
        if (campaign.value != null) {
            viewModel.homeTabsNavigation.openCampaign(link.campaignId)
        }
    }
}

/** The my-account link's profile, loyalty toggle and user, zipped as they were requested. */
internal class MyAccountLinkCombiner :
    io.reactivex.functions.Function3<FullUserData, Boolean, FullUserData, Triple<FullUserData, Boolean, FullUserData>> {
    override fun apply(profile: FullUserData, loyaltyEnabled: Boolean, user: FullUserData): Triple<FullUserData, Boolean, FullUserData> =
        Triple(profile, loyaltyEnabled, user)
}

/** With the profile loaded, the my-account link opens the account details in the Profile tab. */
internal class OnMyAccountLinkData(private val viewModel: HomeViewModel) : Consumer<Triple<FullUserData, Boolean, FullUserData>> {
    override fun accept(data: Triple<FullUserData, Boolean, FullUserData>) {
        viewModel.openTab("Profile", true)
        viewModel.profileNavigation.openAccountDetails()
    }
}

/**
 * An address link opens the personal info address step that fits the customer: the company
 * address for a "Company" customer, the individual address otherwise.
 */
internal class OnAddressProfile(
    private val viewModel: HomeViewModel,
    private val link: app.navigation11.AddressLink
) : Consumer<FullUserData> {
    override fun accept(user: FullUserData) {
        val screen = if (user.customerType == "Company") "PersonalInfoCompanyAddress" else "PersonalInfoIndividualAddress"
        viewModel.shopNavigation.getRouter().navigateTo(app.personalinfo.PersonalInfoScreen(screen))
    }
}

/** Zips the personal offers, the points balance and the expiring points of a points load. */
internal class LoyaltyPointsCombiner :
    io.reactivex.functions.Function3<List<be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse>, Int, Int, offers.overview.OffersData> {
    override fun apply(
        offers: List<be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse>,
        pointsBalance: Int,
        expiringPoints: Int
    ): offers.overview.OffersData = OffersData(offers, pointsBalance, expiringPoints)
}

/** The loaded points are kept as the view model's offers data. */
internal class OnLoyaltyPointsLoaded(private val viewModel: HomeViewModel) : Consumer<offers.overview.OffersData> {
    override fun accept(data: offers.overview.OffersData) {
        viewModel.offersData = data
    }
}

/** The offer link's toggles and loyalty state (as for the other loyalty links) with the offer. */
internal class OfferCombiner :
    io.reactivex.functions.Function4<Boolean, Boolean, Triple<Int, Loyalty?, LoyaltyCached?>, app.rewards.OfferDataDto, Pair<app.home.LinkState, app.rewards.OfferDataDto>> {
    override fun apply(
        burnPartnersEnabled: Boolean,
        loyaltyEnabled: Boolean,
        state: Triple<Int, Loyalty?, LoyaltyCached?>,
        offer: app.rewards.OfferDataDto
    ): Pair<app.home.LinkState, app.rewards.OfferDataDto> =
        Pair(app.home.LinkState(listOf(burnPartnersEnabled, loyaltyEnabled), state.first), offer)
}

/**
 * An offer link opens the offer's details when both toggles are on and the user has a linked
 * card; without a card (or as a guest) the loyalty card flow opens with the link. With a toggle
 * off nothing opens.
 */
internal class OnOfferLoaded(
    private val viewModel: HomeViewModel,
    private val link: LinkNavigation
) : Consumer<Pair<app.home.LinkState, app.rewards.OfferDataDto>> {
    override fun accept(data: Pair<app.home.LinkState, app.rewards.OfferDataDto>) {
        val (state, offer) = data
        when {
            !state.allEnabled -> Unit
            state.loyaltyStatus != 3 -> viewModel.openLoyaltyCard(link, false)
            else -> viewModel.offersOverviewNavigation.openOfferDetails(offer)
        }
    }
}
