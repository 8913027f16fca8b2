/*
 * Wires a dependency graph and injects a CampaignGiftStickersSuccessFragment from it. Nested
 * Provider classes each wrap one upstream component. On every get they fetch one dependency from
 * it and pass it through SharedHelpers.checkComponentNotNull, so upstream lookups happen when a
 * consumer asks rather than at construction. The constructor builds factories in dependency order,
 * ending in four view-model providers that are registered in a class-keyed ProviderMap and wrapped
 * as viewModelFactory. inject reads viewModelFactory and configProvider, so construction must
 * finish before any fragment is injected.
 */
package app.shop.contracts;

import android.content.Context;
import android.os.Vibrator;

import androidx.lifecycle.ViewModelProvider;

import be.dralera.core.platform.EnvironmentConfig;

import app.account.AccountRepository;
import app.account.ProfileRepository;
import app.analytics.AnalyticsTracker;
import app.assets.AssetFactory;
import app.auth.AuthRepository;
import banner.BannerComponent;
import app.banners.data.BannerRepository;
import app.ui.base.BaseViewModel;
import app.campaign.details.CampaignDetailsViewModel;
import app.campaign.gifts.GiftStickersViewModel;
import app.campaign.stamps.SolveTiaShareViewModel;
import app.campaign.stickers.CampaignGiftStickersSuccessFragment;
import app.campaign.stickers.CampaignGiftStickersSuccessViewModel;
import app.campaigns.CampaignFactory;
import app.cards.CardRepository;
import app.cards.CardUseCaseFactory;
import app.cart2.CartRepository;
import app.cart.source.CartLocalDataSource;
import app.clock.ClockFactory;
import clock.ClockProvider;
import app.concurrency.CoroutineScopeProvider;
import app.concurrency.DispatcherProvider;
import app.content.ContentLoaderFactory;
import app.content.ContentService;
import app.component4.AuthProvider;
import app.component4.ConfigProvider;
import app.component4.LoginUseCaseProvider;
import app.component4.PreferencesProvider;
import app.component4.VibratorProvider;
import app.coupons.CouponFactory;
import app.coupons.CouponListFactory;
import app.datastore.PreferenceEntries;
import app.preferences.PreferenceStore;
import app.details.DetailFactory;
import app.di17.AccountFactory;
import app.di17.CoreComponent;
import errors.ErrorHandler;
import app.experiments.FeatureToggles;
import app.filter.api.CardDataProvider;
import app.flows.FlowNavigator;
import app.formatting.FormatterFactory;
import app.haptics.HapticsFactory;
import app.history.HistoryStore;
import app.history.HistoryStoreFactory;
import app.http3.HttpTextLoader;
import app.images.ImageLoader;
import app.inject.InstanceProvider;
import app.inject.ProviderList;
import app.inject.ProviderMap;
import app.inject.ScopedProvider;
import app.linking.FlowProvider;
import app.logging.Logger;
import app.loyalty.LoyaltyCard;
import app.mappers.ScreenMapper;
import app.media.MediaFactory;
import app.media.MediaLoaderFactory;
import campaign.navigation.CampaignNavigatorImpl;
import app.modules.ModuleFactory;
import app.network.NetworkClient;
import app.notifications.NotificationFactory;
import notifications.NotificationService;
import app.notifications.data.NotificationRepository;
import app.offers.OfferFactory;
import app.paging.PagedSource;
import app.preferences.UserPreferences;
import app.prizes.PrizeFactory;
import app.products.ProductFactory;
import app.profile.ProfileFactory;
import app.promotions.PromotionFactory;
import app.remote.RemoteMapFactory;
import app.repositories.RepositoryFactory;
import app.resources.StringResolver;
import app.rewards.RewardFactory;
import app.rules.RuleFactory;
import app.screens.ScreenFactory;
import app.search.SearchFactory;
import app.sections.SectionFactory;
import app.session.SessionManager;
import app.session.SessionStore;
import app.localization.SettingsRepository;
import app.share.ShareFactory;
import app.stickers.StickerUseCaseFactory;
import app.storage.KeyValueStore;
import app.sync.SyncFactory;
import app.time.TimeProvider;
import app.tracking.TrackingFactory;
import app.ui.adapters.ItemDecorator;
import app.ui.adapters.ItemDecoratorFactory;
import app.usecases.PairedUseCaseFactory;
import app.factory6.UseCaseFactory;
import app.util2.SharedHelpers;
import app.viewmodels.ResourceFactory;
import app.viewmodels.ScreenStateFactory;
import app.viewmodels.ScreenViewModelFactory;
import app.viewmodels.StateFactory;
import app.viewmodels.StateReducerFactory;
import app.viewmodels.StickerFactory;
import app.viewmodels.ViewModelMapFactory;

import java.util.Map;

import javax.inject.Provider;

import app.di17.MergedModule;

/**
 * Builds the dependency graph and injects {@link CampaignGiftStickersSuccessFragment}.
 */
public final class MainComponent implements ProductCallback {
  /**
   * Together with coreComponent, the only upstream input stored exactly as given. inject asks it
   * for the image loader on every call, while the other inputs reach the graph only through
   * Provider adapters or factories built in the constructor.
   */
  public final ConfigProvider configProvider;

  public final CoreComponent coreComponent;

  public MessageRepositoryProvider messageRepositoryProvider;

  public BannerRepositoryProvider bannerRepositoryProvider;

  public SessionStoreProvider sessionStoreProvider;

  public SettingsRepositoryProvider settingsRepositoryProvider;

  public PairedUseCaseFactory apiUseCaseFactory;

  public EnvironmentConfigProvider environmentConfigProvider;

  public ContextProvider contextProvider;

  public ResourceFactory contextResourceFactory;

  public ModuleFactory contextModuleFactory;

  public ProviderList resourceProviders;

  public FormatterFactory formatterFactory;

  public AnalyticsTrackerProvider analyticsTrackerProvider;

  public StateFactory stateFactory;

  public DispatcherProviderProvider dispatcherProviderProvider;

  public SearchFactory searchFactory;

  public CoroutineScopeProviderProvider coroutineScopeProviderProvider;

  /**
   * Unlike most provider fields this one is typed Provider<HistoryStore>. It wraps the instance
   * from HistoryStoreFactory.InstanceHolder, and this same provider object goes to both the remote
   * and local ProductFactory.
   */
  public Provider<HistoryStore> historyStoreProvider;

  public ProductFactory remoteProductFactory;

  public OfferFactory offerFactory;

  public RepositoryFactory repositoryFactory;

  public StickerUseCaseFactory stickerUseCaseFactory;

  public StringResolverProvider stringResolverProvider;

  public RepositoryFactory stickerRepositoryFactory;

  public ResourceFactory timeResourceFactory;

  public RepositoryFactory giftRepositoryFactory;

  public RepositoryFactory stampRepositoryFactory;

  public ModuleFactory preferencesModuleFactory;

  public PairedUseCaseFactory primaryUseCaseFactory;

  public PairedUseCaseFactory secondaryUseCaseFactory;

  public FlowNavigatorProvider flowNavigatorProvider;

  public NotificationFactory flowNotificationFactory;

  public HapticsFactory hapticsFactory;

  public StickerFactory stickerFactory;

  public AccountRepositoryProvider accountRepositoryProvider;

  public AccountFactory accountFactory;

  public NotificationRepositoryProvider notificationRepositoryProvider;

  public NotificationFactory notificationFactory;

  public ProfileRepositoryProvider profileRepositoryProvider;

  public ClockFactory clockFactory;

  public ProfileFactory profileFactory;

  public CartRepositoryProvider cartRepositoryProvider;

  public RepositoryFactory cartRepositoryFactory;

  public PairedUseCaseFactory cartUseCaseFactory;

  public KeyValueStoreProvider keyValueStoreProvider;

  public ContentLoaderFactory contentLoaderFactory;

  public ContentLoaderFactory defaultContentLoaderFactory;

  public ResourceFactory emptyResourceFactory;

  public CampaignFactory campaignFactory;

  public WalletFactory walletFactory;

  public CardUseCaseFactory cardUseCaseFactory;

  public SessionManagerProvider sessionManagerProvider;

  public StateFactory sessionStateFactory;

  public ScreenViewModelFactory screenViewModelFactory;

  public FeatureTogglesProvider featureTogglesProvider;

  public StateReducerFactory stateReducerFactory;

  public PreferenceStoreProvider preferenceStoreProvider;

  public ScreenStateFactory screenStateFactory;

  /**
   * This and the other three Provider<BaseViewModel> fields become the values of the ProviderMap
   * built at the end of the constructor, each keyed by the view-model class it serves.
   */
  public Provider<BaseViewModel> campaignDetailsViewModelProvider;

  public RepositoryFactory cartScreenRepositoryFactory;

  public Provider<Map<String, ScreenMapper<?, ?>>> screenMappersProvider;

  public ScreenFactory loggerScreenFactory;

  public Provider<BaseViewModel> giftStickersViewModelProvider;

  public Provider<Map<String, ScreenMapper<?, ?>>> remoteScreenMappersProvider;

  public Provider<BaseViewModel> solveTiaShareViewModelProvider;

  public Provider<BaseViewModel> stickersSuccessViewModelProvider;

  /**
   * Assigned last in the constructor; inject calls get on it for every fragment it fills.
   */
  public Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * errorHandler, coroutineModule, clockProvider and httpTextLoader go straight into factories.
   * The upstream components are each wrapped in one or more nested Provider adapters, and only
   * configProvider and coreComponent are also kept as fields.
   */
  public MainComponent(
      ErrorHandler errorHandler,
      MergedModule coroutineModule,
      ClockProvider clockProvider,
      HttpTextLoader httpTextLoader,
      CoreComponent coreComponent,
      PreferencesProvider preferencesProvider,
      ConfigProvider configProvider,
      LoginUseCaseProvider loginUseCaseProvider,
      StyleProvider bannerMessageFunction,
      FlowProvider flowProvider,
      NotificationService notificationService,
      VibratorProvider vibratorProvider,
      CartLocalDataSource cartLocalDataSource,
      PagedSource pagedSource,
      BannerComponent bannerComponent,
      CardDataProvider cardDataProvider,
      AuthProvider authProvider) {
    this.configProvider = configProvider;
    this.coreComponent = coreComponent;
    // Order matters from here on. Each statement may only use fields and locals assigned above it,
    // because a factory receives the reference held at the moment of its call, and a field
    // assigned later would still be null then.
    messageRepositoryProvider = new MessageRepositoryProvider(bannerMessageFunction);
    bannerRepositoryProvider = new BannerRepositoryProvider(bannerComponent);
    sessionStoreProvider = new SessionStoreProvider(coreComponent);
    settingsRepositoryProvider = new SettingsRepositoryProvider(coreComponent);
    // The network client adapter stays local because networkUseCaseFactory is its only user.
    // apiUseCaseFactory pairs that factory with the content service and is shared by the sticker,
    // gift, stamp and several cart factories, and by the primary and secondary use-case factories.
    NetworkClientProvider networkClientProvider = new NetworkClientProvider(coreComponent);
    UseCaseFactory networkUseCaseFactory = new UseCaseFactory(networkClientProvider, 9);
    ContentServiceProvider contentServiceProvider = new ContentServiceProvider(coreComponent);
    apiUseCaseFactory = new PairedUseCaseFactory(networkUseCaseFactory, contentServiceProvider, 3);
    environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
    // One ContextProvider feeds contextResourceFactory, contextModuleFactory and, further down,
    // assetFactory, so all three read the Context from coreComponent through the same adapter.
    contextProvider = new ContextProvider(coreComponent);
    contextResourceFactory = ResourceFactory.fromContext(contextProvider);
    contextModuleFactory = ModuleFactory.fromContext(contextProvider);
    int defaultCapacity = ProviderList.DEFAULT_CAPACITY;
    // Slot 0 holds the context resource factory and slot 1 the context module factory. The built
    // list goes to formatterFactory, stateFactory and repositoryFactory, so swapping the slots
    // changes what those factories find at each index.
    ProviderList.Builder resourceListBuilder = new ProviderList.Builder<>();
    resourceListBuilder.set(0, contextResourceFactory);
    resourceListBuilder.set(1, contextModuleFactory);
    resourceProviders = resourceListBuilder.build();
    formatterFactory = FormatterFactory.fromList(resourceProviders);
    analyticsTrackerProvider = new AnalyticsTrackerProvider(coreComponent);
    // stateFactory must exist before the product, reward and sticker factories built next, since
    // each of them receives it.
    stateFactory = StateFactory.create(formatterFactory, resourceProviders, analyticsTrackerProvider);
    dispatcherProviderProvider = new DispatcherProviderProvider(coreComponent);
    searchFactory = SearchFactory.create();
    // Unlike the CoreComponent-backed adapters, this one reads from loginUseCaseProvider. Its
    // result reaches the remote and local product factories, productCardUseCaseFactory and
    // dispatcherStateFactory.
    coroutineScopeProviderProvider = new CoroutineScopeProviderProvider(loginUseCaseProvider);
    historyStoreProvider = InstanceProvider.of(HistoryStoreFactory.InstanceHolder.INSTANCE);
    // The remote and local product factories receive the same four inputs. Only the local one is
    // wrapped in an OfferFactory, and both end up in productCardUseCaseFactory.
    remoteProductFactory = ProductFactory.forRemote(
        stateFactory, dispatcherProviderProvider, coroutineScopeProviderProvider, historyStoreProvider);
    offerFactory = OfferFactory.create(ProductFactory.forLocal(
        stateFactory, dispatcherProviderProvider, coroutineScopeProviderProvider, historyStoreProvider));
    repositoryFactory = RepositoryFactory.create(formatterFactory, resourceProviders);
    ProductFactory productFactory =
        ProductFactory.create(stateFactory, repositoryFactory, formatterFactory, dispatcherProviderProvider);
    // This local factory feeds only rewardFactory, which in turn feeds stickerUseCaseFactory. It
    // is a separate object from the cardUseCaseFactory field, which is built later from settings,
    // cart, sticker, preferences, wallet and auth inputs.
    CardUseCaseFactory productCardUseCaseFactory = CardUseCaseFactory.create(
        searchFactory, remoteProductFactory, offerFactory, environmentConfigProvider, productFactory,
        coroutineScopeProviderProvider);
    MediaFactory mediaFactory = MediaFactory.InstanceHolder.INSTANCE;
    RewardFactory rewardFactory = new RewardFactory(
        environmentConfigProvider, dispatcherProviderProvider, productCardUseCaseFactory, mediaFactory, stateFactory, 4);
    StateFactory dispatcherStateFactory =
        new StateFactory(dispatcherProviderProvider, stateFactory, coroutineScopeProviderProvider, 12);
    stickerUseCaseFactory = new StickerUseCaseFactory(
        environmentConfigProvider, stateFactory, rewardFactory, dispatcherStateFactory, 10);
    stringResolverProvider = new StringResolverProvider(coreComponent);
    // The sticker, gift and stamp repository factories take the same three inputs and differ only
    // in the trailing int. They are distinct objects that share apiUseCaseFactory,
    // stickerUseCaseFactory and stringResolverProvider. All three go into campaignFactory, and the
    // sticker one also goes into cardUseCaseFactory.
    stickerRepositoryFactory =
        new RepositoryFactory(apiUseCaseFactory, stickerUseCaseFactory, stringResolverProvider, 11);
    // The TimeProviderProvider is not stored in a field; timeResourceFactory is the only code here
    // that receives it.
    timeResourceFactory = ResourceFactory.fromTime(new TimeProviderProvider(coreComponent));
    giftRepositoryFactory =
        new RepositoryFactory(apiUseCaseFactory, stickerUseCaseFactory, stringResolverProvider, 13);
    stampRepositoryFactory =
        new RepositoryFactory(apiUseCaseFactory, stickerUseCaseFactory, stringResolverProvider, 14);
    // preferencesModuleFactory reads UserPreferences through the PreferencesProvider adapter and
    // is shared by campaignFactory and cardUseCaseFactory.
    preferencesModuleFactory = ModuleFactory.fromPreferences(new UserPreferencesProvider(preferencesProvider));
    // The primary and secondary use-case factories get identical inputs and differ only in the
    // trailing int. campaignFactory receives both, primary first.
    primaryUseCaseFactory = new PairedUseCaseFactory(dispatcherProviderProvider, apiUseCaseFactory, 4);
    secondaryUseCaseFactory = new PairedUseCaseFactory(dispatcherProviderProvider, apiUseCaseFactory, 5);
    flowNavigatorProvider = new FlowNavigatorProvider(flowProvider);
    // coroutineModule is the MergedModule that AppComponent.build creates for this graph.
    // flowNotificationFactory, stickerFactory and notificationFactory all receive that same
    // object.
    flowNotificationFactory = NotificationFactory.forFlows(coroutineModule, flowNavigatorProvider);
    // errorHandler is passed both to the outer HapticsFactory and to the vibrator-based factory it
    // wraps, so the two share one handler. The Vibrator itself is only fetched when the adapter's
    // get is called.
    hapticsFactory = HapticsFactory.create(
        errorHandler, HapticsFactory.fromVibrator(errorHandler, new VibratorInstanceProvider(vibratorProvider)));
    MediaLoaderFactory mediaLoaderFactory = new MediaLoaderFactory(dispatcherProviderProvider);
    stickerFactory =
        StickerFactory.create(coroutineModule, flowNavigatorProvider, mediaLoaderFactory, dispatcherProviderProvider);
    // Four adapters read from the same NotificationService: the account, notification and profile
    // repositories and the loyalty card factory. clockFactory combines the account, profile and
    // loyalty card adapters with clockProvider and repositoryFactory.
    accountRepositoryProvider = new AccountRepositoryProvider(notificationService);
    accountFactory = AccountFactory.create(clockProvider, accountRepositoryProvider, repositoryFactory);
    notificationRepositoryProvider = new NotificationRepositoryProvider(notificationService);
    notificationFactory = NotificationFactory.forNotifications(coroutineModule, notificationRepositoryProvider);
    profileRepositoryProvider = new ProfileRepositoryProvider(notificationService);
    LoyaltyCardFactoryProvider loyaltyCardFactoryProvider = new LoyaltyCardFactoryProvider(notificationService);
    clockFactory = ClockFactory.create(
        clockProvider, accountRepositoryProvider, profileRepositoryProvider, repositoryFactory,
        loyaltyCardFactoryProvider);
    profileFactory = ProfileFactory.create(clockProvider, profileRepositoryProvider);
    // This single CartRepositoryProvider is shared by cartRepositoryFactory, cartUseCaseFactory
    // and the cart screen and state factories further down, so all of them read the same
    // CartLocalDataSource.
    cartRepositoryProvider = new CartRepositoryProvider(cartLocalDataSource);
    // Local; cartRepositoryFactory is its only user.
    UseCaseFactory dispatcherUseCaseFactory = new UseCaseFactory(dispatcherProviderProvider, 8);
    cartRepositoryFactory =
        new RepositoryFactory(apiUseCaseFactory, cartRepositoryProvider, dispatcherUseCaseFactory, 12);
    cartUseCaseFactory = new PairedUseCaseFactory(apiUseCaseFactory, cartRepositoryProvider, 6);
    keyValueStoreProvider = new KeyValueStoreProvider(coreComponent);
    // The content loaders, the empty resource factory and a content-based formatter are combined
    // into syncFactory. Together with the key-value store, syncFactory yields
    // storeFormatterFactory, the only piece of this chain passed on to campaignFactory.
    contentLoaderFactory = ContentLoaderFactory.create(dispatcherProviderProvider);
    defaultContentLoaderFactory = ContentLoaderFactory.createDefault();
    emptyResourceFactory = ResourceFactory.empty();
    FormatterFactory contentFormatterFactory = FormatterFactory.fromContentLoader(defaultContentLoaderFactory);
    SyncFactory syncFactory = SyncFactory.create(
        contentLoaderFactory, defaultContentLoaderFactory, emptyResourceFactory, contentFormatterFactory);
    FormatterFactory storeFormatterFactory = FormatterFactory.withStore(keyValueStoreProvider, syncFactory);
    // Pairs the notification repository adapter with the flow navigator adapter. It is local and
    // serves only as campaignFactory's last factory argument.
    PairedUseCaseFactory notificationUseCaseFactory =
        new PairedUseCaseFactory(notificationRepositoryProvider, flowNavigatorProvider, 23);
    // campaignFactory gathers nineteen providers and factories built above, so it has to be
    // constructed after all of them. It is then passed to each of the four view-model factories
    // below.
    campaignFactory = new CampaignFactory(
        settingsRepositoryProvider,
        stickerRepositoryFactory,
        timeResourceFactory,
        giftRepositoryFactory,
        stampRepositoryFactory,
        preferencesModuleFactory,
        primaryUseCaseFactory,
        secondaryUseCaseFactory,
        flowNotificationFactory,
        hapticsFactory,
        stickerFactory,
        accountFactory,
        notificationFactory,
        clockFactory,
        profileFactory,
        cartRepositoryFactory,
        cartUseCaseFactory,
        storeFormatterFactory,
        notificationUseCaseFactory,
        0);
    // The card data and auth sources each pass through one adapter here. They reach the graph only
    // through walletFactory and authModuleFactory, both of which feed cardUseCaseFactory.
    walletFactory = WalletFactory.create(new CardRepositoryProvider(cardDataProvider));
    ModuleFactory authModuleFactory = ModuleFactory.fromAuth(new AuthRepositoryProvider(authProvider));
    cardUseCaseFactory = new CardUseCaseFactory(
        settingsRepositoryProvider, cartRepositoryFactory, stickerRepositoryFactory, preferencesModuleFactory,
        walletFactory, authModuleFactory, 3);
    sessionManagerProvider = new SessionManagerProvider(coreComponent);
    ResourceFactory dispatcherResourceFactory = ResourceFactory.fromDispatchers(dispatcherProviderProvider);
    // Combines the session store, the session manager and a dispatcher-based resource factory. The
    // result is shared by screenViewModelFactory, stateReducerFactory and screenStateFactory.
    sessionStateFactory =
        StateFactory.forSession(sessionStoreProvider, sessionManagerProvider, dispatcherResourceFactory);
    // Taken from ItemDecoratorFactory.InstanceHolder.INSTANCE and passed to each of the four
    // view-model factories below.
    ItemDecoratorFactory itemDecoratorFactory = ItemDecoratorFactory.InstanceHolder.INSTANCE;
    screenViewModelFactory =
        ScreenViewModelFactory.create(sessionStoreProvider, sessionStateFactory, dispatcherProviderProvider);
    featureTogglesProvider = new FeatureTogglesProvider(coreComponent);
    AssetFactory assetFactory = AssetFactory.fromContext(contextProvider);
    stateReducerFactory = StateReducerFactory.create(
        sessionStoreProvider, featureTogglesProvider, sessionStateFactory, assetFactory, dispatcherProviderProvider,
        analyticsTrackerProvider);
    // The PagedSource input is used only for this adapter. It yields a PreferenceStore of
    // PreferenceEntries to all four view-model factories.
    preferenceStoreProvider = new PreferenceStoreProvider(pagedSource);
    screenStateFactory = ScreenStateFactory.create(
        sessionStoreProvider, sessionManagerProvider, sessionStateFactory, dispatcherProviderProvider);
    // These four come from their InstanceHolder.INSTANCE fields and are used only by the
    // SectionFactory below.
    PromotionFactory promotionFactory = PromotionFactory.InstanceHolder.INSTANCE;
    CouponFactory couponFactory = CouponFactory.InstanceHolder.INSTANCE;
    TrackingFactory trackingFactory = TrackingFactory.InstanceHolder.INSTANCE;
    CouponListFactory couponListFactory = CouponListFactory.InstanceHolder.INSTANCE;
    // The SectionFactory behind the CampaignDetailsViewModel entry is the only view-model factory
    // given the message and banner repositories, cardUseCaseFactory and the four InstanceHolder
    // factories. ScopedProvider.of wraps it so the map can hold it as a Provider.
    campaignDetailsViewModelProvider = ScopedProvider.of(new SectionFactory(
        itemDecoratorFactory,
        messageRepositoryProvider,
        bannerRepositoryProvider,
        sessionStoreProvider,
        campaignFactory,
        cardUseCaseFactory,
        dispatcherProviderProvider,
        promotionFactory,
        screenViewModelFactory,
        stateReducerFactory,
        couponFactory,
        preferenceStoreProvider,
        trackingFactory,
        couponListFactory,
        screenStateFactory,
        1));
    // Two cart factories with the same three inputs, but different types and trailing ints, are
    // combined with the settings adapter into cartScreenRepositoryFactory. Only the gift-stickers
    // and solve-tia-share factories receive it.
    RepositoryFactory cartScreenFactory =
        new RepositoryFactory(apiUseCaseFactory, cartRepositoryProvider, dispatcherProviderProvider, 10);
    StateFactory cartStateFactory =
        new StateFactory(apiUseCaseFactory, cartRepositoryProvider, dispatcherProviderProvider, 13);
    cartScreenRepositoryFactory =
        new RepositoryFactory(settingsRepositoryProvider, cartScreenFactory, cartStateFactory, 9);
    // Both screen-mapper providers are built from the same httpTextLoader, one through
    // ViewModelMapFactory here and one through RemoteMapFactory below. Each is then wrapped in a
    // ScreenFactory.
    screenMappersProvider = ScopedProvider.of(new ViewModelMapFactory(httpTextLoader, 1));
    ScreenFactory screenMapperFactory = new ScreenFactory(screenMappersProvider, 13);
    // detailFactory and ruleFactory are local and reach only the gift-stickers factory. The
    // solve-tia-share factory takes prizeScreenFactory in that position instead.
    DetailFactory detailFactory = new DetailFactory(stringResolverProvider, dispatcherProviderProvider, 10);
    RuleFactory ruleFactory = new RuleFactory(detailFactory, 12);
    // loggerScreenFactory is kept as a field and is shared by the gift-stickers, solve-tia-share
    // and share factories.
    LoggerProvider loggerProvider = new LoggerProvider(coreComponent);
    loggerScreenFactory = new ScreenFactory(loggerProvider, 14);
    // The gift-stickers and solve-tia-share factories take the same arguments except the fourth
    // and fifth (screenMapperFactory and ruleFactory here, remoteScreenFactory and
    // prizeScreenFactory there) and the trailing int. Any change to one of the shared inputs
    // reaches both.
    giftStickersViewModelProvider = ScopedProvider.of(new ScreenViewModelFactory(
        itemDecoratorFactory,
        cartScreenRepositoryFactory,
        screenViewModelFactory,
        screenMapperFactory,
        ruleFactory,
        loggerScreenFactory,
        dispatcherProviderProvider,
        campaignFactory,
        preferenceStoreProvider,
        screenStateFactory,
        4));
    remoteScreenMappersProvider = ScopedProvider.of(new RemoteMapFactory(httpTextLoader, 0));
    ScreenFactory remoteScreenFactory = new ScreenFactory(remoteScreenMappersProvider, 11);
    // prizeFactory is wrapped in a ScreenFactory of its own before use, in the same way the logger
    // and mapper providers are.
    PrizeFactory prizeFactory = new PrizeFactory(stringResolverProvider, dispatcherProviderProvider, 2);
    ScreenFactory prizeScreenFactory = new ScreenFactory(prizeFactory, 12);
    solveTiaShareViewModelProvider = ScopedProvider.of(new ScreenViewModelFactory(
        itemDecoratorFactory,
        cartScreenRepositoryFactory,
        screenViewModelFactory,
        remoteScreenFactory,
        prizeScreenFactory,
        loggerScreenFactory,
        dispatcherProviderProvider,
        campaignFactory,
        preferenceStoreProvider,
        screenStateFactory,
        3));
    // ShareFactory, behind the success view model, gets a smaller set of inputs. It takes no
    // repository, screen-view-model or dispatcher inputs; just the logger screen factory,
    // campaignFactory, the preference store, the item decorators and screenStateFactory.
    stickersSuccessViewModelProvider = ScopedProvider.of(new ShareFactory(
        loggerScreenFactory, campaignFactory, preferenceStoreProvider, itemDecoratorFactory, screenStateFactory, 6));
    // The 4 passed to the builder equals the number of put calls below. Each key is a view-model
    // class and each value its matching provider, so a new view model needs its own put here.
    ProviderMap.Builder viewModelMapBuilder = new ProviderMap.Builder<>(4);
    viewModelMapBuilder.put(CampaignDetailsViewModel.class, campaignDetailsViewModelProvider);
    viewModelMapBuilder.put(GiftStickersViewModel.class, giftStickersViewModelProvider);
    viewModelMapBuilder.put(SolveTiaShareViewModel.class, solveTiaShareViewModelProvider);
    viewModelMapBuilder.put(CampaignGiftStickersSuccessViewModel.class, stickersSuccessViewModelProvider);
    // The finished map becomes a ViewModelProvider.Factory and is wrapped again, so inject obtains
    // it through viewModelFactory.get().
    viewModelFactory = ScopedProvider.of(ModuleFactory.viewModelFactory(viewModelMapBuilder.build()));
  }

  /**
   * Entry point from ProductCallback. It forwards to inject, so both paths fill the fragment the
   * same way.
   */
  @Override
  public final void accept(CampaignGiftStickersSuccessFragment fragment) {
    inject(fragment);
  }

  /**
   * Each call assigns a new ItemDecorator, the factory from viewModelFactory, and the image loader
   * read from configProvider at that moment. The image loader is checked before it is stored, so
   * the fragment field is only written after the check has run.
   */
  public final void inject(CampaignGiftStickersSuccessFragment fragment) {
    fragment.itemDecorator = new ItemDecorator();
    fragment.viewModelFactory = viewModelFactory.get();
    ImageLoader imageLoader = configProvider.imageLoader();
    SharedHelpers.checkComponentNotNull(imageLoader);
    fragment.imageLoader = imageLoader;
  }

  // Providers that expose the dependencies of the parent components.

  public static final class MessageRepositoryProvider implements Provider {
    public final StyleProvider component;

    public MessageRepositoryProvider(StyleProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      // getStyle is called again on every get, with no result kept in the adapter, as in every
      // adapter below. The value, typed CampaignNavigatorImpl, serves as the message repository
      // and reaches only the SectionFactory.
      CampaignNavigatorImpl messageRepository = component.getStyle();
      SharedHelpers.checkComponentNotNull(messageRepository);
      return messageRepository;
    }
  }

  /**
   * Reads from the BannerComponent. Like MessageRepositoryProvider, it is consumed only by the
   * SectionFactory for campaign details.
   */
  public static final class BannerRepositoryProvider implements Provider {
    public final BannerComponent component;

    public BannerRepositoryProvider(BannerComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      BannerRepository bannerRepository = component.bannerRepository();
      SharedHelpers.checkComponentNotNull(bannerRepository);
      return bannerRepository;
    }
  }

  /**
   * Feeds sessionStateFactory, screenViewModelFactory, stateReducerFactory, screenStateFactory and
   * the SectionFactory, so each of them reaches coreComponent.sessionStore through this one
   * object.
   */
  public static final class SessionStoreProvider implements Provider {
    public final CoreComponent component;

    public SessionStoreProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      SessionStore sessionStore = component.sessionStore();
      SharedHelpers.checkComponentNotNull(sessionStore);
      return sessionStore;
    }
  }

  /**
   * Feeds campaignFactory, cardUseCaseFactory and cartScreenRepositoryFactory.
   */
  public static final class SettingsRepositoryProvider implements Provider {
    public final CoreComponent component;

    public SettingsRepositoryProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      SettingsRepository settingsRepository = component.settingsRepository();
      SharedHelpers.checkComponentNotNull(settingsRepository);
      return settingsRepository;
    }
  }

  /**
   * Used only to build the network UseCaseFactory behind apiUseCaseFactory.
   */
  public static final class NetworkClientProvider implements Provider {
    public final CoreComponent component;

    public NetworkClientProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      NetworkClient networkClient = component.networkClient();
      SharedHelpers.checkComponentNotNull(networkClient);
      return networkClient;
    }
  }

  /**
   * Supplies the content-service half of apiUseCaseFactory.
   */
  public static final class ContentServiceProvider implements Provider {
    public final CoreComponent component;

    public ContentServiceProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      ContentService contentService = component.contentService();
      SharedHelpers.checkComponentNotNull(contentService);
      return contentService;
    }
  }

  /**
   * Feeds productCardUseCaseFactory, rewardFactory and stickerUseCaseFactory.
   */
  public static final class EnvironmentConfigProvider implements Provider {
    public final CoreComponent component;

    public EnvironmentConfigProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      EnvironmentConfig config = component.environmentConfig();
      SharedHelpers.checkComponentNotNull(config);
      return config;
    }
  }

  /**
   * Returns the android Context held by coreComponent. contextResourceFactory,
   * contextModuleFactory and assetFactory all read it through this adapter.
   */
  public static final class ContextProvider implements Provider {
    public final CoreComponent component;

    public ContextProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      Context context = component.context();
      SharedHelpers.checkComponentNotNull(context);
      return context;
    }
  }

  /**
   * Feeds stateFactory and stateReducerFactory.
   */
  public static final class AnalyticsTrackerProvider implements Provider {
    public final CoreComponent component;

    public AnalyticsTrackerProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      AnalyticsTracker analyticsTracker = component.analyticsTracker();
      SharedHelpers.checkComponentNotNull(analyticsTracker);
      return analyticsTracker;
    }
  }

  /**
   * Passed to many constructor calls, including the product, reward, sticker, media, content,
   * cart, session, screen and view-model factories. A change in what
   * coreComponent.dispatcherProvider returns therefore reaches all of them.
   */
  public static final class DispatcherProviderProvider implements Provider {
    public final CoreComponent component;

    public DispatcherProviderProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      DispatcherProvider dispatcherProvider = component.dispatcherProvider();
      SharedHelpers.checkComponentNotNull(dispatcherProvider);
      return dispatcherProvider;
    }
  }

  /**
   * Reads from the LoginUseCaseProvider rather than from coreComponent.
   */
  public static final class CoroutineScopeProviderProvider implements Provider {
    public final LoginUseCaseProvider component;

    public CoroutineScopeProviderProvider(LoginUseCaseProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      CoroutineScopeProvider coroutineScopeProvider = component.coroutineScopeProvider();
      SharedHelpers.checkComponentNotNull(coroutineScopeProvider);
      return coroutineScopeProvider;
    }
  }

  /**
   * Feeds the sticker, gift and stamp repository factories, detailFactory and prizeFactory.
   */
  public static final class StringResolverProvider implements Provider {
    public final CoreComponent component;

    public StringResolverProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      StringResolver stringResolver = component.stringResolver();
      SharedHelpers.checkComponentNotNull(stringResolver);
      return stringResolver;
    }
  }

  /**
   * Created inline for timeResourceFactory and not stored in a field.
   */
  public static final class TimeProviderProvider implements Provider {
    public final CoreComponent component;

    public TimeProviderProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      TimeProvider timeProvider = component.timeProvider();
      SharedHelpers.checkComponentNotNull(timeProvider);
      return timeProvider;
    }
  }

  /**
   * Backs preferencesModuleFactory with the UserPreferences from PreferencesProvider.
   */
  public static final class UserPreferencesProvider implements Provider {
    public final PreferencesProvider component;

    public UserPreferencesProvider(PreferencesProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      UserPreferences userPreferences = component.userPreferences();
      SharedHelpers.checkComponentNotNull(userPreferences);
      return userPreferences;
    }
  }

  /**
   * Shared by flowNotificationFactory, stickerFactory and notificationUseCaseFactory.
   */
  public static final class FlowNavigatorProvider implements Provider {
    public final FlowProvider component;

    public FlowNavigatorProvider(FlowProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      FlowNavigator flowNavigator = component.flowNavigator();
      SharedHelpers.checkComponentNotNull(flowNavigator);
      return flowNavigator;
    }
  }

  /**
   * Yields the android.os.Vibrator for the vibrator-based haptics factory.
   */
  public static final class VibratorInstanceProvider implements Provider {
    public final VibratorProvider component;

    public VibratorInstanceProvider(VibratorProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      Vibrator vibrator = component.vibrator();
      SharedHelpers.checkComponentNotNull(vibrator);
      return vibrator;
    }
  }

  /**
   * Used by accountFactory and clockFactory.
   */
  public static final class AccountRepositoryProvider implements Provider {
    public final NotificationService component;

    public AccountRepositoryProvider(NotificationService component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      AccountRepository accountRepository = component.accountRepository();
      SharedHelpers.checkComponentNotNull(accountRepository);
      return accountRepository;
    }
  }

  /**
   * Used by notificationFactory and notificationUseCaseFactory.
   */
  public static final class NotificationRepositoryProvider implements Provider {
    public final NotificationService component;

    public NotificationRepositoryProvider(NotificationService component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      NotificationRepository notificationRepository = component.notificationRepository();
      SharedHelpers.checkComponentNotNull(notificationRepository);
      return notificationRepository;
    }
  }

  /**
   * Used by clockFactory and profileFactory.
   */
  public static final class ProfileRepositoryProvider implements Provider {
    public final NotificationService component;

    public ProfileRepositoryProvider(NotificationService component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      ProfileRepository profileRepository = component.profileRepository();
      SharedHelpers.checkComponentNotNull(profileRepository);
      return profileRepository;
    }
  }

  /**
   * Returns a LoyaltyCard.Factory rather than a repository; clockFactory is its only consumer.
   */
  public static final class LoyaltyCardFactoryProvider implements Provider {
    public final NotificationService component;

    public LoyaltyCardFactoryProvider(NotificationService component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      LoyaltyCard.Factory loyaltyCardFactory = component.loyaltyCardFactory();
      SharedHelpers.checkComponentNotNull(loyaltyCardFactory);
      return loyaltyCardFactory;
    }
  }

  /**
   * Reads the CartRepository from CartLocalDataSource for every cart factory in the constructor.
   */
  public static final class CartRepositoryProvider implements Provider {
    public final CartLocalDataSource component;

    public CartRepositoryProvider(CartLocalDataSource component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      CartRepository cartRepository = component.cartRepository();
      SharedHelpers.checkComponentNotNull(cartRepository);
      return cartRepository;
    }
  }

  /**
   * Feeds storeFormatterFactory together with syncFactory.
   */
  public static final class KeyValueStoreProvider implements Provider {
    public final CoreComponent component;

    public KeyValueStoreProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      KeyValueStore keyValueStore = component.keyValueStore();
      SharedHelpers.checkComponentNotNull(keyValueStore);
      return keyValueStore;
    }
  }

  /**
   * Reads from CardDataProvider; walletFactory is its only consumer.
   */
  public static final class CardRepositoryProvider implements Provider {
    public final CardDataProvider component;

    public CardRepositoryProvider(CardDataProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      CardRepository cardRepository = component.cardRepository();
      SharedHelpers.checkComponentNotNull(cardRepository);
      return cardRepository;
    }
  }

  /**
   * Reads from AuthProvider and reaches the graph only through authModuleFactory.
   */
  public static final class AuthRepositoryProvider implements Provider {
    public final AuthProvider component;

    public AuthRepositoryProvider(AuthProvider component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      AuthRepository authRepository = component.authRepository();
      SharedHelpers.checkComponentNotNull(authRepository);
      return authRepository;
    }
  }

  /**
   * Feeds sessionStateFactory and screenStateFactory.
   */
  public static final class SessionManagerProvider implements Provider {
    public final CoreComponent component;

    public SessionManagerProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      SessionManager sessionManager = component.sessionManager();
      SharedHelpers.checkComponentNotNull(sessionManager);
      return sessionManager;
    }
  }

  /**
   * Feeds stateReducerFactory only.
   */
  public static final class FeatureTogglesProvider implements Provider {
    public final CoreComponent component;

    public FeatureTogglesProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      FeatureToggles featureToggles = component.featureToggles();
      SharedHelpers.checkComponentNotNull(featureToggles);
      return featureToggles;
    }
  }

  /**
   * The PreferenceStore<PreferenceEntries> leaves get as a plain Object through the raw Provider
   * interface. The four view-model factories receive it that way.
   */
  public static final class PreferenceStoreProvider implements Provider {
    public final PagedSource component;

    public PreferenceStoreProvider(PagedSource component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      PreferenceStore<PreferenceEntries> preferenceStore = component.preferenceStore();
      SharedHelpers.checkComponentNotNull(preferenceStore);
      return preferenceStore;
    }
  }

  /**
   * Backs loggerScreenFactory, the only user of the logger in this component.
   */
  public static final class LoggerProvider implements Provider {
    public final CoreComponent component;

    public LoggerProvider(CoreComponent component) {
      this.component = component;
    }

    @Override
    public final Object get() {
      Logger logger = component.logger();
      SharedHelpers.checkComponentNotNull(logger);
      return logger;
    }
  }
}
