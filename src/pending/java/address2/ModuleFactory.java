/*
 * Builds one of four objects on demand, chosen by the id fixed at construction: an
 * AddressFeatureCoordinator, a ProfileEditViewModel, a DeliveryCoordinator or an SdkClient. The
 * same fourteen javax.inject providers serve every id, but the type each one must supply changes
 * with id. The wiring site must therefore line each provider up with the constructor order of the
 * chosen target. Every branch of get reads all fourteen providers once, casts each value to the
 * expected type and passes the results into a newly constructed object. Nothing is cached here, so
 * each get call returns a fresh instance.
 */
package address2;

import addressbook.AddressBookStore;
import app.analytics17.AnalyticsTracker;
import app.ui.base.BaseViewModel;
import be.dralera.core.errors.UnifiedErrorHandler;
import contact.ContactUseCase;
import content.ContentRepository;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScopeProvider;
import countries.CountryRepository;
import delivery.DeliveryAddressUseCase;
import delivery.DeliveryAnalytics;
import be.dralera.core.data.network.retrofit.DeliveryApi;
import delivery.DeliveryCostCalculator;
import delivery.DeliveryFeeMapper;
import delivery.DeliveryLocalStore;
import delivery.DeliveryMapper;
import delivery.DeliveryOptionsUseCase;
import delivery.DeliveryStateStore;
import delivery.DeliveryWindowMapper;
import delivery.DeliveryWindowUseCase;
import deliveryui.DeliveryCoordinator;
import app.beldara.Factory;
import fulfilment.FulfilmentRepository;
import geocoding.GeocodingService;
import household.HouseholdUseCase;
import java.util.List;
import javax.inject.Provider;
import app.logging.Logger2;
import maps.MapsProvider;
import navigation.Navigator;
import postcodes.PostcodeMapper;
import postcodes.PostcodeService;
import profile.ProfileDetailsUseCase;
import profile.ProfileHeaderUseCase;
import profileedit.ProfileEditViewModel;
import profileedit.ProfileFormMapper;
import regions.RegionRepository;
import resources.ResourceProvider;
import sdk.SdkApiFactory;
import sdk.SdkClient;
import sdk.SdkContext;
import sdk.SdkEventBus;
import app.analytics12.SdkInitializer;
import sdk.SdkLogger;
import sdk.SdkSession;
import sdk.SdkSettings;
import sdk.SdkStateStore;
import sdk.SdkTokenProvider;
import sdkconfig.ConfigurationStore;
import sdkcore.SdkComponent;
import sdknetwork.HttpTransport;
import sdkstorage.KeyValueStorage;
import home.mapper.TimeslotMapper;
import timeslots.TimeslotService;
import user.UserRepository;
import validation.ValidationRules;
import verification.VerificationUseCase;

/**
 * Carries no state beyond its constructor arguments, so one instance can be asked for objects
 * repeatedly, always of the kind picked by id.
 */
public final class ModuleFactory implements Factory
{
    // Selects which binding this provider builds.
    public final int id;
    /**
     * The first of fourteen positional dependency slots. Its expected type depends on id: an
     * AddressRemoteSource for id 0, a ProfileHeaderUseCase for id 1. A mismatch surfaces only as a
     * ClassCastException once get runs.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;
    public final Provider thirteenthProvider;
    public final Provider fourteenthProvider;

    /**
     * Only stores the providers and never calls them, so no dependency is created until get runs.
     * id comes last in the parameter list and is not checked against the known cases.
     */
    public ModuleFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider,
            Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider,
            Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider, Provider twelfthProvider,
            Provider thirteenthProvider, Provider fourteenthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.fourteenthProvider = fourteenthProvider;
    }

    /**
     * Returns a new object of the kind chosen by id. Because the switch has a default, an id
     * outside 0 to 2, such as 7 or -1, still returns an SdkClient rather than failing.
     */
    @Override
    public final Object get() {
        switch (id) {
            case 0:
                {
                    // Providers are read in slot order, first to fourteenth. The locals exist only
                    // to cast each value before it goes to the constructor in the same order.
                    AddressRemoteSource remoteSource = (AddressRemoteSource) firstProvider.get();
                    AddressMapper addressMapper = (AddressMapper) secondProvider.get();
                    AddressValidator addressValidator = (AddressValidator) thirdProvider.get();
                    Logger2 logger = (Logger2) fourthProvider.get();
                    AddressBookStore addressBookStore = (AddressBookStore) fifthProvider.get();
                    GeocodingService geocodingService = (GeocodingService) sixthProvider.get();
                    MapsProvider mapsProvider = (MapsProvider) seventhProvider.get();
                    ValidationRules validationRules = (ValidationRules) eighthProvider.get();
                    PostcodeService postcodeService = (PostcodeService) ninthProvider.get();
                    PostcodeMapper postcodeMapper = (PostcodeMapper) tenthProvider.get();
                    // The eleventh slot is cast only to a raw List, so the types of its elements
                    // are not checked here.
                    List list = (List) eleventhProvider.get();
                    UserRepository userRepository = (UserRepository) twelfthProvider.get();
                    CountryRepository countryRepository = (CountryRepository) thirteenthProvider.get();
                    RegionRepository regionRepository = (RegionRepository) fourteenthProvider.get();
                    // All fourteen values are passed positionally, so reordering providers at the
                    // wiring site would fail one of the casts above with a ClassCastException.
                    return new AddressFeatureCoordinator(remoteSource, addressMapper, addressValidator, logger,
                            addressBookStore, geocodingService, mapsProvider, validationRules, postcodeService,
                            postcodeMapper, list, userRepository, countryRepository, regionRepository);
                }
            // The thirteen constructor dependencies come from slots one to thirteen. The
            // fourteenth slot is used only after construction.
            case 1:
                {
                    ProfileHeaderUseCase profileHeaderUseCase = (ProfileHeaderUseCase) firstProvider.get();
                    ProfileDetailsUseCase profileDetailsUseCase = (ProfileDetailsUseCase) secondProvider.get();
                    ProfileFormMapper profileFormMapper = (ProfileFormMapper) thirdProvider.get();
                    CoroutineScopeProvider scopeProvider = (CoroutineScopeProvider) fourthProvider.get();
                    HouseholdUseCase householdUseCase = (HouseholdUseCase) fifthProvider.get();
                    ContactUseCase contactUseCase = (ContactUseCase) sixthProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) seventhProvider.get();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) eighthProvider.get();
                    // The ninth slot supplies a UnifiedErrorHandler that is passed into the
                    // constructor. It is separate from the fourteenth slot's handler, which is
                    // assigned to the field below.
                    UnifiedErrorHandler handler = (UnifiedErrorHandler) ninthProvider.get();
                    Navigator navigator = (Navigator) tenthProvider.get();
                    ContentRepository contentRepository = (ContentRepository) eleventhProvider.get();
                    VerificationUseCase verificationUseCase = (VerificationUseCase) twelfthProvider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) thirteenthProvider.get();
                    // Typed as BaseViewModel so that the inherited errorHandler field can be
                    // assigned before the object is returned.
                    BaseViewModel viewModel = new ProfileEditViewModel(profileHeaderUseCase, profileDetailsUseCase,
                            profileFormMapper, scopeProvider, householdUseCase, contactUseCase, analyticsTracker,
                            dispatchers, handler, navigator, contentRepository, verificationUseCase, resourceProvider);
                    // errorHandler is set after construction rather than passed in, and it
                    // overwrites whatever value the constructor left in the field. This is why the
                    // fourteenth provider is asked last.
                    viewModel.errorHandler = (UnifiedErrorHandler) fourteenthProvider.get();
                    return viewModel;
                }
            // Same pattern as id 0: fourteen slots are read in order, cast to delivery and
            // timeslot types, and handed to the constructor positionally.
            case 2:
                {
                    DeliveryAddressUseCase deliveryAddressUseCase = (DeliveryAddressUseCase) firstProvider.get();
                    DeliveryOptionsUseCase deliveryOptionsUseCase = (DeliveryOptionsUseCase) secondProvider.get();
                    DeliveryApi deliveryApi = (DeliveryApi) thirdProvider.get();
                    DeliveryMapper deliveryMapper = (DeliveryMapper) fourthProvider.get();
                    DeliveryLocalStore deliveryLocalStore = (DeliveryLocalStore) fifthProvider.get();
                    TimeslotService timeslotService = (TimeslotService) sixthProvider.get();
                    DeliveryWindowMapper deliveryWindowMapper = (DeliveryWindowMapper) seventhProvider.get();
                    DeliveryWindowUseCase deliveryWindowUseCase = (DeliveryWindowUseCase) eighthProvider.get();
                    FulfilmentRepository fulfilmentRepository = (FulfilmentRepository) ninthProvider.get();
                    DeliveryCostCalculator deliveryCostCalculator = (DeliveryCostCalculator) tenthProvider.get();
                    DeliveryFeeMapper deliveryFeeMapper = (DeliveryFeeMapper) eleventhProvider.get();
                    DeliveryStateStore deliveryStateStore = (DeliveryStateStore) twelfthProvider.get();
                    DeliveryAnalytics deliveryAnalytics = (DeliveryAnalytics) thirteenthProvider.get();
                    TimeslotMapper timeslotMapper = (TimeslotMapper) fourteenthProvider.get();
                    return new DeliveryCoordinator(deliveryAddressUseCase, deliveryOptionsUseCase, deliveryApi,
                            deliveryMapper, deliveryLocalStore, timeslotService, deliveryWindowMapper,
                            deliveryWindowUseCase, fulfilmentRepository, deliveryCostCalculator, deliveryFeeMapper,
                            deliveryStateStore, deliveryAnalytics, timeslotMapper);
                }
            // Any id other than 0, 1 or 2 lands here. The first and second slots are both cast to
            // SdkComponent, so a swap between them would not be caught by any cast. Arguments are
            // evaluated left to right, so providers are still asked in slot order.
            default:
                return new SdkClient((SdkComponent) firstProvider.get(), (SdkComponent) secondProvider.get(),
                        (SdkSettings) thirdProvider.get(), (ConfigurationStore) fourthProvider.get(),
                        (SdkContext) fifthProvider.get(), (SdkLogger) sixthProvider.get(),
                        (SdkSession) seventhProvider.get(), (SdkEventBus) eighthProvider.get(),
                        (SdkStateStore) ninthProvider.get(), (HttpTransport) tenthProvider.get(),
                        (SdkTokenProvider) eleventhProvider.get(), (KeyValueStorage) twelfthProvider.get(),
                        (SdkInitializer) thirteenthProvider.get(), (SdkApiFactory) fourteenthProvider.get());
        }
    }
}
