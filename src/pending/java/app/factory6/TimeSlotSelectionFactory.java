/*
 * Builds a new TimeSlotCoordinator from twenty-one providers on each get() call. The constructor
 * stores nineteen caller-supplied factories as typed Provider fields and fills the slot-day
 * grouper and the flag-combining use case from shared singleton holders. get() reads every
 * provider once, dereferences module, checks each value with Kotlin's Intrinsics and passes them
 * positionally to the coordinator. The supplied factories are assigned to generic fields, so the
 * cast to each element type happens where get() stores the provider's result. A factory configured
 * for the wrong type therefore fails there rather than at construction.
 */
package app.factory6;

import additionaldetails.ServiceFactory;
import amountinfo.AmountInfoProviderFactory;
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
import app.provider.ProviderFactory;
import app.validation.CardFormFactory;
import app.validation.ValidationProviderFactory;
import checkout.CheckoutDefaultsHelper;
import checkout.CheckoutMinimumAmountProvider;
import dagger.internal.Factory;
import factories.ObjectFactory;
import factories.SlotDayGrouper;
import fastdelivery.FastDeliveryProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import minimumamount.MinimumAmountHelperProvider;
import session.token.RefreshTokenUseCase;
import timeslot.selection.SlotNotSelectedErrorMapper;
import timeslot.selection.TimeSlotCoordinator;
import javax.inject.Provider;

/**
 * Builds the {@link TimeSlotCoordinator}; deepRedirectionUseCase is passed both as the regular and as the guest
 * redirection.
 */
public final class TimeSlotSelectionFactory implements Factory {

    /**
     * Only dereferenced in get(), never read for content. A null module fails on each get() call
     * rather than at construction.
     */
    public final CommonUtils module;
    /**
     * Every provider field is read exactly once per get() call. Whether the coordinator receives
     * new or shared instances is decided by each provider, not here.
     */
    public final Provider<GetTimeSlotDaysUseCase> getTimeSlotsUseCase;
    public final Provider<SelectTimeSlotUseCase> selectTimeSlotsUseCase;
    public final Provider<RedirectionUseCase> deepRedirectionUseCase;
    public final Provider<MissingItemsBannerTextProvider> getTsrjMissingItemsBannerMessageUseCase;
    /**
     * Filled with a CartHelperProvider, whose result type depends on its caseId. That instance
     * must be built with a caseId that yields a CartController, or the assignment in get() throws
     * ClassCastException.
     */
    public final Provider<CartController> fetchCartHelper;
    /**
     * Not a constructor parameter. It always holds the shared ObjectFactory instance set in the
     * constructor.
     */
    public final Provider<SlotDayGrouper> mapTypeModelsForDayMapper;
    public final Provider<CheckoutDefaultsHelper> checkoutDefaultsHelper;
    public final Provider<CheckoutMinimumAmountProvider> minimumAmountHelper;
    public final Provider<SelectSlotDayUseCase> updateUnavailableDaySlotItemsUseCase;
    public final Provider<FetchCartUseCase> processFetchCartUseCase;
    /**
     * Filled with the app.cart.products factory, a different class from the three app.provider
     * ProviderFactory arguments despite the shared simple name.
     */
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
     * Fixed to the shared SingletonFactory instance rather than injected.
     */
    public final Provider<CombineFlagsUseCase> getAtpCheckRequiredUseCase;
    public final Provider<RefreshTokenUseCase> isPreGuestAccountStateUseCase;

    /**
     * Takes nineteen providers plus the module. Several parameters share a declared type: three
     * ProviderFactory, two SwitchProviderFactory and two SwitchingFactory. Swapping any of those
     * pairs still compiles, so argument order at the call site must be kept exact.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public TimeSlotSelectionFactory(
        final CommonUtils module,
        final TimeSlotsProviderFactory getTimeSlotsUseCase,
        final RepositoryFactory selectTimeSlotsUseCase,
        final SwitchProviderFactory deepRedirectionUseCase,
        final ProviderFactory getTsrjMissingItemsBannerMessageUseCase,
        final CartHelperProvider fetchCartHelper,
        final ModuleFactory checkoutDefaultsHelper,
        final MinimumAmountHelperProvider minimumAmountHelper,
        final ProviderFactory updateUnavailableDaySlotItemsUseCase,
        final SwitchProviderFactory processFetchCartUseCase,
        final app.cart.products.ProviderFactory getRemoteCheckoutDefaultsUseCase,
        final CardFormFactory applyResolveMissingProductInSlotSelectionUseCase,
        final ProviderFactory updateUnavailableInStockItemsUseCase,
        final FastDeliveryProviderFactory getFastDeliveryTimeSlotInfoUseCase,
        final ServiceFactory updateServiceInfoInCartDetailsUseCase,
        final ValidationProviderFactory observeServiceAndSlotBannerSlotSelectionUseCase,
        final DependencyProviderFactory getBooleanConfigUseCase,
        final AmountInfoProviderFactory getAmountNotSpendInfoUseCase,
        final SwitchingFactory getAtpCheckOptionUseCase,
        final SwitchingFactory isPreGuestAccountStateUseCase
    ) {
        // Both values come from static holders, so every TimeSlotSelectionFactory uses the same
        // two factory objects. Callers cannot substitute them.
        final ObjectFactory mapTypeModelsForDayMapper = ObjectFactory.InstanceHolder.instance;
        final SingletonFactory getAtpCheckRequiredUseCase = SingletonFactory.InstanceHolder.instance;
        // The constructor only stores references and checks nothing. A null factory argument
        // surfaces later, when get() calls it.
        this.module = module;
        this.getTimeSlotsUseCase = getTimeSlotsUseCase;
        this.selectTimeSlotsUseCase = selectTimeSlotsUseCase;
        this.deepRedirectionUseCase = deepRedirectionUseCase;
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
     * Each call constructs a new TimeSlotCoordinator, and nothing is cached between calls.
     */
    @Override
    @SuppressWarnings("PMD.ExcessiveMethodLength")
    public final Object get() {
        // All providers are queried in field order before any check. If one throws, the later ones
        // are not queried and no coordinator is built.
        final GetTimeSlotDaysUseCase getTimeSlotsUseCase = this.getTimeSlotsUseCase.get();
        final SelectTimeSlotUseCase selectTimeSlotsUseCase = this.selectTimeSlotsUseCase.get();
        // A single get() call, so both redirection slots of the coordinator receive the identical
        // object rather than two separate results of the provider.
        final RedirectionUseCase deepRedirectionUseCase = this.deepRedirectionUseCase.get();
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
        final FeatureSwitchUseCase getBooleanConfigUseCase = this.getBooleanConfigUseCase.get();
        final GetMinimumAmountUseCase getAmountNotSpendInfoUseCase = this.getAmountNotSpendInfoUseCase.get();
        final FeatureAtpEnabledUseCase getAtpCheckOptionUseCase = this.getAtpCheckOptionUseCase.get();
        final CombineFlagsUseCase getAtpCheckRequiredUseCase = this.getAtpCheckRequiredUseCase.get();
        final RefreshTokenUseCase isPreGuestAccountStateUseCase = this.isPreGuestAccountStateUseCase.get();
        // Null check on the module.
        module.getClass();
        // These run only after every provider has been read. A null result is reported here under
        // its local name rather than somewhere inside the coordinator.
        Intrinsics.checkNotNullParameter(getTimeSlotsUseCase, "getTimeSlotsUseCase");
        Intrinsics.checkNotNullParameter(selectTimeSlotsUseCase, "selectTimeSlotsUseCase");
        Intrinsics.checkNotNullParameter(deepRedirectionUseCase, "deepRedirectionUseCase");
        Intrinsics.checkNotNullParameter(getTsrjMissingItemsBannerMessageUseCase, "getTsrjMissingItemsBannerMessageUseCase");
        Intrinsics.checkNotNullParameter(fetchCartHelper, "fetchCartHelper");
        // The grouper and the flag use case come from singleton holders, yet they are checked like
        // the injected values.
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
        // Arguments follow the field order, except that the one redirection object fills both the
        // third and fourth slots. Both slots are RedirectionUseCase, so reordering them would
        // compile silently.
        return new TimeSlotCoordinator(
            getTimeSlotsUseCase,
            selectTimeSlotsUseCase,
            deepRedirectionUseCase,
            deepRedirectionUseCase,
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
