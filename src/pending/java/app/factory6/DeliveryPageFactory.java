/*
 * Builds a CheckoutInteractor on demand from thirty-six injected providers, using the Factory
 * interface from Dagger. The constructor only stores each provider in a final field and resolves
 * nothing. Each get call asks every provider for its value once, in field order, then null-checks
 * all the values and passes them positionally to the CheckoutInteractor constructor. The parent
 * component is kept only so get can check it is not null. No field changes after construction, so
 * get may be called repeatedly, and each call returns a new interactor.
 */
package app.factory6;

import additionaldetails.ServiceFactory;
import app.cart.mapping.CartTimeSlotBannerMapper;
import app.cart4.FetchCartUseCase;
import cartstate.GetCartStateUseCaseFactory;
import app.checkout.cart.RepositoryFactory;
import app.checkout.cart.GetTimeSlotDaysUseCase;
import app.checkout.cart.SelectTimeSlotUseCase;
import app.checkout.cart.UpdateSlotUseCase;
import app.checkout.orderdetails.CartCheckoutUseCase;
import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import orderdetails.CartCheckoutUseCaseFactory;
import app.checkout.orderdetails.CheckoutInteractor;
import app.checkout.orderdetails.FastDeliverySnackbarTimeoutUseCase;
import app.checkout.orderdetails.FetchDeliveryTypesUseCase;
import app.checkout.orderdetails.PostalCodeValidationUseCase;
import app.checkout.usecase.CollectionPointDeliveryUseCase;
import app.checkout.usecase.GetCartStateUseCase;
import app.checkout.usecase.RedirectionUseCase;
import checkoutfactory.CheckoutTimeSlotUseCaseFactory;
import modules.ModuleFactory;
import app.di17.SwitchProviderFactory;
import app.helpers.CommonUtils;
import app.checkout6.CheckAddressesIsSelectedUseCase;
import providers.UseCaseProviderFactory;
import app.providers2.StringProvider;
import app.refdata2.GetCountriesUseCase;
import app.ui.delivery.DeliveryTypeMapper;
import app.validation.CardFormFactory;
import address.usecase.AddressListUseCase;
import address.usecase.AddressRepositoryUseCase;
import address.usecase.ShippingAddressUseCase;
import cart.CartController;
import cart.CartStateProvider;
import checkout.CheckoutDefaultsHelper;
import checkout.CheckoutMinimumAmountProvider;
import checkout.address.BillingAddressLoader;
import checkout.address.PrimaryAddressLoader;
import checkout.delivery.GetCitiesUseCase;
import checkout.delivery.GetRegionsUseCase;
import checkout.delivery.PropagatePostcodeUseCase;
import configfetch.FetchConfigurationUseCase;
import app.observer2.SaveStoreOrderUseCase;
import session.token.IsObvaVia;
import timeslot.selection.FetchCheckoutUseCase;
import timeslot.selection.SlotNotSelectedErrorMapper;
import usecases.CheckoutTimeSlotUseCase;
import usecases.ValidateFDAddressUseCase;
import javax.inject.Provider;

/**
 * Implements Factory without a type argument, so get is declared to return Object, and the
 * CheckoutInteractor type is not visible to a caller that holds this only as a Factory.
 */
public final class DeliveryPageFactory implements Factory {
    /**
     * Kept only so get can dereference it; none of its members are read. If it is null, get throws
     * NullPointerException after every provider has already run but before any argument check.
     */
    public final CommonUtils parentComponent;
    /**
     * Each Provider field is read only in get, once per call; whether that yields a fresh or
     * shared object depends on the provider, not on this class. Field names often differ from the
     * type held (this one holds CartCheckoutUseCase), and the names are what the null-check
     * messages report, so go by the type when rewiring.
     */
    public final Provider<CartCheckoutUseCase> updateDeliveryServiceTypeUseCase;
    public final Provider<SaveStoreOrderUseCase> updateDefaultStoreUseCase;
    public final Provider<CheckAddressesIsSelectedUseCase> checkAddressesIsSelectedUseCase;
    public final Provider<AddressListUseCase> loadAddressesUseCase;
    public final Provider<CartStateProvider> userCartHelper;
    public final Provider<CheckoutTimeSlotUseCase> selectDeliveryAddressUseCase;
    public final Provider<PropagatePostcodeUseCase> checkIsDeliveryAndPropagateUseCase;
    public final Provider<GetCountriesUseCase> loadCountriesUseCase;
    public final Provider<AddressRepositoryUseCase> getDefaultCountryIsoUseCase;
    public final Provider<PostalCodeValidationUseCase> validatePostCodeTimeslotReservationUseCase;
    /**
     * This field and the next both hold RedirectionUseCase providers, so their types cannot tell
     * them apart; only their position in get and in the interactor call does.
     */
    public final Provider<RedirectionUseCase> deepRedirectionUseCase;
    public final Provider<RedirectionUseCase> guestDeepRedirectionUseCase;
    public final Provider<CheckoutDefaultsHelper> checkoutDefaultsHelper;
    public final Provider<CheckoutMinimumAmountProvider> minimumAmountHelper;
    public final Provider<FetchDeliveryTypesUseCase> getDeliveryTypesUseCase;
    public final Provider<DeliveryTypeMapper> deliveryTypeMapper;
    public final Provider<ShippingAddressUseCase> loadDefaultDeliveryAddressUseCase;
    public final Provider<GetRegionsUseCase> getRegionsUseCase;
    public final Provider<GetCitiesUseCase> getCitiesUseCase;
    public final Provider<PrimaryAddressLoader> getAreaUseCase;
    public final Provider<BillingAddressLoader> getSubAreaUseCase;
    public final Provider<FastDeliverySnackbarTimeoutUseCase> getFastDeliveryShowSnackbarTimeUseCase;
    /**
     * The held type is used as it stands; this class only resolves it, checks it and forwards it.
     */
    public final Provider<IsObvaVia> checkLoginStateUseCase;
    public final Provider<CollectionPointDeliveryUseCase> updateServiceInfoInCartDetailsUseCase;
    public final Provider<CartTimeSlotBannerMapper> deliveryAddressMapper;
    public final Provider<SlotNotSelectedErrorMapper> applyResolveMissingProductInSlotSelectionUseCase;
    public final Provider<GetTimeSlotDaysUseCase> getTimeSlotsUseCase;
    public final Provider<UpdateSlotUseCase> updateUnavailableInStockItemsUseCase;
    public final Provider<SelectTimeSlotUseCase> selectTimeSlotsUseCase;
    public final Provider<FetchCartUseCase> processFetchCartUseCase;
    public final Provider<GetCartStateUseCase> getRemoteCheckoutDefaultsUseCase;
    public final Provider<CartController> fetchCartHelper;
    public final Provider<StringProvider> stringRepository;
    public final Provider<FetchCheckoutUseCase> observeSelectedDeliveryTypeUseCase;
    public final Provider<ValidateFDAddressUseCase> validateFDAddressUseCase;
    /**
     * Last of the thirty-six providers. A new dependency needs a field here, a constructor
     * parameter and assignment, a resolve line and a check in get, and a matching position in the
     * constructor call, all kept in the same order.
     */
    public final Provider<FetchConfigurationUseCase> loadConfigurationUseCase;

    /**
     * Takes the parent component plus one source per field, in field order. Many arguments are
     * declared as concrete factory or provider classes rather than Provider, and some of those
     * classes fill several slots: ServiceFactory and ModuleFactory three each, UseCaseFactory,
     * CartHelperProvider and UseCaseProviderFactory two each. Swapping two arguments of the same
     * declared class still compiles, so the caller must pass the one whose get yields the field's
     * type.
     */
    public DeliveryPageFactory(CommonUtils parentComponent, CartCheckoutUseCaseFactory updateDeliveryServiceTypeUseCase, Provider<SaveStoreOrderUseCase> updateDefaultStoreUseCase, ServiceFactory checkAddressesIsSelectedUseCase, UseCaseFactory loadAddressesUseCase, CartHelperProvider userCartHelper, CheckoutTimeSlotUseCaseFactory selectDeliveryAddressUseCase, Provider<PropagatePostcodeUseCase> checkIsDeliveryAndPropagateUseCase, Provider<GetCountriesUseCase> loadCountriesUseCase, Provider<AddressRepositoryUseCase> getDefaultCountryIsoUseCase, Provider<PostalCodeValidationUseCase> validatePostCodeTimeslotReservationUseCase, CheckoutStepProvider deepRedirectionUseCase, RetrofitProvider guestDeepRedirectionUseCase, UseCaseFactory checkoutDefaultsHelper, Provider<CheckoutMinimumAmountProvider> minimumAmountHelper, ServiceFactory getDeliveryTypesUseCase, ServiceFactory deliveryTypeMapper, Provider<ShippingAddressUseCase> loadDefaultDeliveryAddressUseCase, Provider<GetRegionsUseCase> getRegionsUseCase, Provider<GetCitiesUseCase> getCitiesUseCase, Provider<PrimaryAddressLoader> getAreaUseCase, Provider<BillingAddressLoader> getSubAreaUseCase, Provider<FastDeliverySnackbarTimeoutUseCase> getFastDeliveryShowSnackbarTimeUseCase, ModuleFactory checkLoginStateUseCase, Provider<CollectionPointDeliveryUseCase> updateServiceInfoInCartDetailsUseCase, Provider<CartTimeSlotBannerMapper> deliveryAddressMapper, CardFormFactory applyResolveMissingProductInSlotSelectionUseCase, ProviderFactory getTimeSlotsUseCase, UseCaseProviderFactory updateUnavailableInStockItemsUseCase, RepositoryFactory selectTimeSlotsUseCase, SwitchProviderFactory processFetchCartUseCase, GetCartStateUseCaseFactory getRemoteCheckoutDefaultsUseCase, CartHelperProvider fetchCartHelper, Provider<StringProvider> stringRepository, UseCaseProviderFactory observeSelectedDeliveryTypeUseCase, ModuleFactory validateFDAddressUseCase, ModuleFactory loadConfigurationUseCase) {
        // Nothing is null-checked here. A null argument is stored as is and only shows up as a
        // NullPointerException when get calls it.
        this.parentComponent = parentComponent;
        this.updateDeliveryServiceTypeUseCase = updateDeliveryServiceTypeUseCase;
        this.updateDefaultStoreUseCase = updateDefaultStoreUseCase;
        this.checkAddressesIsSelectedUseCase = checkAddressesIsSelectedUseCase;
        this.loadAddressesUseCase = loadAddressesUseCase;
        this.userCartHelper = userCartHelper;
        this.selectDeliveryAddressUseCase = selectDeliveryAddressUseCase;
        this.checkIsDeliveryAndPropagateUseCase = checkIsDeliveryAndPropagateUseCase;
        this.loadCountriesUseCase = loadCountriesUseCase;
        this.getDefaultCountryIsoUseCase = getDefaultCountryIsoUseCase;
        this.validatePostCodeTimeslotReservationUseCase = validatePostCodeTimeslotReservationUseCase;
        // The deep redirection slot takes a CheckoutStepProvider and the guest slot a
        // RetrofitProvider, yet both are stored as providers of RedirectionUseCase, so each must
        // yield that type when get assigns its result.
        this.deepRedirectionUseCase = deepRedirectionUseCase;
        this.guestDeepRedirectionUseCase = guestDeepRedirectionUseCase;
        this.checkoutDefaultsHelper = checkoutDefaultsHelper;
        this.minimumAmountHelper = minimumAmountHelper;
        this.getDeliveryTypesUseCase = getDeliveryTypesUseCase;
        this.deliveryTypeMapper = deliveryTypeMapper;
        this.loadDefaultDeliveryAddressUseCase = loadDefaultDeliveryAddressUseCase;
        this.getRegionsUseCase = getRegionsUseCase;
        this.getCitiesUseCase = getCitiesUseCase;
        this.getAreaUseCase = getAreaUseCase;
        this.getSubAreaUseCase = getSubAreaUseCase;
        this.getFastDeliveryShowSnackbarTimeUseCase = getFastDeliveryShowSnackbarTimeUseCase;
        this.checkLoginStateUseCase = checkLoginStateUseCase;
        this.updateServiceInfoInCartDetailsUseCase = updateServiceInfoInCartDetailsUseCase;
        this.deliveryAddressMapper = deliveryAddressMapper;
        this.applyResolveMissingProductInSlotSelectionUseCase = applyResolveMissingProductInSlotSelectionUseCase;
        this.getTimeSlotsUseCase = getTimeSlotsUseCase;
        this.updateUnavailableInStockItemsUseCase = updateUnavailableInStockItemsUseCase;
        this.selectTimeSlotsUseCase = selectTimeSlotsUseCase;
        this.processFetchCartUseCase = processFetchCartUseCase;
        this.getRemoteCheckoutDefaultsUseCase = getRemoteCheckoutDefaultsUseCase;
        this.fetchCartHelper = fetchCartHelper;
        this.stringRepository = stringRepository;
        this.observeSelectedDeliveryTypeUseCase = observeSelectedDeliveryTypeUseCase;
        this.validateFDAddressUseCase = validateFDAddressUseCase;
        // After this assignment the object holds no mutable state of its own; every field is final
        // and only read from here on.
        this.loadConfigurationUseCase = loadConfigurationUseCase;
    }

    /**
     * Works in three phases: resolve everything, then check everything, then construct. Because
     * every provider runs before any check, a provider that returns null does not stop later ones
     * from running. For example, if the deliveryTypeMapper provider returns null, all thirty-six
     * get calls still run, the parent component is checked, and then the deliveryTypeMapper check
     * throws and no interactor is built.
     */
    @Override
    public final Object get() {
        // The order of these calls is the order in which providers run, which matters only if a
        // provider has side effects. Each result goes into a local typed as its field's element
        // type, so a provider that yields the wrong class fails at that assignment.
        CartCheckoutUseCase updateDeliveryServiceTypeUseCase = this.updateDeliveryServiceTypeUseCase.get();
        SaveStoreOrderUseCase updateDefaultStoreUseCase = this.updateDefaultStoreUseCase.get();
        CheckAddressesIsSelectedUseCase checkAddressesIsSelectedUseCase = this.checkAddressesIsSelectedUseCase.get();
        AddressListUseCase loadAddressesUseCase = this.loadAddressesUseCase.get();
        CartStateProvider userCartHelper = this.userCartHelper.get();
        CheckoutTimeSlotUseCase selectDeliveryAddressUseCase = this.selectDeliveryAddressUseCase.get();
        PropagatePostcodeUseCase checkIsDeliveryAndPropagateUseCase = this.checkIsDeliveryAndPropagateUseCase.get();
        GetCountriesUseCase loadCountriesUseCase = this.loadCountriesUseCase.get();
        AddressRepositoryUseCase getDefaultCountryIsoUseCase = this.getDefaultCountryIsoUseCase.get();
        PostalCodeValidationUseCase validatePostCodeTimeslotReservationUseCase = this.validatePostCodeTimeslotReservationUseCase.get();
        // Two locals of the same type follow. Keep their order aligned with the constructor call
        // below, where swapping them would still compile.
        RedirectionUseCase deepRedirectionUseCase = this.deepRedirectionUseCase.get();
        RedirectionUseCase guestDeepRedirectionUseCase = this.guestDeepRedirectionUseCase.get();
        CheckoutDefaultsHelper checkoutDefaultsHelper = this.checkoutDefaultsHelper.get();
        CheckoutMinimumAmountProvider minimumAmountHelper = this.minimumAmountHelper.get();
        FetchDeliveryTypesUseCase getDeliveryTypesUseCase = this.getDeliveryTypesUseCase.get();
        DeliveryTypeMapper deliveryTypeMapper = this.deliveryTypeMapper.get();
        ShippingAddressUseCase loadDefaultDeliveryAddressUseCase = this.loadDefaultDeliveryAddressUseCase.get();
        GetRegionsUseCase getRegionsUseCase = this.getRegionsUseCase.get();
        GetCitiesUseCase getCitiesUseCase = this.getCitiesUseCase.get();
        PrimaryAddressLoader getAreaUseCase = this.getAreaUseCase.get();
        BillingAddressLoader getSubAreaUseCase = this.getSubAreaUseCase.get();
        FastDeliverySnackbarTimeoutUseCase getFastDeliveryShowSnackbarTimeUseCase = this.getFastDeliveryShowSnackbarTimeUseCase.get();
        IsObvaVia checkLoginStateUseCase = this.checkLoginStateUseCase.get();
        CollectionPointDeliveryUseCase updateServiceInfoInCartDetailsUseCase = this.updateServiceInfoInCartDetailsUseCase.get();
        CartTimeSlotBannerMapper deliveryAddressMapper = this.deliveryAddressMapper.get();
        SlotNotSelectedErrorMapper applyResolveMissingProductInSlotSelectionUseCase = this.applyResolveMissingProductInSlotSelectionUseCase.get();
        GetTimeSlotDaysUseCase getTimeSlotsUseCase = this.getTimeSlotsUseCase.get();
        UpdateSlotUseCase updateUnavailableInStockItemsUseCase = this.updateUnavailableInStockItemsUseCase.get();
        SelectTimeSlotUseCase selectTimeSlotsUseCase = this.selectTimeSlotsUseCase.get();
        FetchCartUseCase processFetchCartUseCase = this.processFetchCartUseCase.get();
        GetCartStateUseCase getRemoteCheckoutDefaultsUseCase = this.getRemoteCheckoutDefaultsUseCase.get();
        CartController fetchCartHelper = this.fetchCartHelper.get();
        StringProvider stringRepository = this.stringRepository.get();
        FetchCheckoutUseCase observeSelectedDeliveryTypeUseCase = this.observeSelectedDeliveryTypeUseCase.get();
        ValidateFDAddressUseCase validateFDAddressUseCase = this.validateFDAddressUseCase.get();
        // Last resolve; every provider has now been called exactly once for this get.
        FetchConfigurationUseCase loadConfigurationUseCase = this.loadConfigurationUseCase.get();
        // The call serves only to throw NullPointerException on a null parentComponent, and the
        // returned Class is discarded. Without it, a null parent component would pass unnoticed
        // here.
        this.parentComponent.getClass();
        // Each check throws, with the quoted text as the parameter name in its message, if the
        // value is null. When several values are null, the first one in this order is the one
        // reported. The quoted names match the locals, so keep them in step when renaming.
        Intrinsics.checkNotNullParameter(updateDeliveryServiceTypeUseCase, "updateDeliveryServiceTypeUseCase");
        Intrinsics.checkNotNullParameter(updateDefaultStoreUseCase, "updateDefaultStoreUseCase");
        Intrinsics.checkNotNullParameter(checkAddressesIsSelectedUseCase, "checkAddressesIsSelectedUseCase");
        Intrinsics.checkNotNullParameter(loadAddressesUseCase, "loadAddressesUseCase");
        Intrinsics.checkNotNullParameter(userCartHelper, "userCartHelper");
        Intrinsics.checkNotNullParameter(selectDeliveryAddressUseCase, "selectDeliveryAddressUseCase");
        Intrinsics.checkNotNullParameter(checkIsDeliveryAndPropagateUseCase, "checkIsDeliveryAndPropagateUseCase");
        Intrinsics.checkNotNullParameter(loadCountriesUseCase, "loadCountriesUseCase");
        Intrinsics.checkNotNullParameter(getDefaultCountryIsoUseCase, "getDefaultCountryIsoUseCase");
        Intrinsics.checkNotNullParameter(validatePostCodeTimeslotReservationUseCase, "validatePostCodeTimeslotReservationUseCase");
        Intrinsics.checkNotNullParameter(deepRedirectionUseCase, "deepRedirectionUseCase");
        Intrinsics.checkNotNullParameter(guestDeepRedirectionUseCase, "guestDeepRedirectionUseCase");
        Intrinsics.checkNotNullParameter(checkoutDefaultsHelper, "checkoutDefaultsHelper");
        Intrinsics.checkNotNullParameter(minimumAmountHelper, "minimumAmountHelper");
        Intrinsics.checkNotNullParameter(getDeliveryTypesUseCase, "getDeliveryTypesUseCase");
        Intrinsics.checkNotNullParameter(deliveryTypeMapper, "deliveryTypeMapper");
        Intrinsics.checkNotNullParameter(loadDefaultDeliveryAddressUseCase, "loadDefaultDeliveryAddressUseCase");
        Intrinsics.checkNotNullParameter(getRegionsUseCase, "getRegionsUseCase");
        Intrinsics.checkNotNullParameter(getCitiesUseCase, "getCitiesUseCase");
        Intrinsics.checkNotNullParameter(getAreaUseCase, "getAreaUseCase");
        Intrinsics.checkNotNullParameter(getSubAreaUseCase, "getSubAreaUseCase");
        Intrinsics.checkNotNullParameter(getFastDeliveryShowSnackbarTimeUseCase, "getFastDeliveryShowSnackbarTimeUseCase");
        Intrinsics.checkNotNullParameter(checkLoginStateUseCase, "checkLoginStateUseCase");
        Intrinsics.checkNotNullParameter(updateServiceInfoInCartDetailsUseCase, "updateServiceInfoInCartDetailsUseCase");
        Intrinsics.checkNotNullParameter(deliveryAddressMapper, "deliveryAddressMapper");
        Intrinsics.checkNotNullParameter(applyResolveMissingProductInSlotSelectionUseCase, "applyResolveMissingProductInSlotSelectionUseCase");
        Intrinsics.checkNotNullParameter(getTimeSlotsUseCase, "getTimeSlotsUseCase");
        Intrinsics.checkNotNullParameter(updateUnavailableInStockItemsUseCase, "updateUnavailableInStockItemsUseCase");
        Intrinsics.checkNotNullParameter(selectTimeSlotsUseCase, "selectTimeSlotsUseCase");
        Intrinsics.checkNotNullParameter(processFetchCartUseCase, "processFetchCartUseCase");
        Intrinsics.checkNotNullParameter(getRemoteCheckoutDefaultsUseCase, "getRemoteCheckoutDefaultsUseCase");
        Intrinsics.checkNotNullParameter(fetchCartHelper, "fetchCartHelper");
        Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
        Intrinsics.checkNotNullParameter(observeSelectedDeliveryTypeUseCase, "observeSelectedDeliveryTypeUseCase");
        Intrinsics.checkNotNullParameter(validateFDAddressUseCase, "validateFDAddressUseCase");
        // Last check; reaching the next line means all thirty-six resolved values are non-null.
        Intrinsics.checkNotNullParameter(loadConfigurationUseCase, "loadConfigurationUseCase");
        // Arguments are positional and in field order. The interactor receives the resolved
        // objects, not the providers, so it keeps the instances obtained in this call, and a later
        // get builds a separate interactor from fresh provider calls.
        return new CheckoutInteractor(updateDeliveryServiceTypeUseCase, updateDefaultStoreUseCase, checkAddressesIsSelectedUseCase, loadAddressesUseCase, userCartHelper, selectDeliveryAddressUseCase, checkIsDeliveryAndPropagateUseCase, loadCountriesUseCase, getDefaultCountryIsoUseCase, validatePostCodeTimeslotReservationUseCase, deepRedirectionUseCase, guestDeepRedirectionUseCase, checkoutDefaultsHelper, minimumAmountHelper, getDeliveryTypesUseCase, deliveryTypeMapper, loadDefaultDeliveryAddressUseCase, getRegionsUseCase, getCitiesUseCase, getAreaUseCase, getSubAreaUseCase, getFastDeliveryShowSnackbarTimeUseCase, checkLoginStateUseCase, updateServiceInfoInCartDetailsUseCase, deliveryAddressMapper, applyResolveMissingProductInSlotSelectionUseCase, getTimeSlotsUseCase, updateUnavailableInStockItemsUseCase, selectTimeSlotsUseCase, processFetchCartUseCase, getRemoteCheckoutDefaultsUseCase, fetchCartHelper, stringRepository, observeSelectedDeliveryTypeUseCase, validateFDAddressUseCase, loadConfigurationUseCase);
    }
}
