/*
 * Assembles a FastDeliveryCheckoutInteractor for Dagger from twenty-two providers, one for each
 * interactor dependency. The constructor stores each provider in a field. Each get() call pulls
 * one value from every provider in a fixed order and passes the values to a new interactor in that
 * same order. The field names do not match what the fields supply; the Provider type argument is
 * the reliable guide, so for example recommendationSource yields a SlotNotSelectedErrorMapper.
 */
package app.checkout6;

import additionaldetails.ServiceFactory;

import dagger.internal.Factory;
import session.token.IsObvaVia;
import cart.CartController;
import checkout.CheckoutDefaultsHelper;
import address.usecase.AddressListUseCase;
import app.checkout6.CheckAddressesIsSelectedUseCase;
import app.checkout.orderdetails.CartCheckoutUseCase;
import app.checkout.orderdetails.CartCheckoutUseCaseFactory;
import usecases.CheckoutTimeSlotUseCase;
import app.checkout.cart.GetTimeSlotDaysUseCase;
import app.checkout.cart.UpdateSlotUseCase;
import app.checkout.cart.SelectTimeSlotUseCase;
import app.checkout.cart.RepositoryFactory;
import timeslot.selection.SlotNotSelectedErrorMapper;
import timeslot.selection.FetchCheckoutUseCase;
import app.cart4.FetchCartUseCase;
import app.cart2.CartRepository;
import app.mapping2.CartSummaryUseCase;
import app.mapping2.CartStockUseCase;
import usecases.ValidateFDAddressUseCase;
import usecases.CartRepositoryUseCase;
import app.maintenance.FeatureAtpEnabledUseCase;
import app.di.factory2.ModuleFactory;
import app.factory6.CartHelperProvider;
import app.factory6.GetTimeSlotDaysProvider;
import app.di17.SwitchProviderFactory;
import app.factory6.UseCaseFactory;
import app.provider.ProviderFactory;
import app.validation.CardFormFactory;
import cartdi.FetchCartUseCaseFactory;
import checkoutdi.CheckoutProviders;

import javax.inject.Provider;

public final class ScreenDependencyFactory
implements Factory {
    /**
     * Each field is read once per get() call and is never reassigned.
     */
    public final Provider<SlotNotSelectedErrorMapper> recommendationSource;
    public final Provider<CheckoutTimeSlotUseCase> addressStore;
    public final Provider<UpdateSlotUseCase> analyticsTracker;
    public final Provider<CartSummaryUseCase> cacheStore;
    public final Provider<AddressListUseCase> cartRepository;
    public final Provider<StorageSaveUseCase> dialogPresenter;
    public final Provider<ValidateFDAddressUseCase> imageLoader;
    public final Provider<SelectTimeSlotUseCase> navigator;
    /**
     * The only field filled from a raw Provider argument; the other twenty-one come from concrete
     * factory classes.
     */
    public final Provider<CartRepository.LocalCartRepository> offerProvider;
    public final Provider<CheckoutDefaultsHelper> orderRepository;
    public final Provider<CartStockUseCase> preferenceStore;
    public final Provider<FeatureAtpEnabledUseCase> priceCache;
    /**
     * pricingService is the only field backed by the GetTimeSlotDaysProvider argument, and it
     * yields a GetTimeSlotDaysUseCase.
     */
    public final Provider<GetTimeSlotDaysUseCase> pricingService;
    public final Provider<FetchCartUseCase> productMapper;
    public final Provider<IsObvaVia> productRepository;
    public final Provider<CartCheckoutUseCase> profileSource;
    public final Provider<GetAddressUidUseCase> promotionHelper;
    public final Provider<FetchCheckoutUseCase> searchService;
    public final Provider<CheckAddressesIsSelectedUseCase> sessionStore;
    public final Provider<CartRepositoryUseCase> stockService;
    public final Provider<StorageObserveUseCase> toastPresenter;
    public final Provider<CartController> userRepository;

    /**
     * Arguments are assigned by position, and several share a class: four SwitchProviderFactory,
     * five CheckoutProviders, and two each of UseCaseFactory and ModuleFactory. Their order alone
     * tells them apart. For example, the first argument becomes productRepository, which supplies
     * IsObvaVia.
     */
    public ScreenDependencyFactory(ModuleFactory moduleFactory, CartHelperProvider cartHelperProvider, UseCaseFactory useCaseFactory, UseCaseFactory useCaseFactory2, ServiceFactory serviceFactory, CartCheckoutUseCaseFactory cartCheckoutUseCaseFactory, ProviderFactory providerFactory, CheckoutProviders checkoutProviders, GetTimeSlotDaysProvider getTimeSlotDaysProvider, CardFormFactory cardFormFactory, CheckoutProviders checkoutProviders2, RepositoryFactory repositoryFactory, FetchCartUseCaseFactory fetchCartUseCaseFactory, Provider provider, SwitchProviderFactory switchProviderFactory, SwitchProviderFactory switchProviderFactory2, ModuleFactory moduleFactory2, CheckoutProviders checkoutProviders3, CheckoutProviders checkoutProviders4, CheckoutProviders checkoutProviders5, SwitchProviderFactory switchProviderFactory3, SwitchProviderFactory switchProviderFactory4) {
        // The four SwitchProviderFactory arguments land in cacheStore, preferenceStore,
        // stockService and priceCache, which supply CartSummaryUseCase, CartStockUseCase,
        // CartRepositoryUseCase and FeatureAtpEnabledUseCase. Swapping any two of those arguments
        // changes which use case each field yields.
        this.productRepository = moduleFactory;
        this.userRepository = cartHelperProvider;
        this.orderRepository = useCaseFactory;
        this.cartRepository = useCaseFactory2;
        // This ServiceFactory comes from the additionaldetails package, and here it supplies a
        // CheckAddressesIsSelectedUseCase.
        this.sessionStore = serviceFactory;
        this.profileSource = cartCheckoutUseCaseFactory;
        this.addressStore = providerFactory;
        // The five CheckoutProviders arguments, in order, back promotionHelper, analyticsTracker,
        // dialogPresenter, toastPresenter and searchService.
        this.promotionHelper = checkoutProviders;
        this.pricingService = getTimeSlotDaysProvider;
        this.recommendationSource = cardFormFactory;
        this.analyticsTracker = checkoutProviders2;
        this.navigator = repositoryFactory;
        this.productMapper = fetchCartUseCaseFactory;
        this.offerProvider = provider;
        this.cacheStore = switchProviderFactory;
        this.preferenceStore = switchProviderFactory2;
        // The second ModuleFactory supplies ValidateFDAddressUseCase. The first, at the head of
        // the argument list, supplies IsObvaVia.
        this.imageLoader = moduleFactory2;
        this.dialogPresenter = checkoutProviders3;
        this.toastPresenter = checkoutProviders4;
        this.searchService = checkoutProviders5;
        this.stockService = switchProviderFactory3;
        this.priceCache = switchProviderFactory4;
    }

    @Override
    public final Object get() {
        // The calls run in constructor-argument order, and each provider is consulted exactly once
        // per interactor built.
        IsObvaVia isObvaVia = this.productRepository.get();
        CartController cartController = this.userRepository.get();
        CheckoutDefaultsHelper checkoutDefaultsHelper = this.orderRepository.get();
        AddressListUseCase addressListUseCase = this.cartRepository.get();
        // Named fetchStringsUseCase, but it holds the CheckAddressesIsSelectedUseCase from
        // sessionStore, which is the interactor's fifth argument.
        CheckAddressesIsSelectedUseCase fetchStringsUseCase = this.sessionStore.get();
        CartCheckoutUseCase cartCheckoutUseCase = this.profileSource.get();
        CheckoutTimeSlotUseCase checkoutTimeSlotUseCase = this.addressStore.get();
        GetAddressUidUseCase getAddressUidUseCase = this.promotionHelper.get();
        GetTimeSlotDaysUseCase getTimeSlotDaysUseCase = this.pricingService.get();
        SlotNotSelectedErrorMapper slotNotSelectedErrorMapper = this.recommendationSource.get();
        UpdateSlotUseCase updateSlotUseCase = this.analyticsTracker.get();
        SelectTimeSlotUseCase selectTimeSlotUseCase = this.navigator.get();
        FetchCartUseCase fetchCartUseCase = this.productMapper.get();
        // The raw offerProvider must yield a CartRepository.LocalCartRepository. Nothing in the
        // constructor checks this.
        CartRepository.LocalCartRepository localCartRepository = this.offerProvider.get();
        CartSummaryUseCase cartSummaryUseCase = this.cacheStore.get();
        CartStockUseCase cartStockUseCase = this.preferenceStore.get();
        ValidateFDAddressUseCase validateFDAddressUseCase = this.imageLoader.get();
        // The two storage use cases come from the third and fourth CheckoutProviders and sit
        // eighteenth and nineteenth in the interactor call.
        StorageSaveUseCase storageSaveUseCase = this.dialogPresenter.get();
        StorageObserveUseCase storageObserveUseCase = this.toastPresenter.get();
        FetchCheckoutUseCase fetchCheckoutUseCase = this.searchService.get();
        CartRepositoryUseCase cartRepositoryUseCase = this.stockService.get();
        // The last provider read, priceCache, comes from the fourth SwitchProviderFactory and
        // fills the final interactor argument.
        FeatureAtpEnabledUseCase featureAtpEnabledUseCase = this.priceCache.get();
        // The arguments follow the constructor's argument order exactly, so the provider in
        // position k of the constructor feeds position k here. A new interactor is returned on
        // every call.
        return new FastDeliveryCheckoutInteractor(isObvaVia, cartController, checkoutDefaultsHelper, addressListUseCase, fetchStringsUseCase, cartCheckoutUseCase, checkoutTimeSlotUseCase, getAddressUidUseCase, getTimeSlotDaysUseCase, slotNotSelectedErrorMapper, updateSlotUseCase, selectTimeSlotUseCase, fetchCartUseCase, localCartRepository, cartSummaryUseCase, cartStockUseCase, validateFDAddressUseCase, storageSaveUseCase, storageObserveUseCase, fetchCheckoutUseCase, cartRepositoryUseCase, featureAtpEnabledUseCase);
    }
}
