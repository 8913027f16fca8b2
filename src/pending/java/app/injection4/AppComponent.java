/*
 * Assembles a dependency graph whose end product is one memoized provider of a
 * ViewModelProvider.Factory, backed by a map from fifteen view model classes to their providers.
 * The constructor receives dependency interfaces from other modules and wraps each object it needs
 * in a small nested Provider. That Provider fetches the object again on every get() and rejects
 * null through Dagger's Preconditions. These providers are combined into factories in a fixed
 * order, because each factory constructor takes providers that earlier statements already built.
 * Providers wrapped with DoubleCheck.provider create their object on first use and return the
 * cached instance afterwards. Repositories, API clients and every view model provider are
 * therefore shared for as long as this component's fields live.
 */
package app.injection4;

import android.content.Context;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import app.account.AccountRepository;
import app.accounts.AccountsDependencies;
import app.address.AddressFormatter;
import app.address.AddressRepository;
import app.aisles.AisleFactory;
import app.analytics.AnalyticsDependencies;
import app.badges.BadgeFactory;
import app.banners.BannerRepository;
import app.ui.base.BaseViewModel;
import app.basket.BasketRepository;
import app.consent.ConsentManager;
import app.content.ContentDependencies;
import app.core.CoroutineDispatchers;
import app.core.FeatureToggles;
import app.di17.CoreComponent;
import app.coredi.CoreFactory;
import app.coupons.CouponRepository;
import app.deals.DealFactory;
import app.delivery.DeliverySlots;
import app.dispatch.DispatchersFactory;
import app.downloads.DownloadManager;
import app.effects.EffectsDependencies;
import app.energy.EnergyCalculator;
import app.energy.EnergyModuleFactory;
import app.engagement.EngagementFactory;
import app.equipment.EquipmentFactory;
import errors.ErrorHandler;
import app.events.AppEvent;
import app.events.EventBus;
import app.favoriterecipes.FavoritesViewModel;
import app.favoriterecipes.FolderListViewModel;
import app.favoriterecipes.FolderViewModel;
import app.favorites.FavoritesRepository;
import app.feed.FeedFactory;
import app.gamification.GamificationDependencies;
import app.gateway.GatewayFactory;
import app.geo.GeoFactories;
import app.geo.GeoLocator;
import app.gifts.GiftRepository;
import app.global.GlobalDependencies;
import app.goods.GoodsFactory;
import app.haptics.HapticFactories;
import app.health.HealthRepository;
import app.history.HistoryFactory;
import app.household.HouseholdFactory;
import app.household.HouseholdRepository;
import app.http.HttpClientFactory;
import app.hub.HubDependencies;
import app.identity.IdentityService;
import app.identity.IdentityServiceFactory;
import app.images.ImageLoader;
import app.ingredients.IngredientFactory;
import app.inventory.InventoryFactory;
import app.inventory.InventoryProviderFactory;
import app.journeys.JourneyFactory;
import app.kitchen.KitchenFactory;
import app.localization.LocaleFactories;
import app.localization.Translator;
import app.logging.LoggingFactory;
import app.loyalty.LoyaltyMultiFactory;
import app.loyalty.LoyaltySingleFactory;
import app.marketing.MarketingFactory;
import app.mealplan.MealPlanViewModel;
import app.membership.MembershipDependencies;
import app.membership.MembershipFactory;
import app.messages.MessageFactory;
import app.deeplink2.DeepLinkHandler;
import app.navigation.Navigator;
import app.network.ConnectivityMonitor;
import app.newsletter.NewsletterFactories;
import app.notifications.NotificationChannelFactory;
import app.notifications.NotificationDependencies;
import app.notifications.NotificationFactory;
import app.notifications.NotificationProviders;
import app.nutrition.NutritionViewModel;
import app.offline.OfflineDependencies;
import app.onboarding.OnboardingRepository;
import app.orders.OrderHistory;
import app.orders.OrdersDependencies;
import app.overview.OverviewFactory;
import app.persistence.PersistenceFactories;
import app.planning.PlanningViewModel;
import app.plansummary.PlanSummaryViewModel;
import app.preferences.UserPreferences;
import app.pricing.PriceFormatterFactory;
import app.component4.ConfigProvider;
import app.provision.CouponProvision;
import app.provision.FeatureToggleProvision;
import app.provision.HapticProvision;
import app.provision.TrackingProvision;
import app.provision.WebProvision;
import app.recipecategories.CategoriesViewModel;
import app.recipecoupons.CouponsViewModel;
import app.recipe.detail.RecipeDetailViewModel;
import app.recipegifts.GiftsViewModel;
import app.recipehome.RecipeHomeViewModel;
import app.recipelist.RecipeListFactory;
import app.recipesdata.FavoriteRecipesRepository;
import app.recipesdata.RecipesRepository;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import recipes.search.viewmodel.RecipeSearchViewModel;
import app.recommendations.RecommendationDependencies;
import app.remote.RemoteFactory;
import app.screens.ScreenContextFactory;
import app.recipes.autosuggestion.ScreenFactory;
import app.screens.ScreenLayoutFactory;
import app.screens.ScreenModuleFactory;
import app.screens.ScreenProviders;
import app.screens.ScreenScopeFactory;
import app.screens.ScreenSectionFactory;
import app.screens.ScreenStateFactory;
import app.screens.ScreenVariantFactory;
import app.search.SearchRepository;
import app.settings.SettingsViewModel;
import app.shoppinglist.ShoppingListViewModel;
import app.store.StoreRepository;
import app.timers.TimerRepository;
import app.tracking.TrackingManager;
import app.usage.UsageFactory;
import app.user.UserFactory;
import app.viewmodel.ViewModelFactories;
import app.voucher.VoucherFactory;
import app.wallet.WalletDependencies;
import app.wallet.WalletFactory;
import app.web.WebFactory;
import app.web.WebPageOpener;
import app.web.WebSession;
import app.widgets.WidgetFactory;
import app.yields.YieldFactory;
import app.zones.ZoneFactory;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.synorio.repository.SynoRioRepository;
import be.dralera.feature.synomex.synomex_data.sources.remote.FavoriteApi;
import be.dralera.feature.synomex.synomex_data.sources.remote.RecipesApi;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds the provider graph behind the view model factory.
 */
public final class AppComponent implements FavoriteRecipesComponent {
    /**
     * Stored besides being handed to ImageLoaderProvider; within the constructor that provider is
     * its only consumer, reading the image loader from it on each get().
     */
    public final ConfigProvider appModule;
    /**
     * Unscoped: each get() asks the core component for its dispatchers again. It is one of the
     * most widely shared inputs, reaching the voucher, screen, locale, marketing and several view
     * model factories.
     */
    public DispatchersProvider dispatchersProvider;
    public FeatureTogglesProvider featureTogglesProvider;
    public VoucherFactory voucherFactory;
    public ApiClientProvider apiClientProvider;
    /**
     * First memoized link of a chain: the API client feeds this provider, this feeds
     * identityBuilderProvider, and that feeds identityServiceProvider. One identity service is
     * therefore built on first request and reused afterwards.
     */
    public Provider<HttpClientFactory> httpClientFactoryProvider;
    public Provider<IdentityService.Builder> identityBuilderProvider;
    public TranslatorProvider translatorProvider;
    public Provider<IdentityService> identityServiceProvider;
    public LoyaltySingleFactory identityLoyaltyFactory;
    public ViewModelFactories trackingFactory;
    /**
     * The most shared node in the graph. Recipe, favorite, planning, zone, coupon and view model
     * factories all receive this one instance, so they all resolve tracking through the same
     * trackingFactory.
     */
    public LoyaltySingleFactory trackingLoyaltyFactory;
    public UserPreferencesProvider userPreferencesProvider;
    public LoyaltySingleFactory orderLoyaltyFactory;
    public KitchenFactory kitchenFactory;
    public SynoRioRepositoryProvider synoRioRepositoryProvider;
    public RemoteFactory consentRemoteFactory;
    public Provider<RecipesApi> recipesApiProvider;
    public EnvironmentConfigProvider environmentConfigProvider;
    /**
     * Single memoized provider handed to the aisle, overview, zone and timer factories. Every
     * consumer that resolves it during this component's life gets the same cached repository
     * object.
     */
    public Provider<RecipesRepository> recipesRepositoryProvider;
    public AisleFactory recipesAisleFactory;
    public LoyaltyMultiFactory recommendationsFactory;
    public Provider<FavoriteApi> favoriteApiProvider;
    public Provider<FavoriteRecipesRepository> favoriteRecipesRepositoryProvider;
    public OverviewFactory favoriteRecipesOverviewFactory;
    public RecipeListFactory recipeListFactory;
    public FavoritesRepositoryProvider favoritesRepositoryProvider;
    public BadgeFactory imageBadgeFactory;
    public EventBusProvider eventBusProvider;
    public NavigatorProvider navigatorProvider;
    public DeepLinkHandlerProvider deepLinkHandlerProvider;
    /**
     * Passed to all fifteen view model providers registered in the final map. A change to its
     * inputs (navigator, deep link handler, navigation state factory, dispatchers) affects every
     * screen in that map.
     */
    public ScreenContextFactory screenContextFactory;
    public Provider<BaseViewModel> recipeDetailViewModelProvider;
    public OverviewFactory recipesOverviewFactory;
    public UsageFactory favoritesUsageFactory;
    public ContextProvider contextProvider;
    public Provider<BaseViewModel> favoritesViewModelProvider;
    public Provider<BaseViewModel> recipeHomeViewModelProvider;
    public AisleFactory recipesSearchAisleFactory;
    public BadgeFactory searchBadgeFactory;
    public UsageFactory favoriteRecipesUsageFactory;
    /**
     * Assigned inside the argument list of WidgetFactory.create rather than on its own line. The
     * notification channel factory and the basket persistence factories later read this field.
     */
    public BasketRepositoryProvider basketRepositoryProvider;
    public Provider<BaseViewModel> recipeSearchViewModelProvider;
    public Provider<BaseViewModel> categoriesViewModelProvider;
    public Provider<BaseViewModel> folderListViewModelProvider;
    public Provider<BaseViewModel> folderViewModelProvider;
    public BadgeFactory aisleBadgeFactory;
    public Provider<BaseViewModel> planningViewModelProvider;
    public Provider<BaseViewModel> planSummaryViewModelProvider;
    public AccountRepositoryProvider accountRepositoryProvider;
    public NotificationFactory accountNotificationFactory;
    public ScreenProviders contextScreenProviders;
    public ViewModelFactories contextTrackingFactory;
    /**
     * Holds the two-entry MapFactory built in the constructor. The same instance goes both to
     * PersistenceFactories.create and directly to LoggingFactory.create.
     */
    public MapFactory screenProviderSet;
    public LoggingFactory loggingFactory;
    public LocaleFactories dispatchersLocaleFactories;
    public LocaleFactories defaultLocaleFactories;
    public ScreenProviders defaultScreenProviders;
    public UserFactory userFactory;
    public ZoneFactory zoneFactory;
    public NotificationProviders accountNotificationProviders;
    public MarketingFactory marketingFactory;
    public ScreenStateFactory screenStateFactory;
    public ConnectivityMonitorProvider connectivityMonitorProvider;
    public NotificationProviders onboardingNotificationProviders;
    /**
     * Assigned inline as an argument to CoreFactory.create. membershipFactory and historyFactory
     * read the field afterwards.
     */
    public AddressRepositoryProvider addressRepositoryProvider;
    public CoreFactory coreFactory;
    /**
     * Assigned inline as an argument to MessageFactory.create. membershipFactory reads it
     * afterwards, so that call must stay after MessageFactory.create.
     */
    public AddressFormatterProvider addressFormatterProvider;
    public MessageFactory messageFactory;
    public MembershipFactory membershipFactory;
    public HistoryFactory historyFactory;
    /**
     * Memoized; it wraps an overview factory over the shared recipes repository and tracking
     * factory, and is consumed by screenLayoutFactory.
     */
    public Provider<TimerRepository> timerRepositoryProvider;
    public ScreenLayoutFactory screenLayoutFactory;
    public ScreenScopeFactory screenScopeFactory;
    public WebFactory webFactory;
    public GeoFactories accountGeoFactories;
    public DealFactory dealFactory;
    public NewsletterFactories newsletterSubscriptions;
    public GeoFactories accountSettingsGeoFactories;
    public PersistenceFactories basketPersistenceFactories;
    public HapticFactories hapticFactories;
    public NotificationFactory primaryNotificationFactory;
    public NotificationFactory secondaryNotificationFactory;
    public NewsletterFactories newsletterPreferences;
    public NewsletterFactories newsletterConsents;
    public ScreenModuleFactory screenModuleFactory;
    public EngagementFactory engagementFactory;
    public WebPageOpenerProvider webPageOpenerProvider;
    public WebSessionProvider webSessionProvider;
    public DownloadManagerProvider downloadManagerProvider;
    public Provider<BaseViewModel> mealPlanViewModelProvider;
    public Provider<BaseViewModel> couponsViewModelProvider;
    public Provider<BaseViewModel> giftsViewModelProvider;
    public OverviewFactory energyOverviewFactory;
    public Provider<HealthRepository> healthRepositoryProvider;
    public Provider<EnergyCalculator> energyCalculatorProvider;
    public Provider<BaseViewModel> nutritionViewModelProvider;
    public Provider<BaseViewModel> shoppingListViewModelProvider;
    public Provider<BaseViewModel> settingsViewModelProvider;
    /**
     * End point of the graph: a memoized provider of the ViewModelProvider.Factory, built from the
     * class-keyed map of the fifteen view model providers.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Builds the whole graph eagerly in one pass, assigning every field before returning.
     * Statement order follows dependency order: each factory takes providers created by earlier
     * statements. If a statement that reads a field moves above the statement assigning it, the
     * code still compiles but hands null into the graph. The nested providers do not read their
     * dependency interfaces until their own get() is called.
     */
    public AppComponent(app.di17.MergedModule scope, AnalyticsDependencies analyticsDependencies,
            MembershipDependencies membershipDependencies, ErrorHandler errorHandler, CoreComponent coreComponent,
            ConfigProvider appModule, AccountsDependencies accountsDependencies, TrackingProvision trackingProvision,
            FeatureToggleProvision featureToggleProvision, FavoritesDependencies favoritesDependencies,
            EffectsDependencies effectsDependencies, WebProvision webProvision,
            OfflineDependencies offlineDependencies, GlobalDependencies globalDependencies,
            NotificationDependencies notificationDependencies, WalletDependencies walletDependencies,
            HapticProvision hapticProvision, ContentDependencies contentDependencies,
            CouponProvision couponProvision, RecommendationDependencies recommendationDependencies,
            GamificationDependencies gamificationDependencies, OrdersDependencies ordersDependencies,
            SearchDependencies searchDependencies, HubDependencies hubDependencies) {
        this.appModule = appModule;
        // Created first because the voucher, screen provider, screen context, locale, marketing
        // and most view model factories all take it.
        dispatchersProvider = new DispatchersProvider(coreComponent);
        featureTogglesProvider = new FeatureTogglesProvider(featureToggleProvision);
        // Unscoped voucher factory combining dispatchers with feature toggles. It is one of five
        // inputs that kitchenFactory waits for.
        voucherFactory = new VoucherFactory(dispatchersProvider, featureTogglesProvider, 15);
        apiClientProvider = new ApiClientProvider(coreComponent);
        // DoubleCheck.provider makes the first get() build the object and later calls return the
        // cached one, using double-checked locking across threads. The same wrapper at each step
        // of this chain means the HTTP client factory, identity builder and identity service are
        // each created once.
        httpClientFactoryProvider = DoubleCheck.provider(new GatewayFactory(apiClientProvider, 18));
        identityBuilderProvider = DoubleCheck.provider(new GatewayFactory(httpClientFactoryProvider, 19));
        translatorProvider = new TranslatorProvider(coreComponent);
        // Combines the memoized identity builder with the unscoped translatorProvider. The result
        // is again memoized, so identityLoyaltyFactory always sees one identity service.
        identityServiceProvider = DoubleCheck.provider(
                new IdentityServiceFactory(identityBuilderProvider, translatorProvider));
        identityLoyaltyFactory = new LoyaltySingleFactory(identityServiceProvider, 2);
        // trackingFactory comes from a static helper over TrackingManagerProvider. Besides feeding
        // trackingLoyaltyFactory, it is passed to EngagementFactory near the end of the
        // constructor.
        trackingFactory = ViewModelFactories.forTracking(new TrackingManagerProvider(trackingProvision));
        trackingLoyaltyFactory = new LoyaltySingleFactory(trackingFactory, 8);
        // Local because its only consumer is orderFeedFactory; it reads the order history from
        // ordersDependencies on each get().
        OrderHistoryProvider orderHistoryProvider = new OrderHistoryProvider(ordersDependencies);
        userPreferencesProvider = new UserPreferencesProvider(coreComponent);
        FeedFactory orderFeedFactory = new FeedFactory(orderHistoryProvider, userPreferencesProvider, 20);
        orderLoyaltyFactory = new LoyaltySingleFactory(orderFeedFactory, 9);
        // Combines a search repository provider and a store repository provider. Both are created
        // inline because nothing else uses them; the result reaches kitchenFactory through
        // inventoryRemoteFactory.
        InventoryFactory inventoryFactory = InventoryFactory.create(
                new SearchRepositoryProvider(searchDependencies), new StoreRepositoryProvider(hubDependencies));
        RemoteFactory inventoryRemoteFactory = new RemoteFactory(inventoryFactory, 2);
        // Waits on five branches: voucher, identity, tracking, order feed and inventory. All five
        // must exist before this line. recipeListFactory consumes kitchenFactory below.
        kitchenFactory = new KitchenFactory(voucherFactory, identityLoyaltyFactory, trackingLoyaltyFactory,
                orderLoyaltyFactory, inventoryRemoteFactory, 27);
        synoRioRepositoryProvider = new SynoRioRepositoryProvider(recommendationDependencies);
        // The consent screen providers wrap ConsentManagerProvider. consentRemoteFactory built
        // from them is reused by both recommendationsFactory and recipesEquipmentFactory.
        ScreenProviders consentScreenProviders =
                ScreenProviders.createForConsent(new ConsentManagerProvider(coreComponent));
        consentRemoteFactory = new RemoteFactory(consentScreenProviders, 3);
        // recipesApiProvider and favoriteApiProvider both wrap a RemoteFactory over the same
        // apiClientProvider with different trailing values. Each has its own DoubleCheck, so each
        // caches its own object independently.
        recipesApiProvider = DoubleCheck.provider(new RemoteFactory(apiClientProvider, 6));
        environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
        HouseholdRepositoryProvider householdRepositoryProvider = new HouseholdRepositoryProvider(effectsDependencies);
        // Memoized repository assembled from the memoized recipes API, the translator, the
        // environment config and the household repository. The household repository is the one
        // input the favorite recipes repository lacks.
        recipesRepositoryProvider = DoubleCheck.provider(new EquipmentFactory(recipesApiProvider, translatorProvider,
                environmentConfigProvider, householdRepositoryProvider, 2));
        recipesAisleFactory = new AisleFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 7);
        // recommendationsFactory combines the SynoRio repository, tracking, consent and recipe
        // aisle branches, and is one of the three inputs to recipeListFactory.
        recommendationsFactory = new LoyaltyMultiFactory(synoRioRepositoryProvider, trackingLoyaltyFactory,
                consentRemoteFactory, recipesAisleFactory, 1);
        favoriteApiProvider = DoubleCheck.provider(new RemoteFactory(apiClientProvider, 5));
        // Memoized like the recipes repository, but built on favoriteApiProvider through a
        // WebFactory. It is read by every overview factory created from it below.
        favoriteRecipesRepositoryProvider = DoubleCheck.provider(
                new WebFactory(favoriteApiProvider, translatorProvider, environmentConfigProvider, 12));
        // Reused by recipeListFactory, favoritesUsageFactory, favoriteRecipesVoucherFactory and
        // favoriteRecipesUsageFactory, so all four share its one instance.
        favoriteRecipesOverviewFactory =
                new OverviewFactory(favoriteRecipesRepositoryProvider, trackingLoyaltyFactory, 13);
        recipeListFactory = new RecipeListFactory(kitchenFactory, recommendationsFactory,
                favoriteRecipesOverviewFactory, 2);
        favoritesRepositoryProvider = new FavoritesRepositoryProvider(favoritesDependencies);
        // Local because imageBadgeFactory is its only consumer. That badge factory in turn reaches
        // eleven of the fifteen view model providers.
        ImageLoaderProvider imageLoaderProvider = new ImageLoaderProvider(appModule);
        imageBadgeFactory = new BadgeFactory(imageLoaderProvider, 26);
        eventBusProvider = new EventBusProvider(globalDependencies);
        navigatorProvider = new NavigatorProvider(coreComponent);
        deepLinkHandlerProvider = new DeepLinkHandlerProvider(coreComponent);
        ScreenProviders dispatcherScreenProviders = ScreenProviders.createForDispatchers(dispatchersProvider);
        // Built from the navigator and deep link handler, plus dispatchers reached through
        // dispatcherScreenProviders. It is used only as an input to screenContextFactory.
        ScreenStateFactory navigationStateFactory =
                ScreenStateFactory.create(navigatorProvider, deepLinkHandlerProvider, dispatcherScreenProviders);
        // Singleton taken from the InstanceHolder. It is passed to every view model factory below,
        // not always as the first argument: for example seventh for nutrition and third for the
        // shopping list.
        DispatchersFactory dispatchersFactory = DispatchersFactory.InstanceHolder.INSTANCE;
        // Receives the navigator and deep link providers a second time, alongside
        // navigationStateFactory, and also takes dispatchersProvider directly.
        screenContextFactory = ScreenContextFactory.create(navigatorProvider, deepLinkHandlerProvider,
                navigationStateFactory, dispatchersProvider);
        // First of fifteen view model providers, each wrapped in DoubleCheck. The final map
        // therefore holds providers that return one cached instance per view model class.
        recipeDetailViewModelProvider = DoubleCheck.provider(new IngredientFactory(dispatchersFactory,
                recipeListFactory, favoritesRepositoryProvider, imageBadgeFactory, trackingLoyaltyFactory,
                eventBusProvider, screenContextFactory, 23));
        // Same inputs as planningOverviewFactory and energyOverviewFactory, differing only by the
        // trailing value. All three are separate instances. This one feeds recipesUsageFactory,
        // recipesYieldFactory and couponListFactory.
        recipesOverviewFactory = new OverviewFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 16);
        // Takes the same five arguments as recommendationsFactory but is a distinct
        // EquipmentFactory. It is consumed only through recipesUsageFactory.
        EquipmentFactory recipesEquipmentFactory = new EquipmentFactory(synoRioRepositoryProvider,
                trackingLoyaltyFactory, consentRemoteFactory, recipesAisleFactory, 1);
        UsageFactory recipesUsageFactory = new UsageFactory(recipesOverviewFactory, recipesEquipmentFactory, 3);
        YieldFactory recipesYieldFactory = new YieldFactory(recipesOverviewFactory, 29);
        // favoritesUsageFactory and favoriteRecipesUsageFactory receive identical dependency
        // arguments and differ only in the trailing value. The first is also reused by
        // couponListFactory.
        favoritesUsageFactory = new UsageFactory(trackingLoyaltyFactory, favoriteRecipesOverviewFactory, 4);
        contextProvider = new ContextProvider(coreComponent);
        // Combines dispatchers with the application context provider. It is local because only the
        // favorites view model takes it.
        VoucherFactory contextVoucherFactory = new VoucherFactory(dispatchersProvider, contextProvider, 16);
        // Takes eleven arguments, the most of any view model provider except mealPlan (ten) and
        // the planning and recipe search providers. It combines recipe usage and yield, favorites
        // usage, tracking, the context voucher factory and the event bus.
        favoritesViewModelProvider = DoubleCheck.provider(new ScreenFactory(dispatchersFactory, imageBadgeFactory,
                dispatchersProvider, recipesUsageFactory, recipesYieldFactory, favoritesUsageFactory,
                trackingLoyaltyFactory, contextVoucherFactory, eventBusProvider, screenContextFactory, 12));
        OverviewFactory favoriteRecipesTrackingFactory =
                new OverviewFactory(trackingLoyaltyFactory, favoriteRecipesRepositoryProvider, 14);
        // Both arguments derive from the one memoized favorite recipes repository, so the home
        // view model reads favorites through that single cached object.
        VoucherFactory favoriteRecipesVoucherFactory =
                new VoucherFactory(favoriteRecipesTrackingFactory, favoriteRecipesOverviewFactory, 14);
        recipeHomeViewModelProvider = DoubleCheck.provider(new HouseholdFactory(dispatchersFactory,
                imageBadgeFactory, favoriteRecipesVoucherFactory, dispatchersProvider, screenContextFactory, 1));
        // Feeds two badge factories: searchBadgeFactory here and aisleBadgeFactory further down.
        // Through them its output reaches the search, planning, plan summary and meal plan view
        // models.
        recipesSearchAisleFactory = new AisleFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 5);
        searchBadgeFactory = new BadgeFactory(recipesSearchAisleFactory, 25);
        favoriteRecipesUsageFactory = new UsageFactory(trackingLoyaltyFactory, favoriteRecipesOverviewFactory, 2);
        // Java evaluates arguments left to right, so the basketRepositoryProvider field is
        // assigned before dispatchersProvider is read and before WidgetFactory.create runs. The
        // notification channel and basket persistence factories later depend on this assignment
        // having happened.
        WidgetFactory basketWidgetFactory =
                WidgetFactory.create(basketRepositoryProvider = new BasketRepositoryProvider(coreComponent),
                        dispatchersProvider);
        // Chain of widget, loyalty and yield factories whose only consumer is the recipe search
        // view model provider.
        LoyaltySingleFactory basketLoyaltyFactory = new LoyaltySingleFactory(basketWidgetFactory, 11);
        YieldFactory basketYieldFactory = new YieldFactory(basketLoyaltyFactory, 28);
        recipeSearchViewModelProvider = DoubleCheck.provider(new ScreenVariantFactory(dispatchersFactory,
                imageBadgeFactory, searchBadgeFactory, favoriteRecipesUsageFactory, trackingLoyaltyFactory,
                basketYieldFactory, eventBusProvider, screenContextFactory, 15));
        // The categories branch builds dispatchers yield, feature toggles and a categories aisle
        // factory into categoriesListFactory. That list factory is consumed only by the categories
        // view model provider.
        YieldFactory dispatchersYieldFactory = new YieldFactory(dispatchersProvider, 26);
        AisleFactory categoriesAisleFactory = new AisleFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 6);
        RecipeListFactory categoriesListFactory =
                new RecipeListFactory(dispatchersYieldFactory, featureTogglesProvider, categoriesAisleFactory, 1);
        categoriesViewModelProvider = DoubleCheck.provider(new EquipmentFactory(dispatchersFactory,
                imageBadgeFactory, categoriesListFactory, screenContextFactory, 10));
        // The folder list and folder view model providers need only the singleton dispatchers
        // factory and the shared screen context factory.
        folderListViewModelProvider = DoubleCheck.provider(
                new VoucherFactory(dispatchersFactory, screenContextFactory, 17));
        folderViewModelProvider = DoubleCheck.provider(new UsageFactory(dispatchersFactory, screenContextFactory, 5));
        OverviewFactory planningOverviewFactory =
                new OverviewFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 15);
        YieldFactory planningYieldFactory = new YieldFactory(planningOverviewFactory, 27);
        aisleBadgeFactory = new BadgeFactory(recipesSearchAisleFactory, 24);
        // Planning combines a yield over planningOverviewFactory with dispatchers, both badge
        // factories, the event bus and the screen context.
        planningViewModelProvider = DoubleCheck.provider(new JourneyFactory(dispatchersFactory, planningYieldFactory,
                dispatchersProvider, imageBadgeFactory, aisleBadgeFactory, eventBusProvider, screenContextFactory,
                14));
        planSummaryViewModelProvider = DoubleCheck.provider(new LoyaltyMultiFactory(dispatchersFactory,
                aisleBadgeFactory, eventBusProvider, screenContextFactory, 12));
        accountRepositoryProvider = new AccountRepositoryProvider(accountsDependencies);
        // First use of the scope module. It is later passed only to the notification channel,
        // notification providers, screen scope and the two notification factories.
        accountNotificationFactory = new NotificationFactory(scope, accountRepositoryProvider, 1);
        contextScreenProviders = ScreenProviders.createForContext(contextProvider);
        contextTrackingFactory = ViewModelFactories.forContext(contextProvider);
        int emptySetSize = yw0.e_2.b;
        // Builder sized for exactly the two entries put below, under integer keys 0 and 1.
        MapFactory.Builder screenProviderSetBuilder = MapFactory.builder(2);
        screenProviderSetBuilder.put(0, contextScreenProviders);
        screenProviderSetBuilder.put(1, contextTrackingFactory);
        // The inner assignment stores the built map in screenProviderSet before
        // PersistenceFactories.create receives it. Because the second argument is evaluated
        // afterwards, it reads the already-assigned field, so both calls get the same map factory.
        loggingFactory = LoggingFactory.create(
                PersistenceFactories.create(screenProviderSet = screenProviderSetBuilder.build()), screenProviderSet);
        dispatchersLocaleFactories = LocaleFactories.createForDispatchers(dispatchersProvider);
        // The default locale factories feed both userFactory directly and
        // localePersistenceFactories, so userFactory receives that instance twice by different
        // routes.
        defaultLocaleFactories = LocaleFactories.createDefault();
        defaultScreenProviders = ScreenProviders.createDefault();
        PersistenceFactories localePersistenceFactories = PersistenceFactories.createForLocale(defaultLocaleFactories);
        userFactory = UserFactory.create(dispatchersLocaleFactories, defaultLocaleFactories, defaultScreenProviders,
                localePersistenceFactories);
        // Combines loggingFactory and userFactory. Its only consumer is basketChannelFactory.
        PersistenceFactories userPersistenceFactories = PersistenceFactories.createForLogging(loggingFactory,
                userFactory);
        // Needs both accountRepositoryProvider and the basketRepositoryProvider field. The field
        // is assigned earlier inside the WidgetFactory.create call, so this statement must stay
        // after that call.
        NotificationChannelFactory basketChannelFactory = new NotificationChannelFactory(scope,
                accountRepositoryProvider, basketRepositoryProvider, userPersistenceFactories, 0);
        WebFactory accountWebFactory =
                new WebFactory(trackingLoyaltyFactory, accountNotificationFactory, basketChannelFactory, 11);
        // zoneFactory joins tracking, the account web factory and the recipes repository. It is
        // the first argument to screenLayoutFactory.
        zoneFactory = new ZoneFactory(trackingLoyaltyFactory, accountWebFactory, recipesRepositoryProvider, 23);
        accountNotificationProviders = NotificationProviders.createForAccount(scope, accountRepositoryProvider);
        marketingFactory = new MarketingFactory(dispatchersProvider);
        // This field is a separate ScreenStateFactory from the local navigationStateFactory. It is
        // built by constructor from account, marketing and dispatcher inputs instead of
        // ScreenStateFactory.create.
        screenStateFactory = new ScreenStateFactory(accountRepositoryProvider, marketingFactory, dispatchersProvider,
                23);
        connectivityMonitorProvider = new ConnectivityMonitorProvider(coreComponent);
        onboardingNotificationProviders = NotificationProviders.createForOnboarding(scope,
                new OnboardingRepositoryProvider(notificationDependencies));
        // addressRepositoryProvider is assigned inside this call. membershipFactory and
        // historyFactory read the field below, so this statement must stay ahead of them.
        coreFactory = CoreFactory.create(membershipDependencies,
                addressRepositoryProvider = new AddressRepositoryProvider(notificationDependencies), loggingFactory);
        messageFactory = MessageFactory.create(membershipDependencies,
                addressFormatterProvider = new AddressFormatterProvider(notificationDependencies));
        // Local provider for the delivery slots factory. Its only consumer is membershipFactory.
        DeliverySlotsFactoryProvider deliverySlotsFactoryProvider =
                new DeliverySlotsFactoryProvider(notificationDependencies);
        membershipFactory = MembershipFactory.create(membershipDependencies, addressRepositoryProvider,
                addressFormatterProvider, loggingFactory, deliverySlotsFactoryProvider);
        historyFactory = HistoryFactory.create(addressRepositoryProvider);
        // Memoized, so screenLayoutFactory receives one cached object built over the shared
        // recipes repository.
        timerRepositoryProvider = DoubleCheck.provider(
                new OverviewFactory(recipesRepositoryProvider, trackingLoyaltyFactory, 17));
        // Gathers twelve arguments, including the PriceFormatterFactory singleton, and is consumed
        // only by the meal plan view model provider.
        screenLayoutFactory = new ScreenLayoutFactory(zoneFactory, accountNotificationProviders,
                PriceFormatterFactory.InstanceHolder.INSTANCE, screenStateFactory, connectivityMonitorProvider,
                onboardingNotificationProviders, coreFactory, messageFactory, membershipFactory, historyFactory,
                timerRepositoryProvider, 18);
        screenScopeFactory = ScreenScopeFactory.create(scope, accountRepositoryProvider, marketingFactory,
                dispatchersProvider);
        // Distinct from the webFactory built by constructor earlier: this one is created from the
        // core, membership and history factories, and feeds screenModuleFactory.
        webFactory = WebFactory.create(coreFactory, membershipFactory, historyFactory);
        accountGeoFactories = GeoFactories.forAccount(accountRepositoryProvider);
        dealFactory = DealFactory.create(new GeoLocatorProvider(walletDependencies));
        newsletterSubscriptions = NewsletterFactories.createSubscriptions(accountRepositoryProvider);
        accountSettingsGeoFactories = GeoFactories.forAccountSettings(accountRepositoryProvider);
        basketPersistenceFactories = PersistenceFactories.createForBasket(basketRepositoryProvider, userFactory);
        // The vibration factory is built inline from VibratorProvider and receives the same
        // errorHandler as the outer haptic factories.
        hapticFactories = HapticFactories.create(errorHandler,
                HapticFactories.createVibration(errorHandler, new VibratorProvider(hapticProvision)));
        primaryNotificationFactory = NotificationFactory.createPrimary(scope, accountRepositoryProvider);
        secondaryNotificationFactory = NotificationFactory.createSecondary(scope, accountRepositoryProvider);
        newsletterPreferences = NewsletterFactories.createPreferences(accountRepositoryProvider);
        newsletterConsents = NewsletterFactories.createConsents(accountRepositoryProvider);
        ScreenProviders preferencesScreenProviders = ScreenProviders.createForPreferences(userPreferencesProvider);
        // Takes eighteen arguments. Its output reaches walletFactory twice: directly and through
        // moduleGeoFactories.
        screenModuleFactory = ScreenModuleFactory.create(analyticsDependencies, screenScopeFactory,
                connectivityMonitorProvider, messageFactory, onboardingNotificationProviders,
                accountNotificationProviders, webFactory, accountGeoFactories, dealFactory, newsletterSubscriptions,
                accountSettingsGeoFactories, basketPersistenceFactories, hapticFactories, primaryNotificationFactory,
                secondaryNotificationFactory, newsletterPreferences, newsletterConsents, preferencesScreenProviders);
        // Local banner branch: the repository provider feeds a badge factory, which feeds
        // EngagementFactory together with trackingFactory.
        BannerRepositoryProvider bannerRepositoryProvider = new BannerRepositoryProvider(contentDependencies);
        BadgeFactory bannerBadgeFactory = new BadgeFactory(bannerRepositoryProvider, 13);
        engagementFactory = EngagementFactory.create(trackingFactory, bannerBadgeFactory);
        webPageOpenerProvider = new WebPageOpenerProvider(webProvision);
        webSessionProvider = new WebSessionProvider(webProvision);
        downloadManagerProvider = new DownloadManagerProvider(offlineDependencies);
        GeoFactories moduleGeoFactories = GeoFactories.forModule(screenModuleFactory);
        // walletFactory takes screenModuleFactory both directly and through moduleGeoFactories. It
        // is consumed only by the meal plan view model provider.
        WalletFactory walletFactory = WalletFactory.create(analyticsDependencies, screenModuleFactory,
                screenContextFactory, engagementFactory, webPageOpenerProvider, webSessionProvider,
                downloadManagerProvider, eventBusProvider, navigatorProvider, moduleGeoFactories);
        // Joins the two largest branches, screenLayoutFactory and walletFactory, with the shared
        // badge, tracking and screen context inputs.
        mealPlanViewModelProvider = DoubleCheck.provider(new ScreenSectionFactory(dispatchersFactory,
                imageBadgeFactory, dispatchersProvider, screenLayoutFactory, walletFactory, trackingLoyaltyFactory,
                eventBusProvider, aisleBadgeFactory, screenContextFactory, 18));
        // Coupon branch: coupon repository, remote factory and a list factory that also takes
        // recipesOverviewFactory and favoritesUsageFactory, ending in the coupons view model
        // provider.
        CouponRepositoryProvider couponRepositoryProvider = new CouponRepositoryProvider(couponProvision);
        RemoteFactory couponRemoteFactory = new RemoteFactory(couponRepositoryProvider, 4);
        RecipeListFactory couponListFactory =
                new RecipeListFactory(couponRemoteFactory, recipesOverviewFactory, favoritesUsageFactory, 0);
        couponsViewModelProvider = DoubleCheck.provider(new GoodsFactory(dispatchersFactory, couponListFactory,
                trackingLoyaltyFactory, imageBadgeFactory, eventBusProvider, screenContextFactory, 27));
        GiftRepositoryProvider giftRepositoryProvider = new GiftRepositoryProvider(gamificationDependencies);
        // Gift branch: repository provider into a loyalty factory, consumed only by the gifts view
        // model provider.
        LoyaltySingleFactory giftLoyaltyFactory = new LoyaltySingleFactory(giftRepositoryProvider, 10);
        giftsViewModelProvider = DoubleCheck.provider(new LoyaltyMultiFactory(dispatchersFactory, imageBadgeFactory,
                giftLoyaltyFactory, screenContextFactory, 13));
        energyOverviewFactory = new OverviewFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 18);
        // Wraps the EnergyModuleFactory singleton in DoubleCheck, so the health repository is
        // created once on first request.
        healthRepositoryProvider = DoubleCheck.provider(EnergyModuleFactory.InstanceHolder.INSTANCE);
        // Memoized calculator built from the application context and the memoized health
        // repository. Its only consumer is the nutrition view model provider.
        energyCalculatorProvider = DoubleCheck.provider(
                new InventoryProviderFactory(contextProvider, healthRepositoryProvider, 16));
        // Argument order differs from the other view model factories: dispatchersFactory comes
        // seventh and screenContextFactory last.
        nutritionViewModelProvider = DoubleCheck.provider(new ScreenVariantFactory(imageBadgeFactory,
                energyOverviewFactory, navigatorProvider, eventBusProvider, energyCalculatorProvider,
                dispatchersProvider, dispatchersFactory, screenContextFactory, 16));
        AisleFactory shoppingAisleFactory = new AisleFactory(trackingLoyaltyFactory, recipesRepositoryProvider, 8);
        shoppingListViewModelProvider = DoubleCheck.provider(new KitchenFactory(imageBadgeFactory,
                shoppingAisleFactory, dispatchersFactory, eventBusProvider, screenContextFactory, 28));
        // Like the folder providers, settings needs only the dispatchers factory and the screen
        // context factory.
        settingsViewModelProvider = DoubleCheck.provider(new AisleFactory(dispatchersFactory, screenContextFactory,
                10));
        // The builder size of 15 matches the fifteen put calls below. Each key is a view model
        // Class and each value is that class's memoized provider.
        MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(15);
        viewModelMapBuilder.put(RecipeDetailViewModel.class, recipeDetailViewModelProvider);
        viewModelMapBuilder.put(FavoritesViewModel.class, favoritesViewModelProvider);
        viewModelMapBuilder.put(RecipeHomeViewModel.class, recipeHomeViewModelProvider);
        viewModelMapBuilder.put(RecipeSearchViewModel.class, recipeSearchViewModelProvider);
        viewModelMapBuilder.put(CategoriesViewModel.class, categoriesViewModelProvider);
        viewModelMapBuilder.put(FolderListViewModel.class, folderListViewModelProvider);
        viewModelMapBuilder.put(FolderViewModel.class, folderViewModelProvider);
        viewModelMapBuilder.put(PlanningViewModel.class, planningViewModelProvider);
        viewModelMapBuilder.put(PlanSummaryViewModel.class, planSummaryViewModelProvider);
        viewModelMapBuilder.put(MealPlanViewModel.class, mealPlanViewModelProvider);
        viewModelMapBuilder.put(CouponsViewModel.class, couponsViewModelProvider);
        viewModelMapBuilder.put(GiftsViewModel.class, giftsViewModelProvider);
        viewModelMapBuilder.put(NutritionViewModel.class, nutritionViewModelProvider);
        viewModelMapBuilder.put(ShoppingListViewModel.class, shoppingListViewModelProvider);
        viewModelMapBuilder.put(SettingsViewModel.class, settingsViewModelProvider);
        // Memoized, so every request for the view model factory returns the one instance built
        // over this map.
        viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactories.forViewModels(viewModelMapBuilder.build()));
    }

    /**
     * Declared with the raw Provider type, so get() returns Object. Nothing is cached here; each
     * call goes back to coreComponent.
     */
    public static final class DispatchersProvider implements Provider {
        public final CoreComponent coreComponent;

        public DispatchersProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            // Fetched fresh on every call. Caching happens only where a caller wraps this provider
            // in DoubleCheck.
            CoroutineDispatchers dispatchers = coreComponent.dispatchers();
            // checkNotNullFromComponent throws a NullPointerException when the core component
            // returns null, so consumers never receive a null dispatchers object.
            Preconditions.checkNotNullFromComponent(dispatchers);
            return dispatchers;
        }
    }

    /**
     * Reads the feature toggles from the provision interface on each get(), failing with a
     * NullPointerException if it returns null.
     */
    public static final class FeatureTogglesProvider implements Provider {
        public final FeatureToggleProvision featureToggleProvision;

        public FeatureTogglesProvider(FeatureToggleProvision featureToggleProvision) {
            this.featureToggleProvision = featureToggleProvision;
        }

        @Override
        public final Object get() {
            FeatureToggles featureToggles = featureToggleProvision.featureToggles();
            Preconditions.checkNotNullFromComponent(featureToggles);
            return featureToggles;
        }
    }

    /**
     * Yields the Retrofit client from the core component on each call. The memoized recipes API,
     * favorite API and HTTP client factory providers are all built on it.
     */
    public static final class ApiClientProvider implements Provider {
        public final CoreComponent coreComponent;

        public ApiClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Retrofit apiClient = coreComponent.apiClient();
            Preconditions.checkNotNullFromComponent(apiClient);
            return apiClient;
        }
    }

    /**
     * Returns the core component's translator on each get(). It is shared by the identity service
     * and both recipe repositories.
     */
    public static final class TranslatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public TranslatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Translator translator = coreComponent.translator();
            Preconditions.checkNotNullFromComponent(translator);
            return translator;
        }
    }

    /**
     * Supplies the tracking manager that trackingFactory is built on, reading it again from the
     * provision on each get().
     */
    public static final class TrackingManagerProvider implements Provider {
        public final TrackingProvision trackingProvision;

        public TrackingManagerProvider(TrackingProvision trackingProvision) {
            this.trackingProvision = trackingProvision;
        }

        @Override
        public final Object get() {
            TrackingManager trackingManager = trackingProvision.trackingManager();
            Preconditions.checkNotNullFromComponent(trackingManager);
            return trackingManager;
        }
    }

    /**
     * Reads the order history from the orders dependencies on each call; its only consumer is the
     * order feed factory.
     */
    public static final class OrderHistoryProvider implements Provider {
        public final OrdersDependencies ordersDependencies;

        public OrderHistoryProvider(OrdersDependencies ordersDependencies) {
            this.ordersDependencies = ordersDependencies;
        }

        @Override
        public final Object get() {
            OrderHistory orderHistory = ordersDependencies.orderHistory();
            Preconditions.checkNotNullFromComponent(orderHistory);
            return orderHistory;
        }
    }

    /**
     * Returns the core component's user preferences. It feeds both the order feed factory and the
     * preferences screen providers.
     */
    public static final class UserPreferencesProvider implements Provider {
        public final CoreComponent coreComponent;

        public UserPreferencesProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            UserPreferences userPreferences = coreComponent.userPreferences();
            Preconditions.checkNotNullFromComponent(userPreferences);
            return userPreferences;
        }
    }

    /**
     * Reads the search repository from searchDependencies on each get(), rejecting null.
     */
    public static final class SearchRepositoryProvider implements Provider {
        public final SearchDependencies searchDependencies;

        public SearchRepositoryProvider(SearchDependencies searchDependencies) {
            this.searchDependencies = searchDependencies;
        }

        @Override
        public final Object get() {
            SearchRepository searchRepository = searchDependencies.searchRepository();
            Preconditions.checkNotNullFromComponent(searchRepository);
            return searchRepository;
        }
    }

    /**
     * Reads the store repository from hubDependencies on each get(); it is paired with the search
     * repository inside InventoryFactory.
     */
    public static final class StoreRepositoryProvider implements Provider {
        public final HubDependencies hubDependencies;

        public StoreRepositoryProvider(HubDependencies hubDependencies) {
            this.hubDependencies = hubDependencies;
        }

        @Override
        public final Object get() {
            StoreRepository storeRepository = hubDependencies.storeRepository();
            Preconditions.checkNotNullFromComponent(storeRepository);
            return storeRepository;
        }
    }

    /**
     * Fetches the SynoRio repository from the recommendation dependencies. recommendationsFactory
     * and recipesEquipmentFactory both use it.
     */
    public static final class SynoRioRepositoryProvider implements Provider {
        public final RecommendationDependencies recommendationDependencies;

        public SynoRioRepositoryProvider(RecommendationDependencies recommendationDependencies) {
            this.recommendationDependencies = recommendationDependencies;
        }

        @Override
        public final Object get() {
            SynoRioRepository repository = recommendationDependencies.synoRioRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Supplies the consent manager from the core component, wrapped by the consent screen
     * providers.
     */
    public static final class ConsentManagerProvider implements Provider {
        public final CoreComponent coreComponent;

        public ConsentManagerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ConsentManager consentManager = coreComponent.consentManager();
            Preconditions.checkNotNullFromComponent(consentManager);
            return consentManager;
        }
    }

    /**
     * Returns the environment config, which both the recipes and favorite recipes repositories
     * take as an input.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public final CoreComponent coreComponent;

        public EnvironmentConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = coreComponent.environmentConfig();
            Preconditions.checkNotNullFromComponent(config);
            return config;
        }
    }

    /**
     * Reads the household repository from effectsDependencies; only the recipes repository factory
     * uses it.
     */
    public static final class HouseholdRepositoryProvider implements Provider {
        public final EffectsDependencies effectsDependencies;

        public HouseholdRepositoryProvider(EffectsDependencies effectsDependencies) {
            this.effectsDependencies = effectsDependencies;
        }

        @Override
        public final Object get() {
            HouseholdRepository householdRepository = effectsDependencies.householdRepository();
            Preconditions.checkNotNullFromComponent(householdRepository);
            return householdRepository;
        }
    }

    /**
     * Fetches the favorites repository on each call, rejecting null; the recipe detail view model
     * provider consumes it.
     */
    public static final class FavoritesRepositoryProvider implements Provider {
        public final FavoritesDependencies favoritesDependencies;

        public FavoritesRepositoryProvider(FavoritesDependencies favoritesDependencies) {
            this.favoritesDependencies = favoritesDependencies;
        }

        @Override
        public final Object get() {
            FavoritesRepository favoritesRepository = favoritesDependencies.favoritesRepository();
            Preconditions.checkNotNullFromComponent(favoritesRepository);
            return favoritesRepository;
        }
    }

    /**
     * The one nested provider backed by the ConfigProvider rather than a dependency interface; it
     * reads imageLoader() on each get().
     */
    public static final class ImageLoaderProvider implements Provider {
        public final ConfigProvider configProvider;

        public ImageLoaderProvider(ConfigProvider configProvider) {
            this.configProvider = configProvider;
        }

        @Override
        public final Object get() {
            ImageLoader imageLoader = configProvider.imageLoader();
            Preconditions.checkNotNullFromComponent(imageLoader);
            return imageLoader;
        }
    }

    /**
     * Returns the event bus typed to AppEvent. Most view model providers take this same provider
     * instance.
     */
    public static final class EventBusProvider implements Provider {
        public final GlobalDependencies globalDependencies;

        public EventBusProvider(GlobalDependencies globalDependencies) {
            this.globalDependencies = globalDependencies;
        }

        @Override
        public final Object get() {
            EventBus<AppEvent> eventBus = globalDependencies.eventBus();
            Preconditions.checkNotNullFromComponent(eventBus);
            return eventBus;
        }
    }

    /**
     * Returns the core component's navigator; it is shared by the screen state, screen context,
     * wallet and nutrition factories.
     */
    public static final class NavigatorProvider implements Provider {
        public final CoreComponent coreComponent;

        public NavigatorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Navigator navigator = coreComponent.navigator();
            Preconditions.checkNotNullFromComponent(navigator);
            return navigator;
        }
    }

    /**
     * Supplies the deep link handler, used alongside the navigator by both screen state and screen
     * context factories.
     */
    public static final class DeepLinkHandlerProvider implements Provider {
        public final CoreComponent coreComponent;

        public DeepLinkHandlerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            DeepLinkHandler deepLinkHandler = coreComponent.deepLinkHandler();
            Preconditions.checkNotNullFromComponent(deepLinkHandler);
            return deepLinkHandler;
        }
    }

    /**
     * Returns the Android Context from the core component on each get(). The voucher, screen
     * provider, tracking and energy calculator factories use it.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent coreComponent;

        public ContextProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            Context context = coreComponent.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    /**
     * Returns the basket repository. The constructor stores the one instance in a field so three
     * different factories can share it.
     */
    public static final class BasketRepositoryProvider implements Provider {
        public final CoreComponent coreComponent;

        public BasketRepositoryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            BasketRepository basketRepository = coreComponent.basketRepository();
            Preconditions.checkNotNullFromComponent(basketRepository);
            return basketRepository;
        }
    }

    /**
     * Reads the account repository from accountsDependencies. It is the input shared by the
     * notification, geo, newsletter and screen factories.
     */
    public static final class AccountRepositoryProvider implements Provider {
        public final AccountsDependencies accountsDependencies;

        public AccountRepositoryProvider(AccountsDependencies accountsDependencies) {
            this.accountsDependencies = accountsDependencies;
        }

        @Override
        public final Object get() {
            AccountRepository accountRepository = accountsDependencies.accountRepository();
            Preconditions.checkNotNullFromComponent(accountRepository);
            return accountRepository;
        }
    }

    /**
     * Returns the connectivity monitor, shared by screenStateFactory-adjacent layout and module
     * factories.
     */
    public static final class ConnectivityMonitorProvider implements Provider {
        public final CoreComponent coreComponent;

        public ConnectivityMonitorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            ConnectivityMonitor connectivityMonitor = coreComponent.connectivityMonitor();
            Preconditions.checkNotNullFromComponent(connectivityMonitor);
            return connectivityMonitor;
        }
    }

    /**
     * Reads the onboarding repository from notificationDependencies, which are also the source for
     * the address and delivery slot providers.
     */
    public static final class OnboardingRepositoryProvider implements Provider {
        public final NotificationDependencies notificationDependencies;

        public OnboardingRepositoryProvider(NotificationDependencies notificationDependencies) {
            this.notificationDependencies = notificationDependencies;
        }

        @Override
        public final Object get() {
            OnboardingRepository onboardingRepository = notificationDependencies.onboardingRepository();
            Preconditions.checkNotNullFromComponent(onboardingRepository);
            return onboardingRepository;
        }
    }

    /**
     * Supplies the address repository; the core, membership and history factories receive the same
     * instance through the field.
     */
    public static final class AddressRepositoryProvider implements Provider {
        public final NotificationDependencies notificationDependencies;

        public AddressRepositoryProvider(NotificationDependencies notificationDependencies) {
            this.notificationDependencies = notificationDependencies;
        }

        @Override
        public final Object get() {
            AddressRepository addressRepository = notificationDependencies.addressRepository();
            Preconditions.checkNotNullFromComponent(addressRepository);
            return addressRepository;
        }
    }

    /**
     * Returns the address formatter from notificationDependencies; message and membership
     * factories read it.
     */
    public static final class AddressFormatterProvider implements Provider {
        public final NotificationDependencies notificationDependencies;

        public AddressFormatterProvider(NotificationDependencies notificationDependencies) {
            this.notificationDependencies = notificationDependencies;
        }

        @Override
        public final Object get() {
            AddressFormatter addressFormatter = notificationDependencies.addressFormatter();
            Preconditions.checkNotNullFromComponent(addressFormatter);
            return addressFormatter;
        }
    }

    /**
     * Supplies the DeliverySlots.Factory, consumed only by membershipFactory.
     */
    public static final class DeliverySlotsFactoryProvider implements Provider {
        public final NotificationDependencies notificationDependencies;

        public DeliverySlotsFactoryProvider(NotificationDependencies notificationDependencies) {
            this.notificationDependencies = notificationDependencies;
        }

        @Override
        public final Object get() {
            DeliverySlots.Factory deliverySlotsFactory = notificationDependencies.deliverySlotsFactory();
            Preconditions.checkNotNullFromComponent(deliverySlotsFactory);
            return deliverySlotsFactory;
        }
    }

    /**
     * Reads the geo locator from walletDependencies; only DealFactory uses it.
     */
    public static final class GeoLocatorProvider implements Provider {
        public final WalletDependencies walletDependencies;

        public GeoLocatorProvider(WalletDependencies walletDependencies) {
            this.walletDependencies = walletDependencies;
        }

        @Override
        public final Object get() {
            GeoLocator geoLocator = walletDependencies.geoLocator();
            Preconditions.checkNotNullFromComponent(geoLocator);
            return geoLocator;
        }
    }

    /**
     * Returns the Android Vibrator from the haptic provision on each call, rejecting null before
     * the vibration factory sees it.
     */
    public static final class VibratorProvider implements Provider {
        public final HapticProvision hapticProvision;

        public VibratorProvider(HapticProvision hapticProvision) {
            this.hapticProvision = hapticProvision;
        }

        @Override
        public final Object get() {
            Vibrator vibrator = hapticProvision.vibrator();
            Preconditions.checkNotNullFromComponent(vibrator);
            return vibrator;
        }
    }

    /**
     * Fetches the banner repository from the content dependencies for the banner badge factory.
     */
    public static final class BannerRepositoryProvider implements Provider {
        public final ContentDependencies contentDependencies;

        public BannerRepositoryProvider(ContentDependencies contentDependencies) {
            this.contentDependencies = contentDependencies;
        }

        @Override
        public final Object get() {
            BannerRepository bannerRepository = contentDependencies.bannerRepository();
            Preconditions.checkNotNullFromComponent(bannerRepository);
            return bannerRepository;
        }
    }

    /**
     * Returns the web page opener from the web provision. walletFactory is its one consumer.
     */
    public static final class WebPageOpenerProvider implements Provider {
        public final WebProvision webProvision;

        public WebPageOpenerProvider(WebProvision webProvision) {
            this.webProvision = webProvision;
        }

        @Override
        public final Object get() {
            WebPageOpener webPageOpener = webProvision.webPageOpener();
            Preconditions.checkNotNullFromComponent(webPageOpener);
            return webPageOpener;
        }
    }

    /**
     * Returns the web session from the same web provision as the page opener, also consumed only
     * by walletFactory.
     */
    public static final class WebSessionProvider implements Provider {
        public final WebProvision webProvision;

        public WebSessionProvider(WebProvision webProvision) {
            this.webProvision = webProvision;
        }

        @Override
        public final Object get() {
            WebSession webSession = webProvision.webSession();
            Preconditions.checkNotNullFromComponent(webSession);
            return webSession;
        }
    }

    /**
     * Reads the download manager from offlineDependencies on each get(); only walletFactory uses
     * it.
     */
    public static final class DownloadManagerProvider implements Provider {
        public final OfflineDependencies offlineDependencies;

        public DownloadManagerProvider(OfflineDependencies offlineDependencies) {
            this.offlineDependencies = offlineDependencies;
        }

        @Override
        public final Object get() {
            DownloadManager downloadManager = offlineDependencies.downloadManager();
            Preconditions.checkNotNullFromComponent(downloadManager);
            return downloadManager;
        }
    }

    /**
     * Supplies the coupon repository that starts the coupon branch feeding the coupons view model
     * provider.
     */
    public static final class CouponRepositoryProvider implements Provider {
        public final CouponProvision couponProvision;

        public CouponRepositoryProvider(CouponProvision couponProvision) {
            this.couponProvision = couponProvision;
        }

        @Override
        public final Object get() {
            CouponRepository couponRepository = couponProvision.couponRepository();
            Preconditions.checkNotNullFromComponent(couponRepository);
            return couponRepository;
        }
    }

    /**
     * Reads the gift repository from gamificationDependencies; its output reaches only the gifts
     * view model provider.
     */
    public static final class GiftRepositoryProvider implements Provider {
        public final GamificationDependencies gamificationDependencies;

        public GiftRepositoryProvider(GamificationDependencies gamificationDependencies) {
            this.gamificationDependencies = gamificationDependencies;
        }

        @Override
        public final Object get() {
            GiftRepository giftRepository = gamificationDependencies.giftRepository();
            Preconditions.checkNotNullFromComponent(giftRepository);
            return giftRepository;
        }
    }
}
