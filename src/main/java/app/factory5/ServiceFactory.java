/*
 * Dagger factory that keeps thirty-five providers and builds a new OfferUseCases on each get by
 * pulling one value from every provider. The nth constructor argument is stored in a field and
 * later becomes the nth OfferUseCases argument. The argument order in create, the constructor and
 * get must therefore stay aligned. Nothing is cached here, so whether repeated get calls share
 * dependencies is up to the providers passed in. Fields are only read after construction, so the
 * factory can be used from several places once built.
 */
package app.factory5;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceFactory implements Factory {
    /**
     * Field names do not describe the types they hold; for example, sessionProvider holds a
     * CartStateProvider. Go by each field's generic type rather than its name. Field declaration
     * order also differs from constructor order, so read the constructor to see which argument
     * lands where.
     */
    public final Provider<featuretoggle.usecase.ToggleByActionUseCase> navigatorProvider;
    public final Provider<SynoRioPointsUseCase> featureProvider;
    public final Provider<featuretoggle.usecase.TogglePairUseCase> routerProvider;
    public final Provider<di.factories.GetLanguagesUseCase> mediaProvider;
    public final Provider<app.cart4.AddCartProductUseCase> apiProvider;
    public final Provider<app.offers3.OfferActionUseCase> accountProvider;
    public final Provider<app.offers3.UserCartOfferUseCase> userProvider;
    public final Provider<session.token.IsObvaVia> databaseProvider;
    public final Provider<app.loyalty.GetLoyaltyUseCase> preferencesProvider;
    public final Provider<app.loyalty.LoyaltyCacheUseCase> localeProvider;
    public final Provider<app.dependency.PointsOverviewUseCase> orderProvider;
    public final Provider<app.dependency.OffersOverviewUseCase> basketProvider;
    public final Provider<app.offers3.PartnerDetailsUseCase> couponProvider;
    public final Provider<voucher.activation.ActivateBurnVoucherUseCase> productProvider;
    public final Provider<di.factories.GetCachedLanguagesUseCase> imageProvider;
    public final Provider<storage.usecase.LocalStorageValueUseCase> eventProvider;
    public final Provider<storage.usecase.LocalStorageFlowUseCase> eventBusProvider;
    public final Provider<app.dependency.PointsOverviewSafeUseCase> checkoutProvider;
    public final Provider<app.dependency.UserCartOfferAction> paymentProvider;
    public final Provider<usecases.CurrenciesUseCase> networkProvider;
    public final Provider<app.dependency.BurnOfferUseCase> cacheProvider;
    public final Provider<app.dependency.OfferActionUseCase> storageProvider;
    public final Provider<feedback.EditGatedUseCase> dispatcherProvider;
    public final Provider<feedback.CompletableUseCase> ioDispatcherProvider;
    public final Provider<app.offers3.PartnerOfferActionUseCase> profileProvider;
    public final Provider<clipboard.ClipboardCopyAction> clockProvider;
    public final Provider<usecases.HelpSupportPhoneUseCase> sessionManagerProvider;
    public final Provider<cart.CartStateProvider> sessionProvider;
    public final Provider<app.cart4.CartVersionUseCase> trackerProvider;
    public final Provider<app.mapping5.SessionLookupUseCase> analyticsProvider;
    public final Provider<app.mapping5.StartSessionUseCase> settingsProvider;
    public final Provider<app.mapping5.CheckIsSessionExpiredUseCase> loggerProvider;
    public final Provider<app.cart4.FetchCartProcessorUseCase> configProvider;
    public final Provider<PointsBalanceUseCase> repositoryProvider;
    public final Provider<app.dependency.PointsOverviewStampsUseCase> storeProvider;

    /**
     * Parameters are raw Provider, so each is stored in a typed field without a compile-time
     * check. A provider of the wrong type is only noticed when get reads from it. Meaning comes
     * from position: argument 1 is the CartStateProvider, 2 the PointsBalanceUseCase, 3 the
     * PointsOverviewStampsUseCase, and so on up to 35, the GetLanguagesUseCase.
     */
    public ServiceFactory(Provider provider, Provider provider2, Provider provider3,
            Provider provider4, Provider provider5,
            Provider provider6, Provider provider7,
            Provider provider8, Provider provider9,
            Provider provider10, Provider provider11,
            Provider provider12, Provider provider13,
            Provider provider14, Provider provider15,
            Provider provider16, Provider provider17,
            Provider provider18, Provider provider19,
            Provider provider20, Provider provider21,
            Provider provider22, Provider provider23, Provider provider24,
            Provider provider25, Provider provider26,
            Provider provider27, Provider provider28, Provider provider29,
            Provider provider30, Provider provider31, Provider provider32, Provider provider33,
            Provider provider34, Provider provider35) {
        // Assignments follow parameter order, not field order. Swapping two of the first
        // thirty-one providers that have different types would make get throw ClassCastException
        // at the first of them it reads.
        this.sessionProvider = provider;
        this.repositoryProvider = provider2;
        this.storeProvider = provider3;
        this.networkProvider = provider4;
        this.cacheProvider = provider5;
        this.storageProvider = provider6;
        this.dispatcherProvider = provider7;
        this.apiProvider = provider8;
        this.configProvider = provider9;
        this.loggerProvider = provider10;
        this.settingsProvider = provider11;
        this.analyticsProvider = provider12;
        this.trackerProvider = provider13;
        this.sessionManagerProvider = provider14;
        this.userProvider = provider15;
        this.accountProvider = provider16;
        this.profileProvider = provider17;
        this.clockProvider = provider18;
        this.ioDispatcherProvider = provider19;
        this.databaseProvider = provider20;
        this.preferencesProvider = provider21;
        this.localeProvider = provider22;
        this.orderProvider = provider23;
        this.basketProvider = provider24;
        this.couponProvider = provider25;
        this.productProvider = provider26;
        this.imageProvider = provider27;
        this.eventProvider = provider28;
        this.eventBusProvider = provider29;
        this.checkoutProvider = provider30;
        this.paymentProvider = provider31;
        this.navigatorProvider = provider32;
        this.featureProvider = provider33;
        this.routerProvider = provider34;
        this.mediaProvider = provider35;
    }

    /**
     * Static entry point that passes all thirty-five providers unchanged and in the same order to
     * the constructor, adding no checks of its own.
     */
    public static ServiceFactory create(Provider provider, Provider provider2, Provider provider3,
            Provider provider4, Provider provider5,
            Provider provider6, Provider provider7,
            Provider provider8, Provider provider9,
            Provider provider10, Provider provider11,
            Provider provider12, Provider provider13,
            Provider provider14, Provider provider15,
            Provider provider16, Provider provider17,
            Provider provider18, Provider provider19,
            Provider provider20, Provider provider21,
            Provider provider22, Provider provider23, Provider provider24,
            Provider provider25, Provider provider26,
            Provider provider27, Provider provider28, Provider provider29,
            Provider provider30, Provider provider31, Provider provider32, Provider provider33,
            Provider provider34, Provider provider35) {
        return new ServiceFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7,
                provider8, provider9, provider10, provider11, provider12, provider13, provider14,
                provider15, provider16, provider17, provider18, provider19, provider20, provider21,
                provider22, provider23, provider24, provider25, provider26, provider27, provider28,
                provider29, provider30, provider31, provider32, provider33, provider34, provider35);
    }

    /**
     * Builds a fresh OfferUseCases on every call. The providers are asked in constructor order:
     * the first thirty-one results go into typed locals, and the last four are fetched inline
     * inside the constructor call.
     */
    @Override
    public final Object get() {
        // Storing each result in a typed local adds a runtime cast. A provider that yields the
        // wrong type therefore throws ClassCastException on its own line, before OfferUseCases is
        // built. For example, if argument 1 supplied a PointsBalanceUseCase, this line would
        // throw.
        cart.CartStateProvider cartStateProvider = this.sessionProvider.get();
        // Despite its name, this local holds the PointsBalanceUseCase that came in as argument 2.
        PointsBalanceUseCase addIngredientsViewModel = this.repositoryProvider.get();
        app.dependency.PointsOverviewStampsUseCase pointsOverviewStampsUseCase = this.storeProvider.get();
        usecases.CurrenciesUseCase currenciesUseCase = this.networkProvider.get();
        app.dependency.BurnOfferUseCase burnOfferUseCase = this.cacheProvider.get();
        app.dependency.OfferActionUseCase offerActionUseCase = this.storageProvider.get();
        feedback.EditGatedUseCase editGatedUseCase = this.dispatcherProvider.get();
        app.cart4.AddCartProductUseCase addCartProductUseCase = this.apiProvider.get();
        app.cart4.FetchCartProcessorUseCase fetchCartProcessorUseCase = this.configProvider.get();
        app.mapping5.CheckIsSessionExpiredUseCase checkIsSessionExpiredUseCase = this.loggerProvider.get();
        app.mapping5.StartSessionUseCase startSessionUseCase = this.settingsProvider.get();
        app.mapping5.SessionLookupUseCase sessionLookupUseCase = this.analyticsProvider.get();
        app.cart4.CartVersionUseCase cartVersionUseCase = this.trackerProvider.get();
        usecases.HelpSupportPhoneUseCase helpSupportPhoneUseCase = this.sessionManagerProvider.get();
        app.offers3.UserCartOfferUseCase userCartOfferUseCase = this.userProvider.get();
        // app.offers3.OfferActionUseCase here and app.dependency.OfferActionUseCase from
        // storageProvider are distinct types that share a simple name, so they cannot be swapped.
        app.offers3.OfferActionUseCase vdOfferActionUseCase = this.accountProvider.get();
        app.offers3.PartnerOfferActionUseCase partnerOfferActionUseCase = this.profileProvider.get();
        clipboard.ClipboardCopyAction clipboardCopyAction = this.clockProvider.get();
        feedback.CompletableUseCase completableUseCase = this.ioDispatcherProvider.get();
        session.token.IsObvaVia isObvaVia = this.databaseProvider.get();
        app.loyalty.GetLoyaltyUseCase getLoyaltyUseCase = this.preferencesProvider.get();
        app.loyalty.LoyaltyCacheUseCase loyaltyCacheUseCase = this.localeProvider.get();
        app.dependency.PointsOverviewUseCase pointsOverviewUseCase = this.orderProvider.get();
        app.dependency.OffersOverviewUseCase offersOverviewUseCase = this.basketProvider.get();
        app.offers3.PartnerDetailsUseCase partnerDetailsUseCase = this.couponProvider.get();
        voucher.activation.ActivateBurnVoucherUseCase activateBurnVoucherUseCase = this.productProvider.get();
        di.factories.GetCachedLanguagesUseCase getCachedLanguagesUseCase = this.imageProvider.get();
        storage.usecase.LocalStorageValueUseCase localStorageValueUseCase = this.eventProvider.get();
        storage.usecase.LocalStorageFlowUseCase localStorageFlowUseCase = this.eventBusProvider.get();
        app.dependency.PointsOverviewSafeUseCase pointsOverviewSafeUseCase = this.checkoutProvider.get();
        app.dependency.UserCartOfferAction userCartOfferAction = this.paymentProvider.get();
        // OfferUseCases receives the values by position, in exactly the order the constructor
        // stored them. The list ends with the ToggleByActionUseCase, SynoRioPointsUseCase,
        // TogglePairUseCase and GetLanguagesUseCase from arguments 32 to 35.
        return new OfferUseCases(cartStateProvider, addIngredientsViewModel, pointsOverviewStampsUseCase, currenciesUseCase, burnOfferUseCase,
                offerActionUseCase, editGatedUseCase, addCartProductUseCase, fetchCartProcessorUseCase, checkIsSessionExpiredUseCase,
                startSessionUseCase, sessionLookupUseCase, cartVersionUseCase, helpSupportPhoneUseCase, userCartOfferUseCase,
                vdOfferActionUseCase, partnerOfferActionUseCase, clipboardCopyAction, completableUseCase, isObvaVia,
                getLoyaltyUseCase, loyaltyCacheUseCase, pointsOverviewUseCase, offersOverviewUseCase, partnerDetailsUseCase,
                activateBurnVoucherUseCase, getCachedLanguagesUseCase, localStorageValueUseCase, localStorageFlowUseCase, pointsOverviewSafeUseCase,
                userCartOfferAction, this.navigatorProvider.get(), this.featureProvider.get(), this.routerProvider.get(), this.mediaProvider.get());
    }
}
