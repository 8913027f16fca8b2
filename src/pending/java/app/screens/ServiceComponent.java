/*
 * Wires, once per component instance, the objects behind nine view models and ten screen classes.
 * The constructor wraps each getter of the dependency interfaces as a null-checked provider,
 * chains those into factories and use cases in a fixed order, and ends by putting the nine
 * view-model providers into one map keyed by class. That map backs a single shared
 * ViewModelProvider.Factory. Each inject method then fills three fields on its fragment or dialog:
 * a new delegate, that shared factory, and the image loader from the network data module.
 */
package app.screens;

import access.PermissionCheckerFactory;
import account.AccountFactory;
import addresses.AddressFactory;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import api.ApiFactory;
import appsettings.AppSettings;
import auth.AuthenticationManager;
import authentication.AuthenticationDependencies;
import app.ui.base.BaseViewModel;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.data.registration.data.network.retrofit.IbizaUserApi;
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper_Factory;
import be.dralera.feature.user.model.response.mapper.UpdateUserToRequestMapper_Factory;

import bindings.ActionMapFactory;
import bindings.DeepLinkMapFactory;
import bindings.HeaderFactory;
import bindings.KeyListFactory;
import bindings.RouteMapFactory;
import bindings.TitleFactory;
import cardlist.CardListFactory;
import cards.CardsDependencies;
import cardsdata.CardRepository;
import cardsdomain.CardsDomainFactory;
import cardsfeature.CardsCoordinator;
import cardsfeature.CardsFeatureFactory;
import cardsscreen.CardsFragment;
import cardsscreen.CardsViewModel;
import cardsui.CardsUiFactory;
import checkout.CheckoutFactory;
import clock.TimeProvider;
import common.CommonFactory;
import common.ResponseParser;
import communication.CommunicationFactory;
import consent.ConsentFactory;
import consent.ConsentRepository;
import consentmodule.ConsentDependencies;
import contact.ContactFactory;
import content.ContentLinkFactory;
import content.ContentTextFactory;
import app.di17.CoreComponent;
import core.CoreFactory;
import coupons.CouponFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import data.ApiDependencies;
import data.NetworkDataModule;
import detailsnav.DetailsNavigator;
import detailsscreen.DetailsFragment;
import membership.DetailsViewModel;
import device.DeviceFactory;
import app.screens.DispatcherProvider;
import editmapping.EditMapperFactory;
import editnav.EditNavigator;
import editscreen.EditFragment;
import editscreen.EditViewModel;
import errors.ErrorHandler;
import eventbus.Event;
import eventbus.EventBus;
import events.EventsDependencies;
import favorites.FavoritesDependencies;
import favoritesdata.FavoritesRepository;
import features.FeatureToggles;
import formatting.FormatterFactory;
import home.HomeUseCaseFactory;
import homemapping.HomeMapperFactory;
import homenav.HomeNavigator;
import homescreen.HomeFragment;
import homescreen.HomeSectionsFragment;
import homescreen.HomeSectionsViewModel;
import homescreen.HomeViewModel;
import imageloading.ImageLoader;
import images.ImageFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import labels.LabelsFactory;
import linking.LinkFactory;
import loyaltycard.manual.MapperFactory;
import messages.MessagesDependencies;
import messagesdata.MessageRepository;
import navigation.NavigationController;
import network.NetworkModule;
import newsletter.NewsletterRepository;
import reminders.NotificationFactory;
import offers.OfferFactory;
import passwordscreen.PasswordFragment;
import passwordscreen.PasswordViewModel;
import paths.PathFactory;
import permissions.PermissionChecker;
import preferencemapping.PreferenceMapperFactory;
import app.preferences.PreferenceStore;
import preferencesdata.PreferencesDependencies;
import preferencesdata.PreferencesRepository;
import preferencesdomain.PreferencesUseCaseFactory;
import prefs.DevicePreferences;
import prefs.NotificationPreferences;
import prefs.OnboardingPreferences;
import prefs.StorePreferences;
import prefs.UserPreferences;
import prefsfactory.PreferencesFactory;
import profile.ProfileRepository;
import profile.ProfileUpdaterFactory;
import profileedit.ProfileEditUseCaseFactory;
import profileeditscreen.ProfileEditDialog;
import profileeditscreen.ProfileEditFragment;
import profileeditscreen.ProfileEditViewModel;
import profilemodule.ProfileModule;
import profilemodule.ProfileRepositoryFactory;
import promotions.PromotionFactory;
import receipts.ReceiptFactory;
import remoteconfig.RemoteConfig;
import resources.ResourceFactory;
import resources.ResourceRepository;
import app.flow2.Router;
import routing.Route;
import screenconfig.ScreenConfig;
import screenfactory.ScreenFactory;
import sections.SectionFactory;
import security.SecurityFactory;
import securitynav.SecurityNavigator;
import securityscreen.SecurityFragment;
import securityscreen.SecurityViewModel;
import app.session.SessionRepository;
import app.state3.SessionState;
import sessionstate.SessionStateFactory;
import settings.navigation.SettingsNavigator;
import settingsscreen.SettingsFragment;
import settingsscreen.SettingsViewModel;
import shared.BindingFactory;
import shared.CardEntriesFactory;
import shared.CardsViewModelFactory;
import app.factory3.ContentFactory;
import shared.ContextFactory;
import shared.HomeViewModelFactory;
import shared.ProfileEditViewModelFactory;
import shared.StoreSelectionFactory;
import shared.StoreStateFactory;
import shared.UserStateFactory;
import shopdata.ShopRepository;
import shopmapping.ShopMapperFactory;
import shops.ShopDependencies;
import shopselection.ShopSelectionFactory;
import storage.StorageFactory;
import stores.StoreLocator;
import be.dralera.core.data.repository.store.StoreRepository;
import tabs.TabNavigator;
import texts.TextFactory;
import time.DateFormatterFactory;
import app.analytics13.EventTracker;
import trackers.ScreenTracker;
import tracking.TrackingDependencies;
import translations.Translator;
import uikit.DelegateFactory;
import uikit.FragmentDelegate;
import userdata.UserCache;
import userdata.UserDataDependencies;
import userdata.UserService;
import userdata.UserUpdateService;
import userfeature.UserFeatureDependencies;
import userinput.InputCheckerFactory;
import userinput.InputCleanerFactory;
import userui.UserUiFactory;
import viewmodel.ViewModelFactories;
import wishlist.WishlistDependencies;
import wishlistdata.WishlistRepository;
import retrofit2.Retrofit;

/**
 * Carries out ScreenComponent's inject methods. Its state is the public fields below. The
 * constructor assigns them, and they are read afterward by the inject methods and by the factories
 * that captured them while the constructor ran.
 */
public final class ServiceComponent implements ScreenComponent {
    /**
     * The app-wide component. Every CoreComponent-backed wrapper created in the constructor holds
     * its own reference to this same object and reads from it at each get().
     */
    public final CoreComponent parentComponent;
    /**
     * Supplies the ImageLoader for every inject method. The loader is requested from this module
     * again on each injection rather than kept in a field here.
     */
    public final NetworkDataModule dataModule;
    /**
     * Scoped with DoubleCheck, so the route map is built on the first get() and that same map is
     * returned on every later call. routeDeviceFactory is built on top of it.
     */
    public Provider<Map<String, Route<?, ?>>> routeMapProvider;
    /**
     * The fields from here on follow the order in which the constructor builds them. Several share
     * a class, such as TextFactory, CardsUiFactory or AccountFactory, but each is a separate
     * instance built from different arguments. One cannot stand in for another even though the
     * types match.
     */
    public DeviceFactory routeDeviceFactory;
    public AppSettingsProvider appSettingsProvider;
    public TranslatorProvider translatorProvider;
    public ContentTextFactory contentTextFactory;
    public ContentLinkFactory contentLinkFactory;
    public LabelsFactory labelsFactory;
    public TextFactory textFactory;
    public RemoteConfigProvider remoteConfigProvider;
    public CommonFactory commonFactory;
    /**
     * Built by createDefault(), unlike commonFactory above, which wraps the translator.
     * formatterFactory takes both of them.
     */
    public CommonFactory defaultCommonFactory;
    public ContextFactory emptyContextFactory;
    public FormatterFactory formatterFactory;
    public MapperFactory contentMapperFactory;
    public ContextProvider contextProvider;
    public ContextFactory contextFactory;
    public ViewModelFactories contextViewModelFactories;
    public MapFactory contextFactorySet;
    public PathFactory pathFactory;
    public ImageFactory imageFactory;
    public DispatchersProvider dispatchersProvider;
    public BindingFactory pathBindingFactory;
    public ClockProvider clockProvider;
    public UtilityFactory contextUtilityFactory;
    public UserStateFactory userStateFactory;
    public BindingFactory userBindingFactory;
    public UserServiceProvider userServiceProvider;
    public AccountFactory fullUserFactory;
    public AccountFactory userAccountFactory;
    public UserUpdateServiceProvider userUpdateServiceProvider;
    public AccountFactory dateAccountFactory;
    public ConsentFactory updateUserFactory;
    public ViewModelFactories settingsViewModelFactories;
    public CardsUiFactory translatedCardsUiFactory;
    public UtilityFactory imageUtilityFactory;
    public ViewModelFactories settingsChangesViewModelFactories;
    public CardsUiFactory settingsCardsUiFactory;
    public EventTrackerProvider eventTrackerProvider;
    /**
     * These providers are DoubleCheck-scoped. The user, device and onboarding stores are built
     * from preferenceStoreProvider, so they sit on one underlying store instance for the life of
     * the component.
     */
    public Provider<PreferenceStore> preferenceStoreProvider;
    public Provider<UserPreferences> userPreferencesProvider;
    public Provider<DevicePreferences> devicePreferencesProvider;
    public Provider<OnboardingPreferences> onboardingPreferencesProvider;
    public CardRepositoryProvider cardRepositoryProvider;
    public CardsDomainFactory cardsDomainFactory;
    public CardsUiFactory cardsUiFactory;
    public ErrorHandlerProvider errorHandlerProvider;
    public SessionRepositoryProvider sessionRepositoryProvider;
    public CardsUiFactory sessionCardsUiFactory;
    public Provider<PermissionChecker> permissionCheckerProvider;
    public ViewModelFactories permissionViewModelFactories;
    public HttpClientProvider httpClientProvider;
    /**
     * The user API object comes from profileModule and the HTTP client. Scoping means one instance
     * is created per component, and userApiRegistrationFactory reuses it.
     */
    public Provider<IbizaUserApi> userApiProvider;
    public ResponseParserProvider responseParserProvider;
    public RegistrationFactory userApiRegistrationFactory;
    public ScreenTrackerProvider screenTrackerProvider;
    public FavoritesRepositoryProvider favoritesRepositoryProvider;
    public PathFactory imagePathFactory;
    public Provider<AppSettings.Snapshot> settingsSnapshotProvider;
    public Provider<SessionState> sessionStateProvider;
    public UserCacheProvider userCacheProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public CardsUiFactory userCacheCardsUiFactory;
    public CardsUiFactory remoteConfigCardsUiFactory;
    public PreferencesRepositoryProvider preferencesRepositoryProvider;
    public BindingFactory preferencesBindingFactory;
    public ProfileUpdaterFactory profileUpdaterFactory;
    public Provider<NotificationPreferences> notificationPreferencesProvider;
    public Provider<FeatureToggles> featureTogglesProvider;
    public StorageFactory userUpdateStorageFactory;
    public ShopRepositoryProvider shopRepositoryProvider;
    public HomeUseCaseFactory homeUseCaseFactory;
    public NavigationControllerProvider navigationControllerProvider;
    public Provider<HomeNavigator> homeNavigatorProvider;
    public StoreRepositoryProvider storeRepositoryProvider;
    public StoreLocatorProvider storeLocatorProvider;
    public ContextFactory translatorContextFactory;
    public BindingFactory storeBindingFactory;
    public StoreSelectionFactory storeSelectionFactory;
    public CardsCoordinatorProvider cardsCoordinatorProvider;
    public ContextFactory cardsContextFactory;
    public EventBusProvider eventBusProvider;
    public StoreStateFactory storeStateFactory;
    /**
     * Each Provider<BaseViewModel> field is one value of the view-model map assembled at the end
     * of the constructor. The wrapping DoubleCheck means each yields one cached view model per
     * component.
     */
    public Provider<BaseViewModel> homeViewModelProvider;
    public ScreenFactory titleScreenFactory;
    public TextFactory sectionTitleFactory;
    public LabelsFactory sectionLabelsFactory;
    public CheckoutFactory sectionCheckoutFactory;
    public AccountFactory sectionAccountFactory;
    public TextFactory sectionTextFactory;
    public ContentLinkFactory sectionLinkFactory;
    public PromotionFactory sectionPromotionFactory;
    public TextFactory sectionCaptionFactory;
    public TextFactory sectionFooterFactory;
    public CouponFactory sectionCouponFactory;
    public ReceiptFactory receiptFactory;
    public SectionFactory homeSectionsFactory;
    public UtilityFactory resourceUtilityFactory;
    public UtilityFactory formatterUtilityFactory;
    public Provider<BaseViewModel> homeSectionsViewModelProvider;
    public Provider<Map<String, Route<?, ?>>> deepLinkMapProvider;
    public PromotionFactory deepLinkPromotionFactory;
    public Provider<ResourceRepository> resourceRepositoryProvider;
    public OfferFactory offerFactory;
    public AddressFactory addressFactory;
    public ScreenFactory userUpdateScreenFactory;
    public AddressFactory secondaryAddressFactory;
    public ContactFactory contactFactory;
    public Provider<List<String>> keyListProvider;
    public ContactFactory shopContactFactory;
    public Provider<BaseViewModel> profileEditViewModelProvider;
    public Provider<Map<String, Route<?, ?>>> actionMapProvider;
    public ScreenFactory actionScreenFactory;
    public ContentLinkFactory settingsLinkFactory;
    public PromotionFactory settingsPromotionFactory;
    public Provider<SettingsNavigator> settingsNavigatorProvider;
    public RouterProvider routerProvider;
    public ConsentRepositoryProvider consentRepositoryProvider;
    public CommunicationFactory communicationFactory;
    public Provider<NewsletterRepository> newsletterRepositoryProvider;
    public StorageFactory consentStorageFactory;
    public EnvironmentConfigProvider environmentConfigProvider;
    public MapperFactory environmentMapperFactory;
    public LinkFactory consentLinkFactory;
    public MessageRepositoryProvider messageRepositoryProvider;
    public ScreenFactory consentScreenFactory;
    public ContextFactory settingsContextFactory;
    public Provider<BaseViewModel> settingsViewModelProvider;
    public StorageFactory contextStorageFactory;
    public CardsUiFactory userCardsUiFactory;
    public ContentFactory detailsContentFactory;
    public PromotionFactory environmentPromotionFactory;
    public Provider<DetailsNavigator> detailsNavigatorProvider;
    public TabNavigatorProvider tabNavigatorProvider;
    public Provider<BaseViewModel> detailsViewModelProvider;
    public CheckoutFactory editCheckoutFactory;
    public Provider<EditNavigator> editNavigatorProvider;
    public Provider<BaseViewModel> editViewModelProvider;
    public Provider<StorePreferences> storePreferencesProvider;
    public CoreFactory networkCoreFactory;
    public Provider<BaseViewModel> passwordViewModelProvider;
    public CardListFactory cardListFactory;
    public CardsDomainFactory cardDetailsFactory;
    public CardsDomainFactory cardBalanceFactory;
    public CardsDomainFactory cardLabelsFactory;
    public ContentTextFactory cardTextFactory;
    public CardsUiFactory cardItemsFactory;
    public CardEntriesFactory cardEntriesFactory;
    public ContentLinkFactory headerLinkFactory;
    public Provider<BaseViewModel> cardsViewModelProvider;
    public MapperFactory securityMapperFactory;
    public Provider<SecurityNavigator> securityNavigatorProvider;
    public Provider<BaseViewModel> securityViewModelProvider;
    /**
     * The only object the inject methods read from this group. It is scoped, so every fragment
     * injected by this component receives the same factory instance.
     */
    public Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Takes two modules, the parent CoreComponent and one dependency interface per feature area.
     * Only coreComponent and networkDataModule are stored in fields; the others are reached later
     * through the wrapper providers created here. The statement order matters. Each factory
     * receives field values at the moment it is built, so moving a line above the assignment of a
     * field it reads would pass null into that factory.
     */
    public ServiceComponent(NetworkModule networkModule, ProfileModule profileModule, CoreComponent coreComponent,
            NetworkDataModule networkDataModule, ShopDependencies shopDependencies,
            TrackingDependencies trackingDependencies, ConsentDependencies consentDependencies,
            ScreenDependencies screenDependencies, CardsDependencies cardsDependencies,
            FavoritesDependencies favoritesDependencies, UserFeatureDependencies userFeatureDependencies,
            EventsDependencies eventsDependencies, MessagesDependencies messagesDependencies,
            AuthenticationDependencies authenticationDependencies, ApiDependencies apiDependencies,
            PreferencesDependencies preferencesDependencies, WishlistDependencies wishlistDependencies,
            UserDataDependencies userDataDependencies) {
        this.parentComponent = coreComponent;
        this.dataModule = networkDataModule;
        // DoubleCheck.provider only wraps the singleton route map factory. Nothing is built until
        // the first get(), and every get() after that returns the cached map.
        this.routeMapProvider = DoubleCheck.provider(RouteMapFactory.InstanceHolder.INSTANCE);
        this.routeDeviceFactory = new DeviceFactory(this.routeMapProvider, 0);
        // The CoreComponent wrappers store the component in their constructors and do nothing
        // else. The actual lookup and null check happen at each get(), so creating them here
        // cannot fail.
        this.appSettingsProvider = new AppSettingsProvider(coreComponent);
        this.translatorProvider = new TranslatorProvider(coreComponent);
        // These four text and link factories all read app settings and translations. They then
        // become inputs of contentMapperFactory below, and contentLinkFactory and textFactory are
        // reused by homeSectionsFactory.
        this.contentTextFactory = new ContentTextFactory(this.appSettingsProvider, this.translatorProvider, 0);
        this.contentLinkFactory = new ContentLinkFactory(this.appSettingsProvider, this.translatorProvider, 0);
        this.labelsFactory = new LabelsFactory(this.appSettingsProvider, this.translatorProvider, 28);
        this.textFactory = new TextFactory(this.appSettingsProvider, this.translatorProvider, 28);
        this.remoteConfigProvider = new RemoteConfigProvider(coreComponent);
        // Two CommonFactory instances exist: this one depends on the translator, while the one on
        // the next line is built with createDefault() and has no inputs.
        this.commonFactory = CommonFactory.create(this.translatorProvider);
        this.defaultCommonFactory = CommonFactory.createDefault();
        this.emptyContextFactory = ContextFactory.empty();
        // Local because only formatterFactory consumes it. It is built over the default common
        // factory, not the translator-backed one.
        PathFactory commonPathFactory = PathFactory.forCommon(this.defaultCommonFactory);
        this.formatterFactory = FormatterFactory.create(this.commonFactory, this.defaultCommonFactory,
                this.emptyContextFactory, commonPathFactory);
        // A singleton resource factory. It is reused later by sectionCheckoutFactory and
        // resourceUtilityFactory, so all three consumers share one instance.
        ResourceFactory resourceFactory = ResourceFactory.InstanceHolder.INSTANCE;
        // Mapping is built in two stages. First, resourceMapperFactory combines settings,
        // translations, remote config, resources and formatting. Then contentMapperFactory wraps
        // it together with the four text and link factories built above. The home view model is
        // the only consumer of the second stage.
        MapperFactory resourceMapperFactory = new MapperFactory(this.appSettingsProvider, this.translatorProvider,
                this.remoteConfigProvider, resourceFactory, this.formatterFactory, 23);
        this.contentMapperFactory = new MapperFactory(this.contentTextFactory, this.contentLinkFactory,
                this.labelsFactory, this.textFactory, resourceMapperFactory, 16);
        // From here, the Android Context is read from the core component. contextProvider also
        // feeds contextUtilityFactory and the date utilities further down.
        this.contextProvider = new ContextProvider(coreComponent);
        this.contextFactory = ContextFactory.forContext(this.contextProvider);
        this.contextViewModelFactories = ViewModelFactories.forContext(this.contextProvider);
        int initialSize = yw0.e_2.b;
        // Dagger's MapFactory gives a provider of a map whose values come from calling get() on
        // each entry's provider when the map is requested. Keys 0 and 1 identify the context
        // factory and the context view-model factories, and the builder size of 2 matches the two
        // puts.
        MapFactory.Builder contextFactories = MapFactory.builder(2);
        contextFactories.put(0, this.contextFactory);
        contextFactories.put(1, this.contextViewModelFactories);
        // One map provider is shared by pathFactory, imageFactory and pathBindingFactory, so all
        // three see the same two context entries.
        this.contextFactorySet = contextFactories.build();
        this.pathFactory = PathFactory.forContextFactories(this.contextFactorySet);
        this.imageFactory = ImageFactory.create(this.pathFactory, this.contextFactorySet);
        // Dispatchers are looked up from the core component. They feed pathBindingFactory, the
        // user state, the date account factory, the preference store, the permission checker, the
        // settings snapshot and the environment mapper.
        this.dispatchersProvider = new DispatchersProvider(coreComponent);
        this.pathBindingFactory = BindingFactory.forPaths(this.pathFactory, this.contextFactorySet,
                this.dispatchersProvider);
        this.clockProvider = new ClockProvider(coreComponent);
        this.contextUtilityFactory = UtilityFactory.forContext(this.contextProvider);
        // User state combines the clock, the context utilities, dispatchers and the translator.
        // The shop binding also reuses userStateFactory later on.
        this.userStateFactory = UserStateFactory.create(this.clockProvider, this.contextUtilityFactory,
                this.dispatchersProvider, this.translatorProvider);
        // The user binding joins remote config, formatting and user state. It is passed to
        // HomeUseCaseFactory as its first argument.
        this.userBindingFactory = new BindingFactory(this.remoteConfigProvider, this.formatterFactory,
                this.userStateFactory, 4);
        this.userServiceProvider = new UserServiceProvider(userFeatureDependencies);
        // A mapper for the full user response, built from translations and path bindings.
        // fullUserFactory is its only consumer.
        FullUserResponseToFullInfoMapper_Factory fullInfoMapperFactory = FullUserResponseToFullInfoMapper_Factory
                .create(this.translatorProvider, this.pathBindingFactory);
        // There are three AccountFactory instances. fullUserFactory and userAccountFactory both
        // read the user service but pair it with different mappers. dateAccountFactory uses
        // dispatchers and date utilities instead, and is used only inside updateUserFactory.
        this.fullUserFactory = new AccountFactory(this.userServiceProvider, fullInfoMapperFactory, 3);
        CardsFeatureFactory userCardsFeatureFactory = new CardsFeatureFactory(this.translatorProvider, 21);
        this.userAccountFactory = new AccountFactory(this.userServiceProvider, userCardsFeatureFactory, 4);
        this.userUpdateServiceProvider = new UserUpdateServiceProvider(userFeatureDependencies);
        // Date utilities pair a new date formatter factory with the Android context. They exist
        // only to build dateAccountFactory.
        UtilityFactory dateUtilityFactory = UtilityFactory.forDates(DateFormatterFactory.create(), this.contextProvider);
        this.dateAccountFactory = new AccountFactory(this.dispatchersProvider, dateUtilityFactory, 8);
        // The request mapper for user updates depends only on the path bindings and is consumed
        // only by updateUserFactory.
        UpdateUserToRequestMapper_Factory requestMapperFactory = UpdateUserToRequestMapper_Factory
                .create(this.pathBindingFactory);
        // Assembles the user-update path from the update service, the translator, the date account
        // factory, the request mapper, and the input cleaner and checker singletons. The profile
        // edit use cases and the card entries consume it.
        this.updateUserFactory = new ConsentFactory(this.userUpdateServiceProvider, this.translatorProvider,
                this.dateAccountFactory, requestMapperFactory, InputCleanerFactory.InstanceHolder.INSTANCE,
                InputCheckerFactory.InstanceHolder.INSTANCE, 25);
        // Both view-model factory groups read app settings. settingsViewModelFactories is the one
        // reused by profile edit, preferences and details content, while the changes variant goes
        // only to the home use cases.
        this.settingsViewModelFactories = ViewModelFactories.forSettings(this.appSettingsProvider);
        this.translatedCardsUiFactory = new CardsUiFactory(this.translatorProvider, 25);
        this.imageUtilityFactory = new UtilityFactory(this.translatorProvider, this.imageFactory, 22);
        this.settingsChangesViewModelFactories = ViewModelFactories.forSettingsChanges(this.appSettingsProvider);
        this.settingsCardsUiFactory = new CardsUiFactory(this.appSettingsProvider, 13);
        this.eventTrackerProvider = new EventTrackerProvider(trackingDependencies);
        // The preference store is scoped and built from dispatchers. The three preference
        // providers after it take this scoped provider as input, so each is built over the same
        // store object; later, notification and store preferences do the same.
        this.preferenceStoreProvider = DoubleCheck.provider(new PreferencesFactory(this.dispatchersProvider, 28));
        this.userPreferencesProvider = DoubleCheck.provider(new StorageFactory(this.preferenceStoreProvider, 26));
        this.devicePreferencesProvider = DoubleCheck.provider(new PreferencesFactory(this.preferenceStoreProvider, 27));
        this.onboardingPreferencesProvider = DoubleCheck.provider(new StorageFactory(this.preferenceStoreProvider, 25));
        // The card repository comes from the cards dependencies. It is behind cardsDomainFactory,
        // cardsUiFactory and every card-entry factory built near the end of the constructor.
        this.cardRepositoryProvider = new CardRepositoryProvider(cardsDependencies);
        this.cardsDomainFactory = new CardsDomainFactory(this.cardRepositoryProvider, 23);
        this.cardsUiFactory = new CardsUiFactory(this.cardRepositoryProvider, 1);
        // The error handler is read from the core component, and HomeUseCaseFactory is its only
        // consumer.
        this.errorHandlerProvider = new ErrorHandlerProvider(coreComponent);
        this.sessionRepositoryProvider = new SessionRepositoryProvider(apiDependencies);
        this.sessionCardsUiFactory = new CardsUiFactory(this.sessionRepositoryProvider, 17);
        // The permission checker is scoped. permissionViewModelFactories and the later
        // permission-request factories both read the same instance.
        this.permissionCheckerProvider = DoubleCheck.provider(PermissionCheckerFactory.create(this.dispatchersProvider));
        this.permissionViewModelFactories = ViewModelFactories.forPermissions(this.permissionCheckerProvider);
        // Yields the Retrofit instance from the core component. Both API factories in this
        // constructor, the profile one and the network one, are built on it.
        this.httpClientProvider = new HttpClientProvider(coreComponent);
        // profileModule supplies the API binding. Scoping keeps one API object, which the
        // registration factory on the next statement pairs with the response parser.
        this.userApiProvider = DoubleCheck.provider(new ApiFactory(profileModule, this.httpClientProvider, 6));
        this.responseParserProvider = new ResponseParserProvider(coreComponent);
        this.userApiRegistrationFactory = new RegistrationFactory(this.userApiProvider, this.responseParserProvider,
                17);
        this.screenTrackerProvider = new ScreenTrackerProvider(trackingDependencies);
        this.favoritesRepositoryProvider = new FavoritesRepositoryProvider(favoritesDependencies);
        // Image paths combine image and formatter factories. They feed the profile repository and
        // the profile updater.
        this.imagePathFactory = PathFactory.forImages(this.imageFactory, this.formatterFactory);
        // The settings snapshot is scoped and built from dispatchers and path bindings, so the
        // repository and the updater share one snapshot provider.
        this.settingsSnapshotProvider = DoubleCheck.provider(new UtilityFactory(this.dispatchersProvider,
                this.pathBindingFactory, 5));
        // Session state is a scoped singleton. It is shared by the profile repository and the
        // profile updater.
        this.sessionStateProvider = DoubleCheck.provider(SessionStateFactory.InstanceHolder.INSTANCE);
        this.userCacheProvider = new UserCacheProvider(userDataDependencies);
        // The profile repository is scoped. It is built from profileModule plus twelve providers:
        // registration, both trackers, user service, translator, session, favorites, remote
        // config, image paths, settings snapshot, session state and user cache. Once built, the
        // same repository object is returned to the home use cases on every request.
        this.profileRepositoryProvider = DoubleCheck.provider(new ProfileRepositoryFactory(profileModule,
                this.userApiRegistrationFactory, this.screenTrackerProvider, this.eventTrackerProvider,
                this.userServiceProvider, this.translatorProvider, this.sessionRepositoryProvider,
                this.favoritesRepositoryProvider, this.remoteConfigProvider, this.imagePathFactory,
                this.settingsSnapshotProvider, this.sessionStateProvider, this.userCacheProvider));
        this.userCacheCardsUiFactory = new CardsUiFactory(this.userCacheProvider, 19);
        this.remoteConfigCardsUiFactory = new CardsUiFactory(this.remoteConfigProvider, 11);
        this.preferencesRepositoryProvider = new PreferencesRepositoryProvider(preferencesDependencies);
        // A notification factory over the translator. It is local because only
        // preferencesBindingFactory uses it.
        NotificationFactory translatorNotificationFactory = new NotificationFactory(this.translatorProvider, 7);
        this.preferencesBindingFactory = new BindingFactory(this.preferencesRepositoryProvider,
                PreferenceMapperFactory.InstanceHolder.INSTANCE, translatorNotificationFactory, 20);
        // Takes the same eleven providers as the repository above, leaving out the module and the
        // registration factory and using a different order. Unlike the repository, it is not
        // wrapped in DoubleCheck.
        this.profileUpdaterFactory = new ProfileUpdaterFactory(this.translatorProvider, this.screenTrackerProvider,
                this.sessionRepositoryProvider, this.userServiceProvider, this.favoritesRepositoryProvider,
                this.remoteConfigProvider, this.imagePathFactory, this.eventTrackerProvider,
                this.settingsSnapshotProvider, this.sessionStateProvider, this.userCacheProvider);
        // This NotificationFactory instance is separate from the translator-based one above. It
        // reads the shared preference store and is scoped.
        this.notificationPreferencesProvider = DoubleCheck.provider(new NotificationFactory(this.preferenceStoreProvider, 0));
        // Feature toggles are scoped and derived from remote config and the translator. They are
        // shared by the home use cases and the preferences use cases.
        this.featureTogglesProvider = DoubleCheck.provider(new RegistrationFactory(this.remoteConfigProvider,
                this.translatorProvider, 10));
        this.userUpdateStorageFactory = new StorageFactory(this.userUpdateServiceProvider, 24);
        this.shopRepositoryProvider = new ShopRepositoryProvider(shopDependencies);
        // A shop binding that joins the shop repository, the shop mapper singleton and user state.
        // It is local because it is the last argument of HomeUseCaseFactory and nothing else needs
        // it.
        BindingFactory shopBindingFactory = new BindingFactory(this.shopRepositoryProvider,
                ShopMapperFactory.InstanceHolder.INSTANCE, this.userStateFactory, 25);
        // Home use cases gather user, settings, card, session, permission, profile, preference,
        // notification, feature-toggle and shop inputs. The arguments must match the
        // HomeUseCaseFactory constructor position by position. Several share a class, for example
        // two AccountFactory and five CardsUiFactory values, so a swap would still compile but
        // wire the wrong object.
        this.homeUseCaseFactory = new HomeUseCaseFactory(this.userBindingFactory, this.fullUserFactory,
                this.userAccountFactory, this.updateUserFactory, this.settingsViewModelFactories,
                this.translatedCardsUiFactory, this.imageUtilityFactory, this.settingsChangesViewModelFactories,
                this.settingsCardsUiFactory, this.eventTrackerProvider, this.userPreferencesProvider,
                this.devicePreferencesProvider, this.onboardingPreferencesProvider, this.cardsDomainFactory,
                this.cardsUiFactory, this.errorHandlerProvider, this.sessionCardsUiFactory,
                this.permissionViewModelFactories, this.profileRepositoryProvider, this.userCacheCardsUiFactory,
                this.remoteConfigCardsUiFactory, this.preferencesBindingFactory, this.profileUpdaterFactory,
                this.permissionViewModelFactories, this.notificationPreferencesProvider, this.featureTogglesProvider,
                this.userUpdateStorageFactory, shopBindingFactory);
        this.navigationControllerProvider = new NavigationControllerProvider(coreComponent);
        // The home navigator is scoped over the navigation controller. The home and home sections
        // view models therefore share one navigator.
        this.homeNavigatorProvider = DoubleCheck.provider(new DeviceFactory(this.navigationControllerProvider, 4));
        this.storeRepositoryProvider = new StoreRepositoryProvider(coreComponent);
        this.storeLocatorProvider = new StoreLocatorProvider(coreComponent);
        // A context factory over the translator. It is reused by the store binding, preferences,
        // details content, edit checkout, card entries and the security mapper.
        this.translatorContextFactory = ContextFactory.forTranslator(this.translatorProvider);
        this.storeBindingFactory = BindingFactory.forStores(this.storeRepositoryProvider, this.storeLocatorProvider,
                this.translatorContextFactory);
        // One delegate factory singleton is passed to each of the nine view-model factories below
        // and to environmentMapperFactory.
        DelegateFactory delegateFactory = DelegateFactory.InstanceHolder.INSTANCE;
        // Store selection combines the store repository, store binding and translator. It is given
        // to every view-model factory except the password one.
        this.storeSelectionFactory = StoreSelectionFactory.create(this.storeRepositoryProvider,
                this.storeBindingFactory, this.translatorProvider);
        this.cardsCoordinatorProvider = new CardsCoordinatorProvider(cardsDependencies);
        // A context factory over the cards coordinator. It is shared by the home and home sections
        // view models.
        this.cardsContextFactory = new ContextFactory(this.cardsCoordinatorProvider, 1);
        // The event bus and storeStateFactory are both passed to all nine view-model factories, so
        // every screen here observes the same bus lookup and store state source.
        this.eventBusProvider = new EventBusProvider(eventsDependencies);
        this.storeStateFactory = StoreStateFactory.create(this.storeRepositoryProvider, this.storeLocatorProvider,
                this.storeBindingFactory, this.translatorProvider);
        // Scoped. The first request builds the home view model from the delegate, routes, content
        // mapping, images, paths, home use cases, the home mapper, the navigator, the translator,
        // and store, card and event state. Every later request from this component gets that same
        // object.
        this.homeViewModelProvider = DoubleCheck.provider(new HomeViewModelFactory(delegateFactory, this.routeDeviceFactory,
                this.contentMapperFactory, this.imageFactory, this.pathBindingFactory, this.homeUseCaseFactory,
                HomeMapperFactory.InstanceHolder.INSTANCE, this.homeNavigatorProvider, this.translatorProvider,
                this.storeSelectionFactory, this.cardsContextFactory, this.eventBusProvider, this.storeStateFactory,
                4));
        // The title screen factory is built over a singleton and feeds only the home sections view
        // model.
        this.titleScreenFactory = new ScreenFactory(TitleFactory.InstanceHolder.INSTANCE, 1);
        // These section factories reuse the TextFactory, LabelsFactory and ContentLinkFactory
        // classes with other arguments. They are separate instances from the content group built
        // earlier.
        this.sectionTitleFactory = new TextFactory(this.appSettingsProvider, this.translatorProvider, 24);
        this.sectionLabelsFactory = new LabelsFactory(this.appSettingsProvider, this.translatorProvider, 29);
        this.sectionCheckoutFactory = new CheckoutFactory(this.appSettingsProvider, this.translatorProvider,
                this.remoteConfigProvider, resourceFactory, this.formatterFactory, 18);
        this.sectionAccountFactory = new AccountFactory(this.appSettingsProvider, this.translatorProvider, 10);
        this.sectionTextFactory = new TextFactory(this.appSettingsProvider, this.translatorProvider, 29);
        this.sectionLinkFactory = new ContentLinkFactory(this.appSettingsProvider, this.translatorProvider, 4);
        // Local because it is consumed only by sectionPromotionFactory on the next statement.
        ScreenFactory translatorScreenFactory = new ScreenFactory(this.translatorProvider, 8);
        this.sectionPromotionFactory = new PromotionFactory(translatorScreenFactory, this.translatorProvider, 22);
        this.sectionCaptionFactory = new TextFactory(this.appSettingsProvider, this.translatorProvider, 25);
        this.sectionFooterFactory = new TextFactory(this.appSettingsProvider, this.translatorProvider, 27);
        this.sectionCouponFactory = new CouponFactory(this.appSettingsProvider, this.translatorProvider,
                this.remoteConfigProvider, 2);
        this.receiptFactory = new ReceiptFactory(this.translatorProvider, 26);
        UserUiFactory userUiFactory = new UserUiFactory(this.appSettingsProvider, this.translatorProvider, 1);
        // homeSectionsFactory also takes contentLinkFactory and textFactory from the content
        // group, so those two objects are shared between the home and home sections screens.
        // receiptFactory is shared again later by settingsPromotionFactory.
        this.homeSectionsFactory = new SectionFactory(this.contentLinkFactory, this.textFactory,
                this.sectionTitleFactory, this.sectionLabelsFactory, this.sectionCheckoutFactory,
                this.sectionAccountFactory, this.sectionTextFactory, this.sectionLinkFactory,
                this.sectionPromotionFactory, this.sectionCaptionFactory, this.sectionFooterFactory,
                this.sectionCouponFactory, this.receiptFactory, userUiFactory, 2);
        // Both utility factories read remote config. One pairs it with resources and the other
        // with formatting. formatterUtilityFactory is later reused by the profile edit use cases.
        this.resourceUtilityFactory = new UtilityFactory(this.remoteConfigProvider, resourceFactory, 29);
        this.formatterUtilityFactory = new UtilityFactory(this.remoteConfigProvider, this.formatterFactory, 17);
        // The wishlist repository is reached only here, so its wrapper is a local rather than a
        // field.
        WishlistRepositoryProvider wishlistRepositoryProvider = new WishlistRepositoryProvider(wishlistDependencies);
        // This reuses the HomeViewModelFactory class but is a separate scoped instance with the
        // section-specific inputs, including the wishlist. It shares the home use cases and the
        // navigator with the home view model.
        this.homeSectionsViewModelProvider = DoubleCheck.provider(new HomeViewModelFactory(this.titleScreenFactory,
                this.homeSectionsFactory, this.resourceUtilityFactory, this.formatterUtilityFactory,
                this.homeUseCaseFactory, this.homeNavigatorProvider, wishlistRepositoryProvider,
                this.translatorProvider, this.storeSelectionFactory, this.cardsContextFactory, this.eventBusProvider,
                delegateFactory, this.storeStateFactory, 5));
        // The deep-link map is scoped. Through deepLinkPromotionFactory it reaches only the
        // profile edit view model.
        this.deepLinkMapProvider = DoubleCheck.provider(DeepLinkMapFactory.InstanceHolder.INSTANCE);
        this.deepLinkPromotionFactory = new PromotionFactory(this.deepLinkMapProvider, this.translatorProvider, 23);
        // The resource repository is scoped and built over the translator. The local link factory
        // after it is consumed only by offerFactory.
        this.resourceRepositoryProvider = DoubleCheck.provider(new DeviceFactory(this.translatorProvider, 5));
        LinkFactory resourceLinkFactory = new LinkFactory(this.resourceRepositoryProvider, this.translatorProvider,
                23);
        // Offers reuse six section text and link factories from the home sections group, together
        // with the resource link factory.
        this.offerFactory = new OfferFactory(this.sectionTitleFactory, this.sectionTextFactory,
                this.sectionLinkFactory, this.sectionFooterFactory, resourceLinkFactory, this.sectionLabelsFactory,
                this.sectionCaptionFactory, 13);
        // One shop selection factory is shared by both address factories, which differ only in
        // their trailing argument.
        ShopSelectionFactory shopSelectionFactory = new ShopSelectionFactory(this.translatorProvider, 10);
        this.addressFactory = new AddressFactory(this.shopRepositoryProvider, shopSelectionFactory,
                this.translatorProvider, this.appSettingsProvider, 10);
        this.userUpdateScreenFactory = new ScreenFactory(this.userUpdateServiceProvider, 2);
        this.secondaryAddressFactory = new AddressFactory(this.shopRepositoryProvider, shopSelectionFactory,
                this.translatorProvider, this.appSettingsProvider, 11);
        this.contactFactory = new ContactFactory(this.shopRepositoryProvider, 5);
        // The key list is scoped over a singleton. The profile edit use cases are its only
        // consumer.
        this.keyListProvider = DoubleCheck.provider(KeyListFactory.InstanceHolder.INSTANCE);
        this.shopContactFactory = new ContactFactory(this.shopRepositoryProvider, 6);
        // Profile edit use cases combine user, address, contact, update, preference and tracking
        // inputs. fullUserFactory is passed twice in different positions.
        ProfileEditUseCaseFactory profileEditUseCaseFactory = new ProfileEditUseCaseFactory(this.fullUserFactory,
                this.settingsViewModelFactories, this.formatterUtilityFactory, this.addressFactory,
                this.updateUserFactory, this.userUpdateScreenFactory, this.secondaryAddressFactory,
                this.contactFactory, this.userAccountFactory, this.fullUserFactory, this.userPreferencesProvider,
                this.keyListProvider, this.shopContactFactory, this.cardsUiFactory, this.eventTrackerProvider);
        // Screen config comes from the screen dependencies. It is local because only the profile
        // edit view model uses it.
        ScreenConfigProvider screenConfigProvider = new ScreenConfigProvider(screenDependencies);
        // The profile edit view model is scoped. It is the only view model fed by the deep-link
        // promotions, the offers and the edit mapper singleton.
        this.profileEditViewModelProvider = DoubleCheck.provider(new ProfileEditViewModelFactory(this.deepLinkPromotionFactory,
                this.offerFactory, EditMapperFactory.InstanceHolder.INSTANCE, profileEditUseCaseFactory,
                delegateFactory, this.storeSelectionFactory, screenConfigProvider, this.eventBusProvider,
                this.storeStateFactory, 6));
        // The action map is scoped. Through actionScreenFactory it reaches only the settings view
        // model.
        this.actionMapProvider = DoubleCheck.provider(ActionMapFactory.InstanceHolder.INSTANCE);
        this.actionScreenFactory = new ScreenFactory(this.actionMapProvider, 4);
        this.settingsLinkFactory = new ContentLinkFactory(this.appSettingsProvider, this.translatorProvider, 3);
        // Settings promotions join the settings link factory with the receiptFactory already used
        // for home sections.
        this.settingsPromotionFactory = new PromotionFactory(this.settingsLinkFactory, this.receiptFactory, 24);
        // Each navigator in this constructor is its own scoped provider over the same navigation
        // controller. The settings, details, edit and security screens therefore get distinct
        // navigator objects.
        this.settingsNavigatorProvider = DoubleCheck.provider(new ScreenFactory(this.navigationControllerProvider, 5));
        // The router is not scoped. It is consumed by the settings, details, edit and security
        // view models, each of which looks it up through this wrapper.
        this.routerProvider = new RouterProvider(screenDependencies);
        this.consentRepositoryProvider = new ConsentRepositoryProvider(consentDependencies);
        // Communication combines the consent repository, a translator-based device factory and the
        // authentication manager. All three wrappers are local because this is their only use.
        DeviceFactory translatorDeviceFactory = new DeviceFactory(this.translatorProvider, 1);
        AuthenticationManagerProvider authenticationManagerProvider = new AuthenticationManagerProvider(
                authenticationDependencies);
        this.communicationFactory = new CommunicationFactory(this.consentRepositoryProvider, translatorDeviceFactory,
                authenticationManagerProvider, 16);
        // The newsletter repository is scoped and built over the translator. The preferences use
        // cases are its only consumer.
        this.newsletterRepositoryProvider = DoubleCheck.provider(new DeviceFactory(this.translatorProvider, 2));
        this.consentStorageFactory = StorageFactory.forConsent(this.consentRepositoryProvider);
        this.environmentConfigProvider = new EnvironmentConfigProvider(coreComponent);
        // The environment mapper joins the clock, environment config, delegate, dispatchers and
        // app settings. It is reused by the preferences use cases, the edit checkout, the password
        // checkout and the security mapper.
        this.environmentMapperFactory = new MapperFactory(this.clockProvider, this.environmentConfigProvider,
                delegateFactory, this.dispatchersProvider, this.appSettingsProvider, 5);
        // The consent link and consent screen factories both read the consent repository. The link
        // factory is shared with the security mapper.
        this.consentLinkFactory = new LinkFactory(this.consentRepositoryProvider, this.translatorProvider, 24);
        this.messageRepositoryProvider = new MessageRepositoryProvider(messagesDependencies);
        this.consentScreenFactory = new ScreenFactory(this.consentRepositoryProvider, 3);
        // Built over the same scoped permission checker as permissionViewModelFactories. The
        // preferences use cases take both.
        ViewModelFactories permissionRequestViewModelFactories = ViewModelFactories
                .forPermissionRequests(this.permissionCheckerProvider);
        this.settingsContextFactory = new ContextFactory(this.appSettingsProvider, 13);
        // The preferences use cases gather the consent, communication, newsletter, message and
        // permission pieces built above. The settings view model is their only consumer.
        PreferencesUseCaseFactory preferencesUseCaseFactory = new PreferencesUseCaseFactory(
                this.userPreferencesProvider, this.settingsLinkFactory, this.settingsViewModelFactories,
                this.communicationFactory, this.newsletterRepositoryProvider, this.translatorContextFactory,
                this.featureTogglesProvider, this.consentStorageFactory, this.environmentMapperFactory,
                this.consentLinkFactory, this.messageRepositoryProvider, this.consentScreenFactory,
                permissionRequestViewModelFactories, this.permissionViewModelFactories, this.settingsContextFactory,
                2);
        // The settings view model is scoped. It is built with the StoreSelectionFactory class as
        // an instance distinct from storeSelectionFactory, which it also receives as an argument.
        this.settingsViewModelProvider = DoubleCheck.provider(new StoreSelectionFactory(this.actionScreenFactory,
                this.settingsPromotionFactory, delegateFactory, this.settingsNavigatorProvider, this.routerProvider,
                preferencesUseCaseFactory, this.eventBusProvider, this.storeSelectionFactory, this.translatorProvider,
                this.storeStateFactory, 7));
        // Storage and preferences over the context utilities. They feed detailsContentFactory
        // together with the user card UI built from the user service.
        this.contextStorageFactory = new StorageFactory(this.contextUtilityFactory, 14);
        this.userCardsUiFactory = CardsUiFactory.forUserService(this.userServiceProvider);
        PreferencesFactory contextPreferencesFactory = new PreferencesFactory(this.contextUtilityFactory, 14);
        // The details content combines settings, translation, storage, user cards, preferences,
        // consent storage, shop contact and settings context.
        this.detailsContentFactory = new ContentFactory(this.settingsViewModelFactories,
                this.translatorContextFactory, this.contextStorageFactory, this.userCardsUiFactory,
                contextPreferencesFactory, this.userPreferencesProvider, this.consentStorageFactory,
                this.shopContactFactory, this.settingsContextFactory, 12);
        this.environmentPromotionFactory = new PromotionFactory(this.environmentConfigProvider,
                this.translatorProvider, 25);
        this.detailsNavigatorProvider = DoubleCheck.provider(new ScreenFactory(this.navigationControllerProvider, 7));
        // The tab navigator is not scoped. The details, edit and password view models each receive
        // this wrapper.
        this.tabNavigatorProvider = new TabNavigatorProvider(screenDependencies);
        // The details view model is scoped. This ContentFactory instance wraps
        // detailsContentFactory, which is a separate ContentFactory.
        this.detailsViewModelProvider = DoubleCheck.provider(new ContentFactory(delegateFactory, this.detailsContentFactory,
                this.environmentPromotionFactory, this.detailsNavigatorProvider, this.routerProvider,
                this.tabNavigatorProvider, this.storeSelectionFactory, this.eventBusProvider, this.storeStateFactory,
                13));
        // The edit checkout takes consent paths, the translator context, consent storage, the
        // environment mapper and user cards. The edit view model is its only consumer.
        PathFactory consentPathFactory = new PathFactory(this.consentRepositoryProvider, this.translatorProvider, 29);
        this.editCheckoutFactory = new CheckoutFactory(consentPathFactory, this.translatorContextFactory,
                this.consentStorageFactory, this.environmentMapperFactory, this.userCardsUiFactory, 12);
        this.editNavigatorProvider = DoubleCheck.provider(new ScreenFactory(this.navigationControllerProvider, 6));
        // The edit view model is scoped, and this UserStateFactory instance is separate from
        // userStateFactory. It shares the router, the tab navigator and the store state with the
        // other screens.
        this.editViewModelProvider = DoubleCheck.provider(new UserStateFactory(delegateFactory, this.editCheckoutFactory,
                this.editNavigatorProvider, this.routerProvider, this.tabNavigatorProvider, this.storeSelectionFactory,
                this.eventBusProvider, this.storeStateFactory, 5));
        // Store preferences are scoped over the same preference store as the other preference
        // providers. The password checkout is their only consumer.
        this.storePreferencesProvider = DoubleCheck.provider(new PreferencesFactory(this.preferenceStoreProvider, 29));
        // networkModule is used only here. Its API factory and the response parser form
        // networkCoreFactory, which in turn feeds the password mapper.
        ApiFactory networkApiFactory = new ApiFactory(networkModule, this.httpClientProvider, 2);
        this.networkCoreFactory = new CoreFactory(networkModule, networkApiFactory, this.responseParserProvider, 3);
        StorageFactory translatorStorageFactory = new StorageFactory(this.translatorProvider, 9);
        // The password mapper joins app settings, the session repository, the network core,
        // translator storage and the translator.
        MapperFactory passwordMapperFactory = new MapperFactory(this.appSettingsProvider,
                this.sessionRepositoryProvider, this.networkCoreFactory, translatorStorageFactory,
                this.translatorProvider, 18);
        // The password checkout combines user and store preferences, the environment mapper, the
        // password mapper and consent storage.
        CheckoutFactory passwordCheckoutFactory = new CheckoutFactory(this.userPreferencesProvider,
                this.storePreferencesProvider, this.environmentMapperFactory, passwordMapperFactory,
                this.consentStorageFactory, 13);
        // The password view model is scoped. It is the only one of the nine built without
        // storeSelectionFactory and without the router.
        this.passwordViewModelProvider = DoubleCheck.provider(new ConsentFactory(delegateFactory, this.translatorProvider,
                this.tabNavigatorProvider, passwordCheckoutFactory, this.eventBusProvider, this.storeStateFactory,
                10));
        // Card factories over the card repository, plus one over the translator. They all end up
        // inside cardEntriesFactory.
        this.cardListFactory = new CardListFactory(this.cardRepositoryProvider, 29);
        this.cardDetailsFactory = new CardsDomainFactory(this.cardRepositoryProvider, 24);
        this.cardBalanceFactory = new CardsDomainFactory(this.cardRepositoryProvider, 29);
        this.cardLabelsFactory = new CardsDomainFactory(this.translatorProvider, 25);
        this.cardTextFactory = new ContentTextFactory(this.cardRepositoryProvider, this.appSettingsProvider, 23);
        this.cardItemsFactory = new CardsUiFactory(this.cardRepositoryProvider, 0);
        CardsDomainFactory cardSummaryFactory = new CardsDomainFactory(this.cardRepositoryProvider, 26);
        // The card entries also pull in the message repository, the user-update factory and the
        // full-user factory, so card screens share those objects with the profile screens.
        this.cardEntriesFactory = CardEntriesFactory.create(this.cardListFactory, this.cardDetailsFactory,
                this.cardBalanceFactory, this.translatorContextFactory, this.cardLabelsFactory, this.cardTextFactory,
                this.cardItemsFactory, cardSummaryFactory, this.cardsUiFactory, this.messageRepositoryProvider,
                this.updateUserFactory, this.fullUserFactory);
        // The header link uses a header singleton and the translator. It goes only to the cards
        // view model.
        this.headerLinkFactory = new ContentLinkFactory(HeaderFactory.InstanceHolder.INSTANCE,
                this.translatorProvider, 18);
        // A settings-based text factory wrapped in a card list factory. Both are local because the
        // cards view model alone uses them.
        ContentTextFactory settingsTextFactory = new ContentTextFactory(this.appSettingsProvider,
                this.translatorProvider, 25);
        CardListFactory settingsCardListFactory = new CardListFactory(settingsTextFactory, 26);
        // The cards view model is scoped. It is the only view model that receives
        // cardsCoordinatorProvider directly as well as through the cards context.
        this.cardsViewModelProvider = DoubleCheck.provider(new CardsViewModelFactory(this.storeSelectionFactory,
                this.cardEntriesFactory, this.translatorProvider, this.cardsCoordinatorProvider,
                this.headerLinkFactory, settingsCardListFactory, delegateFactory, this.imageFactory,
                this.eventBusProvider, this.storeStateFactory, 10));
        // The security mapper reuses the translator context, consent storage, the environment
        // mapper, the consent link and the settings context.
        this.securityMapperFactory = new MapperFactory(this.translatorContextFactory, this.consentStorageFactory,
                this.environmentMapperFactory, this.consentLinkFactory, this.settingsContextFactory, 17);
        this.securityNavigatorProvider = DoubleCheck.provider(new DeviceFactory(this.navigationControllerProvider, 3));
        // The security view model is scoped, and its navigator is separate from the home one even
        // though both are built with the DeviceFactory class.
        this.securityViewModelProvider = DoubleCheck.provider(new SecurityFactory(this.securityMapperFactory,
                this.eventBusProvider, this.securityNavigatorProvider, this.routerProvider,
                this.storeSelectionFactory, delegateFactory, this.storeStateFactory, 9));
        // View model providers, keyed by view model class
        MapProviderFactory.Builder viewModels = MapProviderFactory.builder(9);
        // Each key is the view-model class a fragment will request. The nine puts match the size
        // given to builder(9), and every value is one of the scoped providers above.
        viewModels.put(HomeViewModel.class, this.homeViewModelProvider);
        viewModels.put(HomeSectionsViewModel.class, this.homeSectionsViewModelProvider);
        viewModels.put(ProfileEditViewModel.class, this.profileEditViewModelProvider);
        viewModels.put(SettingsViewModel.class, this.settingsViewModelProvider);
        viewModels.put(DetailsViewModel.class, this.detailsViewModelProvider);
        viewModels.put(EditViewModel.class, this.editViewModelProvider);
        viewModels.put(PasswordViewModel.class, this.passwordViewModelProvider);
        viewModels.put(CardsViewModel.class, this.cardsViewModelProvider);
        viewModels.put(SecurityViewModel.class, this.securityViewModelProvider);
        // The map holds providers, not view models, so no view model is built until the factory
        // asks for its class. The factory itself is scoped, so every inject call reuses it.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactories.forViewModels(viewModels.build()));
    }

    /**
     * Performs the three-step injection shared by every inject method in this class: a new
     * delegate, the shared factory, then the checked image loader.
     */
    @Override
    public final void inject(PasswordFragment fragment) {
        // A new FragmentDelegate is created on each call, so no two fragments share delegate
        // state.
        fragment.delegate = new FragmentDelegate();
        // Calling get() on the scoped provider returns the same factory object for every fragment
        // this component injects.
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        // The loader is requested from the data module on each call.
        ImageLoader imageLoader = dataModule.imageLoader();
        // Dagger's check throws NullPointerException if the module returned null, before the
        // fragment's imageLoader field is assigned.
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Home fragment: it gets its own delegate and the shared factory, which yields the cached
     * HomeViewModel.
     */
    @Override
    public final void inject(HomeFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        // If the image loader is null, the call fails here; the delegate and factory fields have
        // already been set by then.
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Details fragment: the same injection steps, with its view model resolved later through the
     * shared factory.
     */
    @Override
    public final void inject(DetailsFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Home sections fragment: it shares the factory with HomeFragment, but its view model comes
     * from a separate map entry.
     */
    @Override
    public final void inject(HomeSectionsFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Profile edit fragment. The ProfileEditDialog method further down fills identical fields from
     * the same sources.
     */
    @Override
    public final void inject(ProfileEditFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Settings fragment: a fresh delegate, the scoped factory, and the checked loader.
     */
    @Override
    public final void inject(SettingsFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Security fragment: the same three assignments in the same order.
     */
    @Override
    public final void inject(SecurityFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * The dialog is injected exactly like the fragments, so it receives the same factory and has
     * access to the same view-model map.
     */
    @Override
    public final void inject(ProfileEditDialog fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Edit fragment: its view model depends on the edit navigator, the router and the tab
     * navigator through the factory.
     */
    @Override
    public final void inject(EditFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Cards fragment: the last of the ten inject methods, using the same steps.
     */
    @Override
    public final void inject(CardsFragment fragment) {
        fragment.delegate = new FragmentDelegate();
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        ImageLoader imageLoader = dataModule.imageLoader();
        Preconditions.checkNotNullFromComponent(imageLoader);
        fragment.imageLoader = imageLoader;
    }

    /**
     * Adapts CoreComponent.appSettings() to the raw Provider type, so get() returns Object. Each
     * call queries the component again, and this wrapper keeps no copy of the result.
     */
    public static final class AppSettingsProvider implements Provider {
        public final CoreComponent dependencies;

        public AppSettingsProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            AppSettings appSettings = dependencies.appSettings();
            // Dagger's check throws if the parent component hands back null, so a consumer of this
            // provider never receives null from it.
            Preconditions.checkNotNullFromComponent(appSettings);
            return appSettings;
        }
    }

    /**
     * Used by more factories than any other wrapper here. Each get() returns whatever the core
     * component's translator() returns at that moment.
     */
    public static final class TranslatorProvider implements Provider {
        public final CoreComponent dependencies;

        public TranslatorProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            Translator translator = dependencies.translator();
            Preconditions.checkNotNullFromComponent(translator);
            return translator;
        }
    }

    /**
     * Remote config for the mappers, bindings, profile repository, profile updater, feature
     * toggles, section factories and utility factories. It is fetched again on each get().
     */
    public static final class RemoteConfigProvider implements Provider {
        public final CoreComponent dependencies;

        public RemoteConfigProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            RemoteConfig remoteConfig = dependencies.remoteConfig();
            Preconditions.checkNotNullFromComponent(remoteConfig);
            return remoteConfig;
        }
    }

    /**
     * The Android Context from the core component. contextFactory, contextViewModelFactories and
     * both utility factories built on the context read it through this wrapper.
     */
    public static final class ContextProvider implements Provider {
        public final CoreComponent dependencies;

        public ContextProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            Context context = dependencies.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    /**
     * Note the naming: this wrapper is DispatchersProvider, while the object it returns is a
     * DispatcherProvider. The result is null-checked before being returned.
     */
    public static final class DispatchersProvider implements Provider {
        public final CoreComponent dependencies;

        public DispatchersProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            DispatcherProvider dispatcherProvider = dependencies.dispatcherProvider();
            Preconditions.checkNotNullFromComponent(dispatcherProvider);
            return dispatcherProvider;
        }
    }

    /**
     * Returns the TimeProvider that backs the clock for user state and the environment mapper.
     */
    public static final class ClockProvider implements Provider {
        public final CoreComponent dependencies;

        public ClockProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            TimeProvider timeProvider = dependencies.timeProvider();
            Preconditions.checkNotNullFromComponent(timeProvider);
            return timeProvider;
        }
    }

    /**
     * Reads the user service from the user feature dependencies. It backs both user AccountFactory
     * instances, the profile repository, the profile updater and the user card UI.
     */
    public static final class UserServiceProvider implements Provider {
        public final UserFeatureDependencies dependencies;

        public UserServiceProvider(UserFeatureDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            UserService userService = dependencies.userService();
            Preconditions.checkNotNullFromComponent(userService);
            return userService;
        }
    }

    /**
     * Reads the update service from the same user feature dependencies. It backs
     * updateUserFactory, userUpdateStorageFactory and userUpdateScreenFactory.
     */
    public static final class UserUpdateServiceProvider implements Provider {
        public final UserFeatureDependencies dependencies;

        public UserUpdateServiceProvider(UserFeatureDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            UserUpdateService userUpdateService = dependencies.userUpdateService();
            Preconditions.checkNotNullFromComponent(userUpdateService);
            return userUpdateService;
        }
    }

    /**
     * The event tracker from the tracking dependencies. It feeds the home use cases, the profile
     * repository, the profile updater and the profile edit use cases.
     */
    public static final class EventTrackerProvider implements Provider {
        public final TrackingDependencies dependencies;

        public EventTrackerProvider(TrackingDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            EventTracker eventTracker = dependencies.eventTracker();
            Preconditions.checkNotNullFromComponent(eventTracker);
            return eventTracker;
        }
    }

    /**
     * The card repository from the cards dependencies. Every card-related factory in the
     * constructor reads it through this wrapper.
     */
    public static final class CardRepositoryProvider implements Provider {
        public final CardsDependencies dependencies;

        public CardRepositoryProvider(CardsDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            CardRepository cardRepository = dependencies.cardRepository();
            Preconditions.checkNotNullFromComponent(cardRepository);
            return cardRepository;
        }
    }

    /**
     * The error handler from the core component. HomeUseCaseFactory is its only consumer.
     */
    public static final class ErrorHandlerProvider implements Provider {
        public final CoreComponent dependencies;

        public ErrorHandlerProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            ErrorHandler errorHandler = dependencies.errorHandler();
            Preconditions.checkNotNullFromComponent(errorHandler);
            return errorHandler;
        }
    }

    /**
     * The session repository from the API dependencies. It is used by session cards, the profile
     * repository, the profile updater and the password mapper.
     */
    public static final class SessionRepositoryProvider implements Provider {
        public final ApiDependencies dependencies;

        public SessionRepositoryProvider(ApiDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            SessionRepository sessionRepository = dependencies.sessionRepository();
            Preconditions.checkNotNullFromComponent(sessionRepository);
            return sessionRepository;
        }
    }

    /**
     * Returns the core component's Retrofit instance. Both ApiFactory instances build on it.
     */
    public static final class HttpClientProvider implements Provider {
        public final CoreComponent dependencies;

        public HttpClientProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            Retrofit httpClient = dependencies.httpClient();
            Preconditions.checkNotNullFromComponent(httpClient);
            return httpClient;
        }
    }

    /**
     * The response parser from the core component. It is shared by the registration factory and
     * the network core factory.
     */
    public static final class ResponseParserProvider implements Provider {
        public final CoreComponent dependencies;

        public ResponseParserProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            ResponseParser responseParser = dependencies.responseParser();
            Preconditions.checkNotNullFromComponent(responseParser);
            return responseParser;
        }
    }

    /**
     * The screen tracker from the tracking dependencies. It is consumed only by the profile
     * repository and the profile updater.
     */
    public static final class ScreenTrackerProvider implements Provider {
        public final TrackingDependencies dependencies;

        public ScreenTrackerProvider(TrackingDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            ScreenTracker screenTracker = dependencies.screenTracker();
            Preconditions.checkNotNullFromComponent(screenTracker);
            return screenTracker;
        }
    }

    /**
     * The favorites repository. It is consumed only by the profile repository and the profile
     * updater.
     */
    public static final class FavoritesRepositoryProvider implements Provider {
        public final FavoritesDependencies dependencies;

        public FavoritesRepositoryProvider(FavoritesDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            FavoritesRepository favoritesRepository = dependencies.favoritesRepository();
            Preconditions.checkNotNullFromComponent(favoritesRepository);
            return favoritesRepository;
        }
    }

    /**
     * The user cache from the user data dependencies. It feeds the profile repository, the profile
     * updater and userCacheCardsUiFactory.
     */
    public static final class UserCacheProvider implements Provider {
        public final UserDataDependencies dependencies;

        public UserCacheProvider(UserDataDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            UserCache userCache = dependencies.userCache();
            Preconditions.checkNotNullFromComponent(userCache);
            return userCache;
        }
    }

    /**
     * The preferences repository. Its only consumer is preferencesBindingFactory.
     */
    public static final class PreferencesRepositoryProvider implements Provider {
        public final PreferencesDependencies dependencies;

        public PreferencesRepositoryProvider(PreferencesDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            PreferencesRepository preferencesRepository = dependencies.preferencesRepository();
            Preconditions.checkNotNullFromComponent(preferencesRepository);
            return preferencesRepository;
        }
    }

    /**
     * The shop repository. It backs the shop binding, both address factories and both contact
     * factories.
     */
    public static final class ShopRepositoryProvider implements Provider {
        public final ShopDependencies dependencies;

        public ShopRepositoryProvider(ShopDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            ShopRepository shopRepository = dependencies.shopRepository();
            Preconditions.checkNotNullFromComponent(shopRepository);
            return shopRepository;
        }
    }

    /**
     * The navigation controller. Each of the five navigator providers wraps this wrapper in its
     * own DoubleCheck.
     */
    public static final class NavigationControllerProvider implements Provider {
        public final CoreComponent dependencies;

        public NavigationControllerProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            NavigationController navigationController = dependencies.navigationController();
            Preconditions.checkNotNullFromComponent(navigationController);
            return navigationController;
        }
    }

    /**
     * The store repository. It backs the store binding, store selection and store state.
     */
    public static final class StoreRepositoryProvider implements Provider {
        public final CoreComponent dependencies;

        public StoreRepositoryProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            StoreRepository storeRepository = dependencies.storeRepository();
            Preconditions.checkNotNullFromComponent(storeRepository);
            return storeRepository;
        }
    }

    /**
     * The store locator. It is used only by the store binding and store state.
     */
    public static final class StoreLocatorProvider implements Provider {
        public final CoreComponent dependencies;

        public StoreLocatorProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            StoreLocator storeLocator = dependencies.storeLocator();
            Preconditions.checkNotNullFromComponent(storeLocator);
            return storeLocator;
        }
    }

    /**
     * The cards coordinator from the cards dependencies. It feeds cardsContextFactory and the
     * cards view model.
     */
    public static final class CardsCoordinatorProvider implements Provider {
        public final CardsDependencies dependencies;

        public CardsCoordinatorProvider(CardsDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            CardsCoordinator cardsCoordinator = dependencies.cardsCoordinator();
            Preconditions.checkNotNullFromComponent(cardsCoordinator);
            return cardsCoordinator;
        }
    }

    /**
     * Returns the typed EventBus<Event>. All nine view-model factories receive this wrapper.
     */
    public static final class EventBusProvider implements Provider {
        public final EventsDependencies dependencies;

        public EventBusProvider(EventsDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            EventBus<Event> eventBus = dependencies.eventBus();
            Preconditions.checkNotNullFromComponent(eventBus);
            return eventBus;
        }
    }

    /**
     * The wishlist repository. This wrapper is created only as a local in the constructor, for the
     * home sections view model.
     */
    public static final class WishlistRepositoryProvider implements Provider {
        public final WishlistDependencies dependencies;

        public WishlistRepositoryProvider(WishlistDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            WishlistRepository wishlistRepository = dependencies.wishlistRepository();
            Preconditions.checkNotNullFromComponent(wishlistRepository);
            return wishlistRepository;
        }
    }

    /**
     * The screen config from the screen dependencies. It is created only as a local, for the
     * profile edit view model.
     */
    public static final class ScreenConfigProvider implements Provider {
        public final ScreenDependencies dependencies;

        public ScreenConfigProvider(ScreenDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            ScreenConfig screenConfig = dependencies.screenConfig();
            Preconditions.checkNotNullFromComponent(screenConfig);
            return screenConfig;
        }
    }

    /**
     * The router from the screen dependencies. It is stored in routerProvider and shared by four
     * view models.
     */
    public static final class RouterProvider implements Provider {
        public final ScreenDependencies dependencies;

        public RouterProvider(ScreenDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            Router router = dependencies.router();
            Preconditions.checkNotNullFromComponent(router);
            return router;
        }
    }

    /**
     * The consent repository. It feeds communication, consent storage, consent links, consent
     * screens and consent paths.
     */
    public static final class ConsentRepositoryProvider implements Provider {
        public final ConsentDependencies dependencies;

        public ConsentRepositoryProvider(ConsentDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            ConsentRepository consentRepository = dependencies.consentRepository();
            Preconditions.checkNotNullFromComponent(consentRepository);
            return consentRepository;
        }
    }

    /**
     * The authentication manager. The wrapper is created as a local and consumed only by
     * communicationFactory.
     */
    public static final class AuthenticationManagerProvider implements Provider {
        public final AuthenticationDependencies dependencies;

        public AuthenticationManagerProvider(AuthenticationDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            AuthenticationManager authenticationManager = dependencies.authenticationManager();
            Preconditions.checkNotNullFromComponent(authenticationManager);
            return authenticationManager;
        }
    }

    /**
     * The environment config from the core component. It is used by the environment mapper and the
     * environment promotions.
     */
    public static final class EnvironmentConfigProvider implements Provider {
        public final CoreComponent dependencies;

        public EnvironmentConfigProvider(CoreComponent dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            EnvironmentConfig config = dependencies.environmentConfig();
            Preconditions.checkNotNullFromComponent(config);
            return config;
        }
    }

    /**
     * The message repository. It is read by the preferences use cases and the card entries.
     */
    public static final class MessageRepositoryProvider implements Provider {
        public final MessagesDependencies dependencies;

        public MessageRepositoryProvider(MessagesDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            MessageRepository messageRepository = dependencies.messageRepository();
            Preconditions.checkNotNullFromComponent(messageRepository);
            return messageRepository;
        }
    }

    /**
     * The tab navigator from the screen dependencies. It is passed unscoped to the details, edit
     * and password view models.
     */
    public static final class TabNavigatorProvider implements Provider {
        public final ScreenDependencies dependencies;

        public TabNavigatorProvider(ScreenDependencies dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            TabNavigator tabNavigator = dependencies.tabNavigator();
            Preconditions.checkNotNullFromComponent(tabNavigator);
            return tabNavigator;
        }
    }
}
