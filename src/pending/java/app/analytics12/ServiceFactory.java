/*
 * Builds an EventTrackerDispatcher from a fixed set of analytics trackers and listeners through
 * Dagger's Factory contract. The constructor receives 65 providers and keeps each in a field,
 * adding two more that are not passed in but fixed to shared singleton providers, for 67 in total.
 * Each call to get() asks all 67 providers for their object, in the dispatcher's argument order,
 * and passes the results positionally to a new dispatcher. The class holds no other state, so the
 * only order it needs is construction before get().
 */
package app.analytics12;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.analytics.tracking.ListEventTracker;
import app.analytics.tracking.RecipeDetailsEventTracker;
import app.analytics.tracking.RecipeIntermediateEventTracker;
import app.analytics.tracking.RecipeLandingEventTracker;
import app.analytics.tracking.RecipesListTracker;
import app.analytics.tracking.RecipesScanTracker;
import app.analytics.tracking.SearchAnalyticsTracker;
import app.analytics.tracking2.AccountDetailsTracker;
import app.analytics.tracking2.AccountEventTracker;
import app.analytics.tracking2.AddressBookTracker;
import app.analytics.tracking2.AdobeInAppEventTracker;
import app.analytics.tracking2.AlternativeProductTracker;
import app.analytics.tracking2.AnalyticsEventTracker;
import app.analytics.tracking2.AppLinkTracker;
import app.analytics.tracking2.BasketEventHandler;
import app.analytics.tracking2.BottomTabAnalyticsListener;
import app.analytics.tracking2.CheckoutEventHandler;
import app.analytics.tracking2.DrariVioAnalyticsListener;
import app.analytics.tracking2.DefaultAppLinkProvider;
import app.analytics.tracking2.DefaultEventHandler;
import app.analytics.tracking2.DefaultNoOpProvider;
import app.analytics.tracking2.DeliveryServiceAnalyticsListener;
import app.analytics.tracking2.FastDeliveryAnalyticsListener;
import app.analytics.tracking2.FilterAnalyticsHandler;
import app.analytics.tracking2.GuestCheckoutAnalyticsHandler;
import app.analytics.tracking2.HelpEventTracker;
import app.analytics.tracking2.HomeAnalyticsHandler;
import app.analytics.tracking2.LocationEventTracker;
import app.analytics.tracking2.NoOpAnalyticsListener;
import app.analytics.tracking2.OrderTracker;
import app.analytics.tracking2.TelviviaTracker;
import app.analytics.tracking2.PaymentCardTracker;
import app.analytics.tracking2.ProductCartAnalyticsListener;
import app.analytics.tracking2.ProductDetailsTracker;
import app.analytics.tracking2.ProductListEventTracker;
import app.analytics.tracking2.ProductsListTracker;
import app.analytics.tracking2.RegistrationAnalyticsListener;
import app.analytics.tracking2.ScannerAnalyticsListener;
import app.analytics.tracking2.SearchEventHandler;
import app.analytics.tracking2.ShopEventHandler;
import app.analytics.tracking2.TouchMenuTracker;
import app.analytics.tracking2.UnavailableItemsTracker;
import app.analytics.trackers.HomepageClickTracker;
import app.analytics.trackers.MyHubTracker;
import app.analytics.trackers.PointsHistoryTracker;
import app.analytics.belvivia.BelviViaTracker;
import app.analytics.empties.EmptiesTrackingHandler;
import analytics.offers.OffersOverviewTracker;
import app.analytics10.LinkCardScreenTracker;
import app.analytics10.LoyaltyPageTracker;
import app.analytics8.WifiConfirmationTracker;
import app.analytics6.PasswordEventTracker;
import app.analytics17.AnalyticsTracker;
import app.analytics.AdobeEventTracker;
import analytics2.AdobeTrackingHandler;
import analytics.nutriscore.NutriScoreAnalyticsTracker;
import analytics.offer.OfferEventTracker;
import analytics.tracking.CardTracker;
import analytics.tracking.HouseholdTracker;
import app.homepage.analytics.HomepageEventTracker;
import app.tracking.registration.LoyaltyCardTracker;
import app.tracking.registration.RegistrationTracker;
import galtario.analytics.GaltaRioAnalytics;
import loyalty.LoyaltyPageDetailTracker;
import offerevents.OffersEventTracker;
import privacy.SettingsAndPrivacyTracker;
import charity.CharityTracker;

/**
 * The fields are final and set once in the constructor, so one factory instance always builds its
 * dispatchers from the same providers.
 */
public final class ServiceFactory implements Factory {
   /**
    * Field order here matches neither the constructor nor get(); this one is constructor parameter
    * 3 and dispatcher argument 3, typed with the imported tracking2 AnalyticsEventTracker rather
    * than the two fully qualified namesakes below.
    */
   public final Provider<AnalyticsEventTracker> analyticsEventTrackerProvider;
   /**
    * Constructor parameter 5; passed as dispatcher argument 5.
    */
   public final Provider<FilterAnalyticsHandler> filterHandlerProvider;
   /**
    * Constructor parameter 26; passed as dispatcher argument 26.
    */
   public final Provider<CardTracker> cardTrackerProvider;
   /**
    * Fully qualified because another AnalyticsEventTracker is imported; constructor parameter 28
    * and dispatcher argument 28.
    */
   public final Provider<analytics.AnalyticsEventTracker> generalAnalyticsTrackerProvider;
   /**
    * Constructor parameter 19; passed as dispatcher argument 19.
    */
   public final Provider<WifiConfirmationTracker> wifiConfirmationTrackerProvider;
   /**
    * Constructor parameter 7; passed as dispatcher argument 7.
    */
   public final Provider<OffersEventTracker> offersEventTrackerProvider;
   /**
    * Constructor parameter 53 but dispatcher argument 55, shifted by the two built-in providers
    * placed before it in get().
    */
   public final Provider<AccountDetailsTracker> accountDetailsTrackerProvider;
   /**
    * Constructor parameter 9; passed as dispatcher argument 9.
    */
   public final Provider<CheckoutEventHandler> checkoutEventHandlerProvider;
   /**
    * Constructor parameter 62 but dispatcher argument 64, shifted by the two built-in providers.
    */
   public final Provider<TelviviaTracker> telviviaTrackerProvider;
   /**
    * Constructor parameter 37; passed as dispatcher argument 37.
    */
   public final Provider<FastDeliveryAnalyticsListener> fastDeliveryAnalyticsListenerProvider;
   /**
    * Constructor parameter 34; passed as dispatcher argument 34.
    */
   public final Provider<EmptiesTrackingHandler> emptiesTrackingHandlerProvider;
   /**
    * Constructor parameter 64 but dispatcher argument 66, shifted by the two built-in providers.
    */
   public final Provider<LocationEventTracker> locationEventTrackerProvider;
   /**
    * Constructor parameter 44; passed as dispatcher argument 44.
    */
   public final Provider<BasketEventHandler> basketEventHandlerProvider;
   /**
    * Constructor parameter 48 but dispatcher argument 50, shifted by the two built-in providers.
    */
   public final Provider<DrariVioAnalyticsListener> drariVioAnalyticsListenerProvider;
   /**
    * Has no constructor parameter; always set to DefaultNoOpProvider.Holder.INSTANCE and passed as
    * dispatcher argument 48.
    */
   public final Provider<NoOpAnalyticsListener> noOpAnalyticsListenerProvider;
   /**
    * Constructor parameter 51 but dispatcher argument 53, shifted by the two built-in providers.
    */
   public final Provider<HomepageClickTracker> homepageClickTrackerProvider;
   /**
    * Constructor parameter 22; passed as dispatcher argument 22.
    */
   public final Provider<AdobeEventTracker> adobeEventTrackerProvider;
   /**
    * Constructor parameter 35; passed as dispatcher argument 35.
    */
   public final Provider<BottomTabAnalyticsListener> bottomTabAnalyticsListenerProvider;
   /**
    * Constructor parameter 63 but dispatcher argument 65, shifted by the two built-in providers.
    */
   public final Provider<GuestCheckoutAnalyticsHandler> guestCheckoutAnalyticsHandlerProvider;
   /**
    * Constructor parameter 15; passed as dispatcher argument 15.
    */
   public final Provider<HelpEventTracker> helpEventTrackerProvider;
   /**
    * Constructor parameter 45; passed as dispatcher argument 45.
    */
   public final Provider<UnavailableItemsTracker> unavailableItemsTrackerProvider;
   /**
    * Constructor parameter 27; passed as dispatcher argument 27.
    */
   public final Provider<NutriScoreAnalyticsTracker> nutriScoreTrackerProvider;
   /**
    * Constructor parameter 46 and dispatcher argument 46, the last slot before the two built-in
    * providers.
    */
   public final Provider<AlternativeProductTracker> alternativeProductTrackerProvider;
   /**
    * Constructor parameter 24; passed as dispatcher argument 24.
    */
   public final Provider<TouchMenuTracker> touchMenuTrackerProvider;
   /**
    * Constructor parameter 49 but dispatcher argument 51, shifted by the two built-in providers.
    */
   public final Provider<DeliveryServiceAnalyticsListener> deliveryServiceAnalyticsListenerProvider;
   /**
    * Constructor parameter 21; passed as dispatcher argument 21.
    */
   public final Provider<OffersOverviewTracker> offersOverviewTrackerProvider;
   /**
    * Constructor parameter 60 but dispatcher argument 62, shifted by the two built-in providers.
    */
   public final Provider<RecipesScanTracker> recipesScanTrackerProvider;
   /**
    * Constructor parameter 18; passed as dispatcher argument 18.
    */
   public final Provider<LoyaltyPageDetailTracker> loyaltyPageDetailTrackerProvider;
   /**
    * Constructor parameter 4; passed as dispatcher argument 4.
    */
   public final Provider<ProductCartAnalyticsListener> productCartListenerProvider;
   /**
    * Constructor parameter 12; passed as dispatcher argument 12.
    */
   public final Provider<PaymentCardTracker> paymentCardTrackerProvider;
   /**
    * Constructor parameter 47 but dispatcher argument 49, the first slot after the two built-in
    * providers.
    */
   public final Provider<LinkCardScreenTracker> linkCardScreenTrackerProvider;
   /**
    * Constructor parameter 54 but dispatcher argument 56, shifted by the two built-in providers.
    */
   public final Provider<AccountEventTracker> accountEventTrackerProvider;
   /**
    * Constructor parameter 31; passed as dispatcher argument 31.
    */
   public final Provider<PasswordEventTracker> passwordEventTrackerProvider;
   /**
    * Constructor parameter 25; passed as dispatcher argument 25.
    */
   public final Provider<AdobeTrackingHandler> adobeTrackingHandlerProvider;
   /**
    * Constructor parameter 14; passed as dispatcher argument 14.
    */
   public final Provider<ProductDetailsTracker> productDetailsTrackerProvider;
   /**
    * Constructor parameter 41; passed as dispatcher argument 41.
    */
   public final Provider<BelviViaTracker> belviViaTrackerProvider;
   /**
    * Constructor parameter 8; passed as dispatcher argument 8.
    */
   public final Provider<DefaultEventHandler> defaultEventHandlerProvider;
   /**
    * Constructor parameter 57 but dispatcher argument 59, shifted by the two built-in providers.
    */
   public final Provider<RecipesListTracker> recipesListTrackerProvider;
   /**
    * Constructor parameter 43; passed as dispatcher argument 43.
    */
   public final Provider<AdobeInAppEventTracker> adobeInAppEventTrackerProvider;
   /**
    * Constructor parameter 16; passed as dispatcher argument 16.
    */
   public final Provider<SearchEventHandler> searchEventHandlerProvider;
   /**
    * Has no constructor parameter; always set to DefaultAppLinkProvider.Holder.INSTANCE and passed
    * as dispatcher argument 47.
    */
   public final Provider<AppLinkTracker> appLinkTrackerProvider;
   /**
    * Constructor parameter 65, the last, but dispatcher argument 67, also the last.
    */
   public final Provider<AddressBookTracker> addressBookTrackerProvider;
   /**
    * Constructor parameter 1; passed as dispatcher argument 1.
    */
   public final Provider<ScannerAnalyticsListener> scannerListenerProvider;
   /**
    * Constructor parameter 29; passed as dispatcher argument 29.
    */
   public final Provider<LoyaltyCardTracker> loyaltyCardTrackerProvider;
   /**
    * Constructor parameter 40; passed as dispatcher argument 40.
    */
   public final Provider<CharityTracker> charityTrackerProvider;
   /**
    * Constructor parameter 20; passed as dispatcher argument 20.
    */
   public final Provider<SettingsAndPrivacyTracker> settingsAndPrivacyTrackerProvider;
   /**
    * Constructor parameter 6; passed as dispatcher argument 6.
    */
   public final Provider<LoyaltyPageTracker> loyaltyPageTrackerProvider;
   /**
    * Constructor parameter 42; passed as dispatcher argument 42.
    */
   public final Provider<OfferEventTracker> offerEventTrackerProvider;
   /**
    * Constructor parameter 38; passed as dispatcher argument 38.
    */
   public final Provider<GaltaRioAnalytics> galtaRioAnalyticsProvider;
   /**
    * Third AnalyticsEventTracker type, fully qualified to keep it apart from the other two;
    * constructor parameter 30 and dispatcher argument 30.
    */
   public final Provider<app.analytics3.AnalyticsEventTracker> appAnalyticsTrackerProvider;
   /**
    * Constructor parameter 13; passed as dispatcher argument 13.
    */
   public final Provider<ProductsListTracker> productsListTrackerProvider;
   /**
    * Constructor parameter 39; passed as dispatcher argument 39.
    */
   public final Provider<OrderTracker> orderTrackerProvider;
   /**
    * Constructor parameter 61 but dispatcher argument 63, shifted by the two built-in providers.
    */
   public final Provider<RecipeLandingEventTracker> recipeLandingEventTrackerProvider;
   /**
    * Constructor parameter 23; passed as dispatcher argument 23.
    */
   public final Provider<RegistrationTracker> registrationTrackerProvider;
   /**
    * Constructor parameter 2; passed as dispatcher argument 2.
    */
   public final Provider<RegistrationAnalyticsListener> registrationListenerProvider;
   /**
    * Constructor parameter 55 but dispatcher argument 57, shifted by the two built-in providers.
    */
   public final Provider<RecipeDetailsEventTracker> recipeDetailsEventTrackerProvider;
   /**
    * Constructor parameter 50 but dispatcher argument 52, shifted by the two built-in providers.
    */
   public final Provider<MyHubTracker> myHubTrackerProvider;
   /**
    * Constructor parameter 56 but dispatcher argument 58, shifted by the two built-in providers.
    */
   public final Provider<RecipeIntermediateEventTracker> recipeIntermediateEventTrackerProvider;
   /**
    * Constructor parameter 36; passed as dispatcher argument 36.
    */
   public final Provider<ShopEventHandler> shopEventHandlerProvider;
   /**
    * Constructor parameter 11; passed as dispatcher argument 11.
    */
   public final Provider<HomeAnalyticsHandler> homeAnalyticsHandlerProvider;
   /**
    * Constructor parameter 10; passed as dispatcher argument 10.
    */
   public final Provider<ProductListEventTracker> productListEventTrackerProvider;
   /**
    * Constructor parameter 58 but dispatcher argument 60, shifted by the two built-in providers.
    */
   public final Provider<SearchAnalyticsTracker> searchAnalyticsTrackerProvider;
   /**
    * Constructor parameter 52 but dispatcher argument 54, shifted by the two built-in providers.
    */
   public final Provider<PointsHistoryTracker> pointsHistoryTrackerProvider;
   /**
    * Constructor parameter 17; passed as dispatcher argument 17.
    */
   public final Provider<HouseholdTracker> householdTrackerProvider;
   /**
    * Constructor parameter 32; passed as dispatcher argument 32.
    */
   public final Provider<HomepageEventTracker> homepageEventTrackerProvider;
   /**
    * Constructor parameter 33; passed as dispatcher argument 33.
    */
   public final Provider<AnalyticsTracker> analyticsTrackerProvider;
   /**
    * Constructor parameter 59 but dispatcher argument 61, shifted by the two built-in providers.
    */
   public final Provider<ListEventTracker> listEventTrackerProvider;

   /**
    * Every parameter is a raw Provider, so the compiler cannot tell them apart: swapping two
    * arguments at a call site still compiles and hands the wrong provider to a typed field. None
    * is null-checked here; a null one only fails when get() calls get() on it.
    */
   public ServiceFactory(
      Provider scannerListenerProvider,
      Provider registrationListenerProvider,
      Provider analyticsEventTrackerProvider,
      Provider productCartListenerProvider,
      Provider filterHandlerProvider,
      Provider loyaltyPageTrackerProvider,
      Provider offersEventTrackerProvider,
      Provider defaultEventHandlerProvider,
      Provider checkoutEventHandlerProvider,
      Provider productListEventTrackerProvider,
      Provider homeAnalyticsHandlerProvider,
      Provider paymentCardTrackerProvider,
      Provider productsListTrackerProvider,
      Provider productDetailsTrackerProvider,
      Provider helpEventTrackerProvider,
      Provider searchEventHandlerProvider,
      Provider householdTrackerProvider,
      Provider loyaltyPageDetailTrackerProvider,
      Provider wifiConfirmationTrackerProvider,
      Provider settingsAndPrivacyTrackerProvider,
      Provider offersOverviewTrackerProvider,
      Provider adobeEventTrackerProvider,
      Provider registrationTrackerProvider,
      Provider touchMenuTrackerProvider,
      Provider adobeTrackingHandlerProvider,
      Provider cardTrackerProvider,
      Provider nutriScoreTrackerProvider,
      Provider generalAnalyticsTrackerProvider,
      Provider loyaltyCardTrackerProvider,
      Provider appAnalyticsTrackerProvider,
      Provider passwordEventTrackerProvider,
      Provider homepageEventTrackerProvider,
      Provider analyticsTrackerProvider,
      Provider emptiesTrackingHandlerProvider,
      Provider bottomTabAnalyticsListenerProvider,
      Provider shopEventHandlerProvider,
      Provider fastDeliveryAnalyticsListenerProvider,
      Provider galtaRioAnalyticsProvider,
      Provider orderTrackerProvider,
      Provider charityTrackerProvider,
      Provider belviViaTrackerProvider,
      Provider offerEventTrackerProvider,
      Provider adobeInAppEventTrackerProvider,
      Provider basketEventHandlerProvider,
      Provider unavailableItemsTrackerProvider,
      Provider alternativeProductTrackerProvider,
      Provider linkCardScreenTrackerProvider,
      Provider drariVioAnalyticsListenerProvider,
      Provider deliveryServiceAnalyticsListenerProvider,
      Provider myHubTrackerProvider,
      Provider homepageClickTrackerProvider,
      Provider pointsHistoryTrackerProvider,
      Provider accountDetailsTrackerProvider,
      Provider accountEventTrackerProvider,
      Provider recipeDetailsEventTrackerProvider,
      Provider recipeIntermediateEventTrackerProvider,
      Provider recipesListTrackerProvider,
      Provider searchAnalyticsTrackerProvider,
      Provider listEventTrackerProvider,
      Provider recipesScanTrackerProvider,
      Provider recipeLandingEventTrackerProvider,
      Provider telviviaTrackerProvider,
      Provider guestCheckoutAnalyticsHandlerProvider,
      Provider locationEventTrackerProvider,
      Provider addressBookTrackerProvider
   ) {
      super();
      // The app link slot is not injected: it is always the static Holder.INSTANCE of
      // DefaultAppLinkProvider, so every ServiceFactory shares that one provider object. The local
      // only reuses the field's name; it is not a parameter.
      DefaultAppLinkProvider appLinkTrackerProvider = DefaultAppLinkProvider.Holder.INSTANCE;
      // Same pattern for the no-op listener slot, fixed to the shared
      // DefaultNoOpProvider.Holder.INSTANCE.
      DefaultNoOpProvider noOpAnalyticsListenerProvider = DefaultNoOpProvider.Holder.INSTANCE;
      // Each field takes the parameter of the same name; because all parameters share one raw
      // type, assigning from a differently named one would still compile, so keep the names paired
      // when editing.
      this.scannerListenerProvider = scannerListenerProvider;
      this.registrationListenerProvider = registrationListenerProvider;
      this.analyticsEventTrackerProvider = analyticsEventTrackerProvider;
      this.productCartListenerProvider = productCartListenerProvider;
      this.filterHandlerProvider = filterHandlerProvider;
      this.loyaltyPageTrackerProvider = loyaltyPageTrackerProvider;
      this.offersEventTrackerProvider = offersEventTrackerProvider;
      this.defaultEventHandlerProvider = defaultEventHandlerProvider;
      this.checkoutEventHandlerProvider = checkoutEventHandlerProvider;
      this.productListEventTrackerProvider = productListEventTrackerProvider;
      this.homeAnalyticsHandlerProvider = homeAnalyticsHandlerProvider;
      this.paymentCardTrackerProvider = paymentCardTrackerProvider;
      this.productsListTrackerProvider = productsListTrackerProvider;
      this.productDetailsTrackerProvider = productDetailsTrackerProvider;
      this.helpEventTrackerProvider = helpEventTrackerProvider;
      this.searchEventHandlerProvider = searchEventHandlerProvider;
      this.householdTrackerProvider = householdTrackerProvider;
      this.loyaltyPageDetailTrackerProvider = loyaltyPageDetailTrackerProvider;
      this.wifiConfirmationTrackerProvider = wifiConfirmationTrackerProvider;
      this.settingsAndPrivacyTrackerProvider = settingsAndPrivacyTrackerProvider;
      this.offersOverviewTrackerProvider = offersOverviewTrackerProvider;
      this.adobeEventTrackerProvider = adobeEventTrackerProvider;
      this.registrationTrackerProvider = registrationTrackerProvider;
      this.touchMenuTrackerProvider = touchMenuTrackerProvider;
      this.adobeTrackingHandlerProvider = adobeTrackingHandlerProvider;
      this.cardTrackerProvider = cardTrackerProvider;
      this.nutriScoreTrackerProvider = nutriScoreTrackerProvider;
      this.generalAnalyticsTrackerProvider = generalAnalyticsTrackerProvider;
      this.loyaltyCardTrackerProvider = loyaltyCardTrackerProvider;
      this.appAnalyticsTrackerProvider = appAnalyticsTrackerProvider;
      this.passwordEventTrackerProvider = passwordEventTrackerProvider;
      this.homepageEventTrackerProvider = homepageEventTrackerProvider;
      this.analyticsTrackerProvider = analyticsTrackerProvider;
      this.emptiesTrackingHandlerProvider = emptiesTrackingHandlerProvider;
      this.bottomTabAnalyticsListenerProvider = bottomTabAnalyticsListenerProvider;
      this.shopEventHandlerProvider = shopEventHandlerProvider;
      this.fastDeliveryAnalyticsListenerProvider = fastDeliveryAnalyticsListenerProvider;
      this.galtaRioAnalyticsProvider = galtaRioAnalyticsProvider;
      this.orderTrackerProvider = orderTrackerProvider;
      this.charityTrackerProvider = charityTrackerProvider;
      this.belviViaTrackerProvider = belviViaTrackerProvider;
      this.offerEventTrackerProvider = offerEventTrackerProvider;
      this.adobeInAppEventTrackerProvider = adobeInAppEventTrackerProvider;
      this.basketEventHandlerProvider = basketEventHandlerProvider;
      this.unavailableItemsTrackerProvider = unavailableItemsTrackerProvider;
      this.alternativeProductTrackerProvider = alternativeProductTrackerProvider;
      // Assigned from the locals set at the top of the constructor, not from arguments.
      this.appLinkTrackerProvider = appLinkTrackerProvider;
      this.noOpAnalyticsListenerProvider = noOpAnalyticsListenerProvider;
      this.linkCardScreenTrackerProvider = linkCardScreenTrackerProvider;
      this.drariVioAnalyticsListenerProvider = drariVioAnalyticsListenerProvider;
      this.deliveryServiceAnalyticsListenerProvider = deliveryServiceAnalyticsListenerProvider;
      this.myHubTrackerProvider = myHubTrackerProvider;
      this.homepageClickTrackerProvider = homepageClickTrackerProvider;
      this.pointsHistoryTrackerProvider = pointsHistoryTrackerProvider;
      this.accountDetailsTrackerProvider = accountDetailsTrackerProvider;
      this.accountEventTrackerProvider = accountEventTrackerProvider;
      this.recipeDetailsEventTrackerProvider = recipeDetailsEventTrackerProvider;
      this.recipeIntermediateEventTrackerProvider = recipeIntermediateEventTrackerProvider;
      this.recipesListTrackerProvider = recipesListTrackerProvider;
      this.searchAnalyticsTrackerProvider = searchAnalyticsTrackerProvider;
      this.listEventTrackerProvider = listEventTrackerProvider;
      this.recipesScanTrackerProvider = recipesScanTrackerProvider;
      this.recipeLandingEventTrackerProvider = recipeLandingEventTrackerProvider;
      this.telviviaTrackerProvider = telviviaTrackerProvider;
      this.guestCheckoutAnalyticsHandlerProvider = guestCheckoutAnalyticsHandlerProvider;
      this.locationEventTrackerProvider = locationEventTrackerProvider;
      this.addressBookTrackerProvider = addressBookTrackerProvider;
   }

   /**
    * Implementing the raw Factory makes get() return Object; the concrete result is always a new
    * EventTrackerDispatcher.
    */
   @Override
   public final Object get() {
      // Builds a fresh dispatcher on every call. Java evaluates arguments left to right, so
      // providers are asked in this order, and if one throws, the later ones are not called and no
      // dispatcher is created. Arguments 47 and 48 come from the two built-in providers, so every
      // later argument sits two places after its constructor parameter, e.g.
      // linkCardScreenTrackerProvider is parameter 47 and argument 49.
      return new EventTrackerDispatcher(this.scannerListenerProvider.get(), this.registrationListenerProvider.get(),
         this.analyticsEventTrackerProvider.get(),
         this.productCartListenerProvider.get(),
         this.filterHandlerProvider.get(),
         this.loyaltyPageTrackerProvider.get(),
         this.offersEventTrackerProvider.get(),
         this.defaultEventHandlerProvider.get(),
         this.checkoutEventHandlerProvider.get(),
         this.productListEventTrackerProvider.get(),
         this.homeAnalyticsHandlerProvider.get(),
         this.paymentCardTrackerProvider.get(),
         this.productsListTrackerProvider.get(),
         this.productDetailsTrackerProvider.get(),
         this.helpEventTrackerProvider.get(),
         this.searchEventHandlerProvider.get(),
         this.householdTrackerProvider.get(),
         this.loyaltyPageDetailTrackerProvider.get(),
         this.wifiConfirmationTrackerProvider.get(),
         this.settingsAndPrivacyTrackerProvider.get(),
         this.offersOverviewTrackerProvider.get(),
         this.adobeEventTrackerProvider.get(),
         this.registrationTrackerProvider.get(),
         this.touchMenuTrackerProvider.get(),
         this.adobeTrackingHandlerProvider.get(),
         this.cardTrackerProvider.get(),
         this.nutriScoreTrackerProvider.get(),
         this.generalAnalyticsTrackerProvider.get(),
         this.loyaltyCardTrackerProvider.get(),
         this.appAnalyticsTrackerProvider.get(),
         this.passwordEventTrackerProvider.get(),
         this.homepageEventTrackerProvider.get(),
         this.analyticsTrackerProvider.get(),
         this.emptiesTrackingHandlerProvider.get(),
         this.bottomTabAnalyticsListenerProvider.get(),
         this.shopEventHandlerProvider.get(),
         this.fastDeliveryAnalyticsListenerProvider.get(),
         this.galtaRioAnalyticsProvider.get(),
         this.orderTrackerProvider.get(),
         this.charityTrackerProvider.get(),
         this.belviViaTrackerProvider.get(),
         this.offerEventTrackerProvider.get(),
         this.adobeInAppEventTrackerProvider.get(),
         this.basketEventHandlerProvider.get(),
         this.unavailableItemsTrackerProvider.get(),
         this.alternativeProductTrackerProvider.get(),
         this.appLinkTrackerProvider.get(),
         this.noOpAnalyticsListenerProvider.get(),
         this.linkCardScreenTrackerProvider.get(),
         this.drariVioAnalyticsListenerProvider.get(),
         this.deliveryServiceAnalyticsListenerProvider.get(),
         this.myHubTrackerProvider.get(),
         this.homepageClickTrackerProvider.get(),
         this.pointsHistoryTrackerProvider.get(),
         this.accountDetailsTrackerProvider.get(),
         this.accountEventTrackerProvider.get(),
         this.recipeDetailsEventTrackerProvider.get(),
         this.recipeIntermediateEventTrackerProvider.get(),
         this.recipesListTrackerProvider.get(),
         this.searchAnalyticsTrackerProvider.get(),
         this.listEventTrackerProvider.get(),
         this.recipesScanTrackerProvider.get(),
         this.recipeLandingEventTrackerProvider.get(),
         this.telviviaTrackerProvider.get(),
         this.guestCheckoutAnalyticsHandlerProvider.get(),
         this.locationEventTrackerProvider.get(),
         this.addressBookTrackerProvider.get()
      );
   }
}
