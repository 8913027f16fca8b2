/*
 * Builds a new TimeSlotCoordinator on each get() call, like TimeSlotSelectionFactory but with
 * separate providers for the regular and guest redirection use cases. The constructor stores
 * twenty caller-supplied providers and takes the slot-day grouper and flag-combining use case from
 * shared singleton holders. get() reads all twenty-two providers once, dereferences module, checks
 * each value with Kotlin's Intrinsics and passes them positionally. Several arguments arrive as
 * plain Provider, so their element type is checked only by the cast where get() assigns each
 * result.
 */
package app.factory6;

import additionaldetails.ServiceFactory;
import app.cart.products.ProviderFactory;
import cart.CartController;
import app.cart4.FetchCartUseCase;
import app.checkout.cart.FastDeliveryDialogUseCase;
import app.checkout.cart.GetCartSlotsUseCase;
import app.checkout.cart.GetMinimumAmountUseCase;
import app.checkout.cart.GetTimeSlotDaysUseCase;
import app.checkout.cart.MissingItemsBannerTextProvider;
import app.checkout.cart.RepositoryFactory;
import app.checkout.cart.SelectSlotDayUseCase;
import app.checkout.cart.SelectTimeSlotUseCase;
import app.checkout.cart.UpdateSlotUseCase;
import app.checkout.usecase.CollectionPointDeliveryUseCase;
import app.checkout.usecase.GetCartStateUseCase;
import app.checkout.usecase.RedirectionUseCase;
import app.di10.DependencyProviderFactory;
import app.di17.SwitchProviderFactory;
import app.helpers.CommonUtils;
import app.lazy.FeatureSwitchUseCase;
import app.maintenance.CombineFlagsUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.maintenance.SingletonFactory;
import app.validation.CardFormFactory;
import checkout.CheckoutDefaultsHelper;
import checkout.CheckoutMinimumAmountProvider;
import dagger.internal.Factory;
import factories.ObjectFactory;
import factories.SlotDayGrouper;
import kotlin.jvm.internal.Intrinsics;
import minimumamount.MinimumAmountHelperProvider;
import session.token.RefreshTokenUseCase;
import timeslot.selection.SlotNotSelectedErrorMapper;
import timeslot.selection.TimeSlotCoordinator;
import javax.inject.Provider;

/**
 * Guest variant of {@link TimeSlotSelectionFactory}; additionally provides guestDeepRedirectionUseCase.
 */
public final class TimeSlotSelectionGuestFactory implements Factory {

    /**
     * Only dereferenced in get(). A null module fails at each get() call rather than in the
     * constructor.
     */
    public final CommonUtils module;
    public final Provider<GetTimeSlotDaysUseCase> getTimeSlotsUseCase;
    public final Provider<SelectTimeSlotUseCase> selectTimeSlotsUseCase;
    /**
     * Fills the coordinator's third argument, while guestDeepRedirectionUseCase fills the fourth.
     * Both hold RedirectionUseCase, so the compiler cannot tell them apart.
     */
    public final Provider<RedirectionUseCase> deepRedirectionUseCase;
    /**
     * Supplied by a RetrofitProvider. The value it yields must be a RedirectionUseCase, or the
     * assignment in get() throws ClassCastException.
     */
    public final Provider<RedirectionUseCase> guestDeepRedirectionUseCase;
    public final Provider<MissingItemsBannerTextProvider> getTsrjMissingItemsBannerMessageUseCase;
    /**
     * Filled with a CartHelperProvider, whose result depends on its caseId. That instance must
     * yield a CartController or get() fails on the matching assignment.
     */
    public final Provider<CartController> fetchCartHelper;
    /**
     * Never injected. It always holds the shared ObjectFactory instance.
     */
    public final Provider<SlotDayGrouper> mapTypeModelsForDayMapper;
    public final Provider<CheckoutDefaultsHelper> checkoutDefaultsHelper;
    public final Provider<CheckoutMinimumAmountProvider> minimumAmountHelper;
    public final Provider<SelectSlotDayUseCase> updateUnavailableDaySlotItemsUseCase;
    public final Provider<FetchCartUseCase> processFetchCartUseCase;
    public final Provider<GetCartStateUseCase> getRemoteCheckoutDefaultsUseCase;
    public final Provider<SlotNotSelectedErrorMapper> applyResolveMissingProductInSlotSelectionUseCase;
    public final Provider<UpdateSlotUseCase> updateUnavailableInStockItemsUseCase;
    public final Provider<FastDeliveryDialogUseCase> getFastDeliveryTimeSlotInfoUseCase;
    public final Provider<CollectionPointDeliveryUseCase> updateServiceInfoInCartDetailsUseCase;
    public final Provider<GetCartSlotsUseCase> observeServiceAndSlotBannerSlotSelectionUseCase;
    public final Provider<FeatureSwitchUseCase> getBooleanConfigUseCase;
    public final Provider<GetMinimumAmountUseCase> getAmountNotSpendInfoUseCase;
    public final Provider<FeatureAtpEnabledUseCase> getAtpCheckOptionUseCase;
    /**
     * Never injected. It always holds the shared SingletonFactory instance.
     */
    public final Provider<CombineFlagsUseCase> getAtpCheckRequiredUseCase;
    public final Provider<RefreshTokenUseCase> isPreGuestAccountStateUseCase;

    /**
     * Six parameters are plain Provider: the banner text, unavailable-day, fast-delivery,
     * slot-banner, amount-info and pre-guest providers. Passing them in a different order compiles
     * without warning and fails only in get() with ClassCastException, so the call site must keep
     * this exact order.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public TimeSlotSelectionGuestFactory(
        final CommonUtils module,
        final TimeSlotsProviderFactory getTimeSlotsUseCase,
        final RepositoryFactory selectTimeSlotsUseCase,
        final CheckoutStepProvider deepRedirectionUseCase,
        final RetrofitProvider guestDeepRedirectionUseCase,
        final Provider getTsrjMissingItemsBannerMessageUseCase,
        final CartHelperProvider fetchCartHelper,
        final ModuleFactory checkoutDefaultsHelper,
        final MinimumAmountHelperProvider minimumAmountHelper,
        final Provider updateUnavailableDaySlotItemsUseCase,
        final SwitchProviderFactory processFetchCartUseCase,
        final ProviderFactory getRemoteCheckoutDefaultsUseCase,
        final CardFormFactory applyResolveMissingProductInSlotSelectionUseCase,
        final app.provider.ProviderFactory updateUnavailableInStockItemsUseCase,
        final Provider getFastDeliveryTimeSlotInfoUseCase,
        final ServiceFactory updateServiceInfoInCartDetailsUseCase,
        final Provider observeServiceAndSlotBannerSlotSelectionUseCase,
        final DependencyProviderFactory getBooleanConfigUseCase,
        final Provider getAmountNotSpendInfoUseCase,
        final SwitchingFactory getAtpCheckOptionUseCase,
        final Provider isPreGuestAccountStateUseCase
    ) {
        // Taken from static holders, so every instance of this factory shares these two objects
        // and callers cannot substitute them.
        final ObjectFactory mapTypeModelsForDayMapper = ObjectFactory.InstanceHolder.instance;
        final SingletonFactory getAtpCheckRequiredUseCase = SingletonFactory.InstanceHolder.instance;
        // Assignments only. No argument is validated here, so a null provider surfaces as a
        // NullPointerException once get() calls it.
        this.module = module;
        this.getTimeSlotsUseCase = getTimeSlotsUseCase;
        this.selectTimeSlotsUseCase = selectTimeSlotsUseCase;
        this.deepRedirectionUseCase = deepRedirectionUseCase;
        this.guestDeepRedirectionUseCase = guestDeepRedirectionUseCase;
        this.getTsrjMissingItemsBannerMessageUseCase = getTsrjMissingItemsBannerMessageUseCase;
        this.fetchCartHelper = fetchCartHelper;
        this.mapTypeModelsForDayMapper = mapTypeModelsForDayMapper;
        this.checkoutDefaultsHelper = checkoutDefaultsHelper;
        this.minimumAmountHelper = minimumAmountHelper;
        this.updateUnavailableDaySlotItemsUseCase = updateUnavailableDaySlotItemsUseCase;
        this.processFetchCartUseCase = processFetchCartUseCase;
        this.getRemoteCheckoutDefaultsUseCase = getRemoteCheckoutDefaultsUseCase;
        this.applyResolveMissingProductInSlotSelectionUseCase = applyResolveMissingProductInSlotSelectionUseCase;
        this.updateUnavailableInStockItemsUseCase = updateUnavailableInStockItemsUseCase;
        this.getFastDeliveryTimeSlotInfoUseCase = getFastDeliveryTimeSlotInfoUseCase;
        this.updateServiceInfoInCartDetailsUseCase = updateServiceInfoInCartDetailsUseCase;
        this.observeServiceAndSlotBannerSlotSelectionUseCase = observeServiceAndSlotBannerSlotSelectionUseCase;
        this.getBooleanConfigUseCase = getBooleanConfigUseCase;
        this.getAmountNotSpendInfoUseCase = getAmountNotSpendInfoUseCase;
        this.getAtpCheckOptionUseCase = getAtpCheckOptionUseCase;
        this.getAtpCheckRequiredUseCase = getAtpCheckRequiredUseCase;
        this.isPreGuestAccountStateUseCase = isPreGuestAccountStateUseCase;
    }

    /**
     * Each call constructs a new coordinator, and nothing is cached between calls.
     */
    @Override
    @SuppressWarnings("PMD.ExcessiveMethodLength")
    public final Object get() {
        // Providers are read in field order before any check. A throwing provider stops the later
        // reads and no coordinator is built.
        final GetTimeSlotDaysUseCase getTimeSlotsUseCase = this.getTimeSlotsUseCase.get();
        final SelectTimeSlotUseCase selectTimeSlotsUseCase = this.selectTimeSlotsUseCase.get();
        final RedirectionUseCase deepRedirectionUseCase = this.deepRedirectionUseCase.get();
        // Read separately from deepRedirectionUseCase, so the two slots may hold different
        // objects, unlike TimeSlotSelectionFactory where one object fills both.
        final RedirectionUseCase guestDeepRedirectionUseCase = this.guestDeepRedirectionUseCase.get();
        final MissingItemsBannerTextProvider getTsrjMissingItemsBannerMessageUseCase = this.getTsrjMissingItemsBannerMessageUseCase.get();
        final CartController fetchCartHelper = this.fetchCartHelper.get();
        final SlotDayGrouper mapTypeModelsForDayMapper = this.mapTypeModelsForDayMapper.get();
        final CheckoutDefaultsHelper checkoutDefaultsHelper = this.checkoutDefaultsHelper.get();
        final CheckoutMinimumAmountProvider minimumAmountHelper = this.minimumAmountHelper.get();
        final SelectSlotDayUseCase updateUnavailableDaySlotItemsUseCase = this.updateUnavailableDaySlotItemsUseCase.get();
        final FetchCartUseCase processFetchCartUseCase = this.processFetchCartUseCase.get();
        final GetCartStateUseCase getRemoteCheckoutDefaultsUseCase = this.getRemoteCheckoutDefaultsUseCase.get();
        final SlotNotSelectedErrorMapper applyResolveMissingProductInSlotSelectionUseCase = this.applyResolveMissingProductInSlotSelectionUseCase.get();
        final UpdateSlotUseCase updateUnavailableInStockItemsUseCase = this.updateUnavailableInStockItemsUseCase.get();
        final FastDeliveryDialogUseCase getFastDeliveryTimeSlotInfoUseCase = this.getFastDeliveryTimeSlotInfoUseCase.get();
        final CollectionPointDeliveryUseCase updateServiceInfoInCartDetailsUseCase = this.updateServiceInfoInCartDetailsUseCase.get();
        final GetCartSlotsUseCase observeServiceAndSlotBannerSlotSelectionUseCase = this.observeServiceAndSlotBannerSlotSelectionUseCase.get();
        // The element-type cast for each plain Provider argument happens on lines like this one,
        // the first place a wrong type can show.
        final FeatureSwitchUseCase getBooleanConfigUseCase = this.getBooleanConfigUseCase.get();
        final GetMinimumAmountUseCase getAmountNotSpendInfoUseCase = this.getAmountNotSpendInfoUseCase.get();
        final FeatureAtpEnabledUseCase getAtpCheckOptionUseCase = this.getAtpCheckOptionUseCase.get();
        final CombineFlagsUseCase getAtpCheckRequiredUseCase = this.getAtpCheckRequiredUseCase.get();
        final RefreshTokenUseCase isPreGuestAccountStateUseCase = this.isPreGuestAccountStateUseCase.get();
        // Null check on the module.
        module.getClass();
        // These checks start only after all providers have been read. A null result is reported
        // under its local name rather than deeper in the coordinator.
        Intrinsics.checkNotNullParameter(getTimeSlotsUseCase, "getTimeSlotsUseCase");
        Intrinsics.checkNotNullParameter(selectTimeSlotsUseCase, "selectTimeSlotsUseCase");
        Intrinsics.checkNotNullParameter(deepRedirectionUseCase, "deepRedirectionUseCase");
        Intrinsics.checkNotNullParameter(guestDeepRedirectionUseCase, "guestDeepRedirectionUseCase");
        Intrinsics.checkNotNullParameter(getTsrjMissingItemsBannerMessageUseCase, "getTsrjMissingItemsBannerMessageUseCase");
        Intrinsics.checkNotNullParameter(fetchCartHelper, "fetchCartHelper");
        // The grouper and the flag use case come from singleton holders but are checked like the
        // injected values.
        Intrinsics.checkNotNullParameter(mapTypeModelsForDayMapper, "mapTypeModelsForDayMapper");
        Intrinsics.checkNotNullParameter(checkoutDefaultsHelper, "checkoutDefaultsHelper");
        Intrinsics.checkNotNullParameter(minimumAmountHelper, "minimumAmountHelper");
        Intrinsics.checkNotNullParameter(updateUnavailableDaySlotItemsUseCase, "updateUnavailableDaySlotItemsUseCase");
        Intrinsics.checkNotNullParameter(processFetchCartUseCase, "processFetchCartUseCase");
        Intrinsics.checkNotNullParameter(getRemoteCheckoutDefaultsUseCase, "getRemoteCheckoutDefaultsUseCase");
        Intrinsics.checkNotNullParameter(applyResolveMissingProductInSlotSelectionUseCase, "applyResolveMissingProductInSlotSelectionUseCase");
        Intrinsics.checkNotNullParameter(updateUnavailableInStockItemsUseCase, "updateUnavailableInStockItemsUseCase");
        Intrinsics.checkNotNullParameter(getFastDeliveryTimeSlotInfoUseCase, "getFastDeliveryTimeSlotInfoUseCase");
        Intrinsics.checkNotNullParameter(updateServiceInfoInCartDetailsUseCase, "updateServiceInfoInCartDetailsUseCase");
        Intrinsics.checkNotNullParameter(observeServiceAndSlotBannerSlotSelectionUseCase, "observeServiceAndSlotBannerSlotSelectionUseCase");
        Intrinsics.checkNotNullParameter(getBooleanConfigUseCase, "getBooleanConfigUseCase");
        Intrinsics.checkNotNullParameter(getAmountNotSpendInfoUseCase, "getAmountNotSpendInfoUseCase");
        Intrinsics.checkNotNullParameter(getAtpCheckOptionUseCase, "getAtpCheckOptionUseCase");
        Intrinsics.checkNotNullParameter(getAtpCheckRequiredUseCase, "getAtpCheckRequiredUseCase");
        Intrinsics.checkNotNullParameter(isPreGuestAccountStateUseCase, "isPreGuestAccountStateUseCase");
        // Arguments follow the field order exactly. The regular redirection use case comes third
        // and the guest one fourth, and swapping these two would still compile, so their order
        // must be kept.
        return new TimeSlotCoordinator(
            getTimeSlotsUseCase,
            selectTimeSlotsUseCase,
            deepRedirectionUseCase,
            guestDeepRedirectionUseCase,
            getTsrjMissingItemsBannerMessageUseCase,
            fetchCartHelper,
            mapTypeModelsForDayMapper,
            checkoutDefaultsHelper,
            minimumAmountHelper,
            updateUnavailableDaySlotItemsUseCase,
            processFetchCartUseCase,
            getRemoteCheckoutDefaultsUseCase,
            applyResolveMissingProductInSlotSelectionUseCase,
            updateUnavailableInStockItemsUseCase,
            getFastDeliveryTimeSlotInfoUseCase,
            updateServiceInfoInCartDetailsUseCase,
            observeServiceAndSlotBannerSlotSelectionUseCase,
            getBooleanConfigUseCase,
            getAmountNotSpendInfoUseCase,
            getAtpCheckOptionUseCase,
            getAtpCheckRequiredUseCase,
            isPreGuestAccountStateUseCase
        );
    }
}
