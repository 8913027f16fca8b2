/*
 * Dispatches analytics events to the tracker that handles each event category. A
 * dependency-injection framework builds EventTrackerDispatcher through its @Inject constructor
 * with one tracker per category, and callers reach it through the ResultDispatcher<Any> onEvent
 * contract. onEvent casts the incoming object to BaseAnalyticsDataEventWrapper, reads its
 * trackedEvent key and forwards the same wrapper to the one tracker whose key matches, always with
 * a null callback. No state changes between calls, so calls need no particular order. An event
 * whose key matches nothing is dropped without error.
 */
package app.analytics12

import app.analytics.api.ResultDispatcher
import app.analytics.tracking.ListEventTracker
import app.analytics.tracking.RecipeDetailsEventTracker
import app.analytics.tracking.RecipeIntermediateEventTracker
import app.analytics.tracking.RecipeLandingEventTracker
import app.analytics.tracking.RecipesListTracker
import app.analytics.tracking.RecipesScanSearchTracker
import app.analytics.tracking.SearchAnalyticsTracker
import app.analytics.tracking2.AccountDetailsTracker
import app.analytics.tracking2.AccountEventTracker
import app.analytics.tracking2.AddressBookTracker
import app.analytics.tracking2.AlternativeProductTracker
import app.analytics.tracking2.AnalyticsEventTracker
import app.analytics.tracking2.AppLinkTracker
import app.analytics.tracking2.BasketEventHandler
import app.analytics.tracking2.BottomTabAnalyticsListener
import app.analytics.tracking2.CheckoutEventHandler
import app.analytics.tracking2.DrariVioAnalyticsListener
import app.analytics.tracking2.DefaultEventHandler
import app.analytics.tracking2.DeliveryServiceAnalyticsListener
import app.analytics.tracking2.FastDeliveryAnalyticsListener
import app.analytics.tracking2.FilterAnalyticsHandler
import app.analytics.tracking2.GuestCheckoutAnalyticsHandler
import app.analytics.tracking2.HelpEventTracker
import app.analytics.tracking2.HomeAnalyticsHandler
import app.analytics.tracking2.InAppMessageTracker
import app.analytics.tracking2.LocationEventTracker
import app.analytics.tracking2.NoOpAnalyticsListener
import app.analytics.tracking2.OrderTracker
import app.analytics.tracking2.PaymentCardTracker
import app.analytics.tracking2.TelviviaTracker
import app.analytics.tracking2.ProductCartAnalyticsListener
import app.analytics.tracking2.ProductDetailsTracker
import app.analytics.tracking2.ProductListEventTracker
import app.analytics.tracking2.ProductsListTracker
import app.analytics.tracking2.RegistrationAnalyticsListener
import app.analytics.tracking2.ScannerAnalyticsListener
import app.analytics.tracking2.SearchEventHandler
import app.analytics.tracking2.ShopEventHandler
import app.analytics.tracking2.TouchMenuTracker
import app.analytics.tracking2.UnavailableItemsTracker
import app.analytics.trackers.HomepageClickTracker
import app.analytics.trackers.MyHubTracker
import app.analytics.trackers.PointsHistoryTracker
import app.analytics.AdobeEventTracker
import app.analytics10.LinkCardScreenTracker
import app.analytics10.LoyaltyPageTracker
import app.analytics8.WifiConfirmationTracker
import analytics2.AdobeTrackingHandler
import app.analytics17.AnalyticsTracker
import app.analytics.empties.EmptiesTrackingHandler
import app.analytics.belvivia.BelviViaTracker
import app.homepage.analytics.HomepageEventTracker
import app.tracking.registration.LoyaltyCardTracker
import app.tracking.registration.RegistrationTracker
import analytics.offers.OffersOverviewTracker
import analytics.nutriscore.NutriScoreAnalyticsTracker
import analytics.tracking.CardTracker
import analytics.tracking.HouseholdTracker
import analytics.offer.OfferEventTracker
import analytics4.BaseAnalyticsDataEventWrapper
import galtario.analytics.GaltaRioAnalytics
import app.analytics.charity.CharityTracker
import app.analytics.settings.SettingsAndPrivacyTracker
import javax.inject.Inject
import app.callbacks2.TrackingCallback

/**
 * Every constructor parameter is an injected tracker that only onEvent reads. Some simple type
 * names occur in more than one package: AnalyticsEventTracker comes from four packages and
 * LoyaltyPageTracker from two. Those parameters therefore use fully qualified names, and swapping
 * one for the imported name would inject a different tracker type. Adding a category takes a new
 * parameter here and a new branch in onEvent, and the injector must be able to supply the new
 * type.
 */
class EventTrackerDispatcher @Inject constructor(
    private val scannerTracker: ScannerAnalyticsListener,
    private val registrationTracker: RegistrationAnalyticsListener,
    private val listsTracker: AnalyticsEventTracker,
    private val productTracker: ProductCartAnalyticsListener,
    private val filterTracker: FilterAnalyticsHandler,
    private val requestCardTracker: LoyaltyPageTracker,
    private val eDealsTracker: app.analytics.offers.AnalyticsEventTracker,
    private val cartTracker: DefaultEventHandler,
    private val checkoutTracker: CheckoutEventHandler,
    private val contentPageTracker: ProductListEventTracker,
    private val homeTracker: HomeAnalyticsHandler,
    private val myPaymentCardsTracked: PaymentCardTracker,
    private val productCategoryTracker: ProductsListTracker,
    private val productDetailsTracker: ProductDetailsTracker,
    private val contactUsTracker: HelpEventTracker,
    private val searchTracker: SearchEventHandler,
    private val myHouseholdTracker: HouseholdTracker,
    private val fenvoRixTracker: app.analytics2.LoyaltyPageTracker,
    private val wifiConfirmationTracker: WifiConfirmationTracker,
    private val settingsAndPrivacyTracker: SettingsAndPrivacyTracker,
    private val offersOverviewTracker: OffersOverviewTracker,
    private val healthTracker: AdobeEventTracker,
    private val transitionFlowTracker: RegistrationTracker,
    private val appShortcutsTracker: TouchMenuTracker,
    private val smsAndEmailVerificationTracker: AdobeTrackingHandler,
    private val householdLoyaltyCardTracker: CardTracker,
    private val nutriScoreTracker: NutriScoreAnalyticsTracker,
    private val profileTracker: analytics.AnalyticsEventTracker,
    private val loyaltyCardTracker: LoyaltyCardTracker,
    private val dralaLorTracker: app.analytics3.AnalyticsEventTracker,
    private val savingsTracker: app.analytics6.PasswordEventTracker,
    private val heroTracker: HomepageEventTracker,
    private val digitalWalletTracker: AnalyticsTracker,
    private val emptiesTracker: EmptiesTrackingHandler,
    private val bottomTabsTracker: BottomTabAnalyticsListener,
    private val shopTracker: ShopEventHandler,
    private val fastDeliveryTracker: FastDeliveryAnalyticsListener,
    private val galtaRioTracker: GaltaRioAnalytics,
    private val ordersTracker: OrderTracker,
    private val charityTracker: CharityTracker,
    private val flashEDealsTracker: BelviViaTracker,
    private val welvoVanAnalyticsTracker: OfferEventTracker,
    private val inAppMessageTracker: InAppMessageTracker,
    private val draneLioTracker: BasketEventHandler,
    private val missingProductTracker: UnavailableItemsTracker,
    private val alternativeProductTracker: AlternativeProductTracker,
    private val appLinksTracker: AppLinkTracker,
    private val boostConnectTracker: NoOpAnalyticsListener,
    private val getNewPhysicalCardTracker: LinkCardScreenTracker,
    private val drariVioTracker: DrariVioAnalyticsListener,
    private val deliveryServiceTracker: DeliveryServiceAnalyticsListener,
    private val onboardingTracker: MyHubTracker,
    private val homeDashboardTracker: HomepageClickTracker,
    private val pointsHistoryTracker: PointsHistoryTracker,
    private val myAccountTracker: AccountDetailsTracker,
    private val completeMyProfileTracker: AccountEventTracker,
    private val recipeDetailPageTracker: RecipeDetailsEventTracker,
    private val recipeIntermediateScreenTracker: RecipeIntermediateEventTracker,
    private val recipesListPageTracker: RecipesListTracker,
    private val recipesSearchTracker: SearchAnalyticsTracker,
    private val myShoppingListTracker: ListEventTracker,
    private val recipesScanSearchTracker: RecipesScanSearchTracker,
    private val recipesLandingScreenTracker: RecipeLandingEventTracker,
    private val telviviaTracker: TelviviaTracker,
    private val guestUserTracker: GuestCheckoutAnalyticsHandler,
    private val addAddressTracker: LocationEventTracker,
    private val manageAddressTracker: AddressBookTracker,
) : ResultDispatcher<Any> {
    // Routes the event to the tracker for its category; the callback is not passed on.
    override fun onEvent(event: Any, callback: TrackingCallback?) {
        // The cast is unchecked and throws ClassCastException for any other type, even though the
        // interface accepts Any, so callers must pass a BaseAnalyticsDataEventWrapper. The local
        // val shadows the parameter, so every branch below receives the wrapper type rather than
        // Any.
        val event = event as BaseAnalyticsDataEventWrapper
        // This when is a statement with no else branch, so a key that matches none of the literals
        // is ignored instead of failing. Matching uses exact, case-sensitive equality. Most keys
        // are lower snake case, but "Content" and "SEARCH" are not, so an event tagged "search" is
        // dropped while "SEARCH" reaches searchTracker.handle. For example, the key
        // "sort_and_filter" calls only filterTracker.track(event, null). The trackers expose
        // different entry points (onEvent, track, handle, trackEvent), so a new branch must call
        // the method its tracker type declares. Every literal here is distinct, and a repeated one
        // would make its later branch unreachable.
        when (event.trackedEvent) {
            "scanner" -> scannerTracker.onEvent(event, null)
            "registration" -> registrationTracker.onEvent(event, null)
            "lists" -> listsTracker.track(event, null)
            "product" -> productTracker.onEvent(event, null)
            "sort_and_filter" -> filterTracker.track(event, null)
            "loyalty" -> requestCardTracker.track(event, null)
            "e_deals" -> eDealsTracker.track(event, null)
            "cart" -> cartTracker.handle(event, null)
            "checkout" -> checkoutTracker.handle(event, null)
            "Content" -> contentPageTracker.trackEvent(event, null)
            "home" -> homeTracker.track(event, null)
            "payment_cards" -> myPaymentCardsTracked.track(event, null)
            "product_category" -> productCategoryTracker.track(event, null)
            "product_details" -> productDetailsTracker.track(event, null)
            "contact_us" -> contactUsTracker.trackEvent(event, null)
            "SEARCH" -> searchTracker.handle(event, null)
            "my_household" -> myHouseholdTracker.track(event, null)
            "my_plus_card" -> fenvoRixTracker.track(event, null)
            "wifi_confirmation" -> wifiConfirmationTracker.track(event, null)
            "settings_and_privacy" -> settingsAndPrivacyTracker.track(event, null)
            "offers_overview" -> offersOverviewTracker.track(event, null)
            "health" -> healthTracker.trackEvent(event, null)
            "transition_flow" -> transitionFlowTracker.trackEvent(event, null)
            "app_shortcuts" -> appShortcutsTracker.track(event, null)
            "sms_and_email_verification" -> smsAndEmailVerificationTracker.track(event, null)
            "household_loyalty_card" -> householdLoyaltyCardTracker.track(event, null)
            "nutriscore" -> nutriScoreTracker.track(event, null)
            "profile_menu" -> profileTracker.trackEvent(event, null)
            "loyalty_card" -> loyaltyCardTracker.track(event, null)
            "digital_receipts" -> dralaLorTracker.trackEvent(event, null)
            "savings" -> savingsTracker.track(event, null)
            "hero" -> heroTracker.track(event, null)
            "digital_wallet" -> digitalWalletTracker.track(event, null)
            "ibiza_empties" -> emptiesTracker.trackEvent(event, null)
            "bottom_tabs" -> bottomTabsTracker.onEvent(event, null)
            "shop" -> shopTracker.handle(event, null)
            "fast_delivery" -> fastDeliveryTracker.track(event, null)
            "digital_stickers" -> galtaRioTracker.track(event, null)
            "orders" -> ordersTracker.track(event, null)
            "charity" -> charityTracker.track(event, null)
            "flash_e_deals" -> flashEDealsTracker.track(event, null)
            "free_delivery_offer" -> welvoVanAnalyticsTracker.track(event, null)
            "in_app_messages" -> inAppMessageTracker.track(event, null)
            "sub_free_gift" -> draneLioTracker.handle(event, null)
            "missing_products" -> missingProductTracker.track(event, null)
            "alternative_products" -> alternativeProductTracker.track(event, null)
            "app_links" -> appLinksTracker.track(event, null)
            "boost_connect" -> boostConnectTracker.onEvent(event, null)
            "get_new_physical_card" -> getNewPhysicalCardTracker.track(event, null)
            "coupon_book" -> drariVioTracker.track(event, null)
            "delivery_service" -> deliveryServiceTracker.track(event, null)
            "onboarding" -> onboardingTracker.track(event, null)
            "home_dashboard" -> homeDashboardTracker.track(event, null)
            "points_history" -> pointsHistoryTracker.track(event, null)
            "my_account" -> myAccountTracker.track(event, null)
            "complete_my_profile" -> completeMyProfileTracker.trackEvent(event, null)
            "recipe_detail_screen" -> recipeDetailPageTracker.track(event, null)
            "recipe_intermediate_screen" -> recipeIntermediateScreenTracker.track(event, null)
            "recipes_list_screen" -> recipesListPageTracker.trackEvent(event, null)
            "recipes_search" -> recipesSearchTracker.track(event, null)
            "my_shopping_lists_screen" -> myShoppingListTracker.track(event, null)
            "scan_search" -> recipesScanSearchTracker.trackEvent(event, null)
            "recipes_landing_screen" -> recipesLandingScreenTracker.track(event, null)
            "telvivia" -> telviviaTracker.track(event, null)
            "guest_user" -> guestUserTracker.track(event, null)
            "address_search_screen" -> addAddressTracker.track(event, null)
            "address_manage_screen"  -> manageAddressTracker.track(event, null)
        }
    }
}
