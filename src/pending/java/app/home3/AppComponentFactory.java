/*
 * Builds the home page interactor from its many dependencies. AppComponentFactory keeps one
 * javax.inject Provider per dependency. Its constructor fills them from the caller's providers,
 * except six that it reads from static Holder.INSTANCE singletons, among them the ObjectFactory
 * defined alongside. Nothing is resolved at construction. Each call to get asks every provider
 * once, in field order, and passes the results positionally to a new HomePageInteractor, so the
 * field list, the locals in get and the argument list all run in the same order.
 */
package app.home3;

import javax.inject.Provider;

/**
 * Implements the app's Factory contract, whose get returns Object, so callers receive the
 * interactor typed as Object and need a cast to use it as a HomePageInteractor. Every field is
 * public final: other code can read the providers but cannot replace them once the constructor has
 * run.
 */
public final class AppComponentFactory implements app.beldara.Factory {
    /**
     * The fields match the interactor's constructor parameters one for one and in the same order.
     * get reads them in this order and hands the values straight through, so a dependency that is
     * missing or in the wrong place shows up as a break in the pattern.
     */
    public final Provider<HomePageUseCase> homePageUseCaseProvider;
    /**
     * Filled from a SwitchingProvider. Many constructor parameters share that one declared type,
     * so the compiler cannot catch two of them swapped at the call site. Only the parameter name
     * tells them apart, and a mix-up shows only when get casts the provider's result to this
     * field's element type.
     */
    public final Provider<SessionRefreshUseCase> sessionRefreshUseCaseProvider;
    public final Provider<HomeDashboardUseCase> homeDashboardUseCaseProvider;
    public final Provider<HomePageComponentsUseCase> homePageComponentsUseCaseProvider;
    public final Provider<PrefetchHomePageUseCase> prefetchHomePageUseCaseProvider;
    public final Provider<app.mapping5.SessionSyncUseCase> sessionSyncUseCaseProvider;
    public final Provider<SessionTokenUseCase> sessionTokenUseCaseProvider;
    public final Provider<app.cart4.CartVersionUseCase> cartVersionUseCaseProvider;
    public final Provider<app.cart.products.CartRefreshUseCase> cartRefreshUseCaseProvider;
    public final Provider<app.cart4.AddCartProductUseCase> addCartProductUseCaseProvider;
    public final Provider<app.mapping5.SessionLookupUseCase> sessionLookupUseCaseProvider;
    public final Provider<cart.CartController> cartControllerProvider;
    public final Provider<ProductsLoadUseCase> productsLoadUseCaseProvider;
    public final Provider<HomePageCarouselUseCase> homePageCarouselUseCaseProvider;
    public final Provider<HomeHeaderAction> homeHeaderActionProvider;
    public final Provider<featuretoggle.usecase.TogglePairUseCase> togglePairUseCaseProvider;
    public final Provider<app.mapping2.CartSummaryUseCase> cartSummaryUseCaseProvider;
    public final Provider<app.cart4.CartStateFetchUseCase> cartStateFetchUseCaseProvider;
    public final Provider<app.cart.products.ProposeCodesUseCase> proposeCodesUseCaseProvider;
    public final Provider<app.cart.products.ProposePackageDataUseCase> proposePackageDataUseCaseProvider;
    public final Provider<app.cart.products.FetchProposePackageDataUseCase> fetchProposePackageDataUseCaseProvider;
    public final Provider<app.cart.products.ProposeStateUseCase> proposeStateUseCaseProvider;
    public final Provider<app.loyalty.GetLoyaltyUseCase> getLoyaltyUseCaseProvider;
    /**
     * This is not a constructor parameter. The constructor fills it from
     * DeepLinkHandlerFactory.Holder.INSTANCE through an unchecked cast, so the type of what it
     * produces is first checked when get assigns the result to a DeepLinkHandler.
     */
    public final Provider<app.deeplink2.DeepLinkHandler> deepLinkHandlerProvider;
    /**
     * This is the first field whose constructor parameter is a raw Provider. For raw arguments the
     * compiler does not check what get returns, so a provider of the wrong type fails only at the
     * cast that get performs when it reads this field.
     */
    public final Provider<cartstate.RemoveCartStateUseCase> removeCartStateUseCaseProvider;
    public final Provider<usecases.CurrenciesUseCase> currenciesUseCaseProvider;
    public final Provider<app.http2.CartUseCase> cartUseCaseProvider;
    public final Provider<feedback.EditGatedUseCase> editGatedUseCaseProvider;
    public final Provider<menu.BottomNavigationMenuRepository> bottomNavigationMenuRepositoryProvider;
    public final Provider<app.navigation.screens.SetNavigationScreenUseCase> setNavigationScreenUseCaseProvider;
    public final Provider<app.navigation.screens.GetNavigationScreenUseCase> getNavigationScreenUseCaseProvider;
    public final Provider<home.balances.NutriScoreBalanceUseCase> nutriScoreBalanceUseCaseProvider;
    public final Provider<home.balances.PointsBalanceUseCase> pointsBalanceUseCaseProvider;
    public final Provider<home.balances.TotalSavingsUseCase> totalSavingsUseCaseProvider;
    public final Provider<app.benefits.CheckIsBenefitAvailableUseCase> checkIsBenefitAvailableUseCaseProvider;
    public final Provider<app.di.factory.UpdateUserUseCase> updateUserUseCaseProvider;
    public final Provider<app.di.factory.FullUserInfoUseCase> fullUserInfoUseCaseProvider;
    /**
     * This is not a constructor parameter. It always holds
     * UserProfileMergerFactory.Holder.INSTANCE, a static field, so every AppComponentFactory reads
     * the same static reference, and whoever builds this factory cannot substitute another merger.
     */
    public final Provider<app.user.mapper.UserProfileMerger> userProfileMergerProvider;
    public final Provider<app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase> getSmsVerificationResultForPhoneIfExistUseCaseProvider;
    public final Provider<app.session2.LogoutUseCase> logoutUseCaseProvider;
    public final Provider<app.di.factory.GetGeneralUserInfo> getGeneralUserInfoProvider;
    /**
     * This one is also fixed by the constructor rather than passed in. It comes from
     * AlwaysTrueProvider.Holder.INSTANCE, and because the field is final, callers have no way to
     * replace it.
     */
    public final Provider<usecases.AlwaysTrueUseCase> alwaysTrueUseCaseProvider;
    public final Provider<app.loyalty.widget.SessionClearAction> sessionClearActionProvider;
    public final Provider<CartLoader> cartLoaderProvider;
    public final Provider<app.loyalty.ClearLoyaltyCacheUseCase> clearLoyaltyCacheUseCaseProvider;
    public final Provider<app.settings.SaveFlagUseCase> saveFlagUseCaseProvider;
    public final Provider<app.adapter4.ClearWelcomeStateUseCase> clearWelcomeStateUseCaseProvider;
    public final Provider<app.adapter4.WelcomeFlowNavigationUseCase> welcomeFlowNavigationUseCaseProvider;
    public final Provider<app.cart.campaign.CartMaxQuantityUseCase> cartMaxQuantityUseCaseProvider;
    public final Provider<app.loyalty.LoyaltyCacheUseCase> loyaltyCacheUseCaseProvider;
    public final Provider<app.lazy.FeatureSwitchUseCase> featureSwitchUseCaseProvider;
    public final Provider<tags.SetTagUseCase> setTagUseCaseProvider;
    public final Provider<FlashOfferUseCase> flashOfferUseCaseProvider;
    public final Provider<FlashOfferTimerUseCase> flashOfferTimerUseCaseProvider;
    public final Provider<FlashOfferTeaserUseCase> flashOfferTeaserUseCaseProvider;
    public final Provider<configfetch.FetchConfigurationUseCase> fetchConfigurationUseCaseProvider;
    public final Provider<LastOrderSurveyShownAction> lastOrderSurveyShownActionProvider;
    public final Provider<SavingsBannerUseCase> savingsBannerUseCaseProvider;
    public final Provider<app.di.factory.GetVerificationStatus> getVerificationStatusProvider;
    public final Provider<app.criteo.usecase.CriteoBannerUseCase> criteoBannerUseCaseProvider;
    public final Provider<app.di.factory.ClearLocalUser> clearLocalUserProvider;
    public final Provider<UserHomePageUseCase> userHomePageUseCaseProvider;
    public final Provider<SessionUseCase> sessionUseCaseProvider;
    public final Provider<featuretoggle.usecase.CombinedToggleUseCase> combinedToggleUseCaseProvider;
    public final Provider<app.mapping2.CartStockUseCase> cartStockUseCaseProvider;
    public final Provider<app.mapping2.FastDeliveryUseCase> fastDeliveryUseCaseProvider;
    public final Provider<app.criteo.usecase.SendAnalyticsUseCase> sendAnalyticsUseCaseProvider;
    /**
     * Most parameters from this field onward are raw Provider, with a few SwitchingProvider and
     * typed factories among them. Their element types are enforced only by the typed locals in
     * get.
     */
    public final Provider<di.factories.GetCachedLanguagesUseCase> getCachedLanguagesUseCaseProvider;
    public final Provider<app.di.factory.GetUserInfo> getUserInfoProvider;
    public final Provider<LoadBasketUseCase> loadBasketUseCaseProvider;
    public final Provider<CompleteMyProfileBannerUseCase> completeMyProfileBannerUseCaseProvider;
    public final Provider<WarningHeaderUseCase> warningHeaderUseCaseProvider;
    public final Provider<featuretoggle.usecase.ToggleByActionUseCase> toggleByActionUseCaseProvider;
    public final Provider<session.token.IsObvaVia> isObvaViaProvider;
    public final Provider<app.loyalty.LoyaltyCardInfoUseCase> loyaltyCardInfoUseCaseProvider;
    public final Provider<app.navigation.screens.GetNavigationScreenForPathUseCase> getNavigationScreenForPathUseCaseProvider;
    public final Provider<app.providers2.StringProvider> stringProviderProvider;
    public final Provider<app.user2.UserInfoRepository> userInfoRepositoryProvider;
    public final Provider<nutriscore.HealthMonthNameUseCase> healthMonthNameUseCaseProvider;
    public final Provider<loyalty4.BoostConnectUseCase> boostConnectUseCaseProvider;
    public final Provider<app.selrorel.GetSelroRelUseCase> getSelroRelUseCaseProvider;
    public final Provider<survey.FeedbackUseCase> feedbackUseCaseProvider;
    public final Provider<HomeCartVersionUseCase> homeCartVersionUseCaseProvider;
    public final Provider<loyalty4.BoostConnectItemMapper> boostConnectItemMapperProvider;
    /**
     * This field and the next are filled from the EmptyFlowUseCaseFactory and
     * ImageSkeletonUseCaseFactory holders that are read at the top of the constructor, not from
     * parameters.
     */
    public final Provider<EmptyFlowUseCase> emptyFlowUseCaseProvider;
    public final Provider<ImageSkeletonUseCase> imageSkeletonUseCaseProvider;
    public final Provider<loyalty4.BoostConnectSwitcherStateUseCase> boostConnectSwitcherStateUseCaseProvider;
    public final Provider<DralaLorTeaserUseCase> dralaLorTeaserUseCaseProvider;
    public final Provider<app.featuretoggle.FeatureToggleRepositoryUseCase> featureToggleRepositoryUseCaseProvider;
    public final Provider<app.earnpoints.EarnPointsActionConfigUseCase> earnPointsActionConfigUseCaseProvider;
    public final Provider<app.sms.verification2.ConfirmVerificationTokenUseCase> confirmVerificationTokenUseCaseProvider;
    public final Provider<app.di.factory.GetLocalUserInfo> getLocalUserInfoProvider;
    public final Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider;
    public final Provider<app.di.factory.GetLocalUserFlow> getLocalUserFlowProvider;
    public final Provider<homedashboard.PointsUseCase> pointsUseCaseProvider;
    public final Provider<homedashboard.SelviVikUseCase> selviVikUseCaseProvider;
    public final Provider<homedashboard.FreeProductsUseCase> freeProductsUseCaseProvider;
    public final Provider<homedashboard.AbPlusWalletUseCase> abPlusWalletUseCaseProvider;
    public final Provider<homedashboard.SavingsUseCase> savingsUseCaseProvider;
    public final Provider<app.checkout.orderdetails.FetchDeliveryTypesUseCase> fetchDeliveryTypesUseCaseProvider;
    public final Provider<checkout.CheckoutDefaultsHelper> checkoutDefaultsHelperProvider;
    public final Provider<timeslot.selection.FetchCheckoutUseCase> fetchCheckoutUseCaseProvider;
    /**
     * The raw Provider argument for this field is not tied to any particular factory here.
     * SynoRioFactory in this package is one Factory whose get builds a BrFullComponentUseCase from
     * a repository, a homepage API and a slot mapper.
     */
    public final Provider<BrFullComponentUseCase> brFullComponentUseCaseProvider;
    public final Provider<nutriscore.NutriBoostV2FeatureFlag> nutriBoostV2FeatureFlagProvider;
    public final Provider<shopping.ContinueActionsUseCase> continueActionsUseCaseProvider;
    public final Provider<HomeBannersAction> homeBannersActionProvider;
    public final Provider<app.offers3.PartnerDetailsUseCase> partnerDetailsUseCaseProvider;
    /**
     * Always ObjectFactory.Holder.INSTANCE. Its get creates a new PointsTitleUseCase on every
     * call, so each interactor built by get receives its own instance.
     */
    public final Provider<PointsTitleUseCase> pointsTitleUseCaseProvider;
    public final Provider<app.synomex.interactor.RecipeRequestHandler> recipeRequestHandlerProvider;
    public final Provider<app.criteo.usecase.SendCriteoEventUseCase> sendCriteoEventUseCaseProvider;
    public final Provider<loyalty4.HistoryPointsSwitcherStateUseCase> historyPointsSwitcherStateUseCaseProvider;
    public final Provider<app.cart4.ClearCartStateUseCase> clearCartStateUseCaseProvider;
    /**
     * Last field. Java requires the constructor to assign every final field exactly once, so a
     * newly added field also needs an assignment there, or the class will not compile.
     */
    public final Provider<usecases.ClientInfoUseCase> clientInfoUseCaseProvider;

    /**
     * Stores the providers without calling any of them, so building this factory resolves no
     * dependencies, and any failure to create one surfaces only when get runs. Arguments are not
     * null-checked here; a null provider is noticed only when get dereferences it and throws
     * NullPointerException.
     */
    public AppComponentFactory(homepage.HomePageUseCaseFactory homePageUseCaseProvider,
            app.callbacks3.SwitchingProvider sessionRefreshUseCaseProvider,
            homedashboard.HomeDashboardUseCaseFactory homeDashboardUseCaseProvider,
            component.HomePageComponentsUseCaseFactory homePageComponentsUseCaseProvider,
            prefetch.PrefetchHomePageUseCaseFactory prefetchHomePageUseCaseProvider,
            sync.SessionSyncUseCaseFactory sessionSyncUseCaseProvider,
            app.callbacks3.SwitchingProvider sessionTokenUseCaseProvider,
            cartversion.CartVersionUseCaseFactory cartVersionUseCaseProvider,
            app.callbacks3.SwitchingProvider cartRefreshUseCaseProvider,
            component.AddCartProductUseCaseFactory addCartProductUseCaseProvider,
            lookup.SessionLookupUseCaseFactory sessionLookupUseCaseProvider,
            component.CartControllerFactory cartControllerProvider,
            app.callbacks3.SwitchingProvider productsLoadUseCaseProvider,
            app.callbacks3.SwitchingProvider homePageCarouselUseCaseProvider,
            app.callbacks3.SwitchingProvider homeHeaderActionProvider,
            app.callbacks3.SwitchingProvider togglePairUseCaseProvider,
            app.mapping2.CartSummaryUseCaseFactory cartSummaryUseCaseProvider,
            cartproviders.CartStateFetchUseCaseFactory cartStateFetchUseCaseProvider,
            codes.ProposeCodesUseCaseFactory proposeCodesUseCaseProvider,
            app.callbacks3.SwitchingProvider proposePackageDataUseCaseProvider,
            app.callbacks3.SwitchingProvider fetchProposePackageDataUseCaseProvider,
            app.callbacks3.SwitchingProvider proposeStateUseCaseProvider,
            app.callbacks3.SwitchingProvider getLoyaltyUseCaseProvider,
            Provider removeCartStateUseCaseProvider,
            currencies.CurrenciesUseCaseFactory currenciesUseCaseProvider,
            basketproviders.CartUseCaseFactory cartUseCaseProvider,
            feedbackproviders.EditGatedUseCaseFactory editGatedUseCaseProvider,
            app.callbacks3.SwitchingProvider bottomNavigationMenuRepositoryProvider,
            app.callbacks3.SwitchingProvider setNavigationScreenUseCaseProvider,
            app.callbacks3.SwitchingProvider getNavigationScreenUseCaseProvider,
            balanceproviders.NutriScoreBalanceUseCaseFactory nutriScoreBalanceUseCaseProvider,
            app.callbacks3.SwitchingProvider pointsBalanceUseCaseProvider,
            app.callbacks3.SwitchingProvider totalSavingsUseCaseProvider,
            benefits.CheckIsBenefitAvailableUseCaseFactory checkIsBenefitAvailableUseCaseProvider,
            app.callbacks3.SwitchingProvider updateUserUseCaseProvider,
            app.callbacks3.SwitchingProvider fullUserInfoUseCaseProvider,
            app.callbacks3.SwitchingProvider getSmsVerificationResultForPhoneIfExistUseCaseProvider,
            logoutproviders.LogoutUseCaseFactory logoutUseCaseProvider,
            app.callbacks3.SwitchingProvider getGeneralUserInfoProvider,
            app.callbacks3.SwitchingProvider sessionClearActionProvider,
            app.callbacks3.SwitchingProvider cartLoaderProvider,
            app.callbacks3.SwitchingProvider clearLoyaltyCacheUseCaseProvider,
            flags.SaveFlagUseCaseFactory saveFlagUseCaseProvider,
            welcomeproviders.ClearWelcomeStateUseCaseFactory clearWelcomeStateUseCaseProvider,
            welcomeproviders.WelcomeFlowNavigationUseCaseFactory welcomeFlowNavigationUseCaseProvider,
            component.CartMaxQuantityUseCaseFactory cartMaxQuantityUseCaseProvider,
            cartproviders.LoyaltyCacheUseCaseFactory loyaltyCacheUseCaseProvider,
            app.callbacks3.SwitchingProvider featureSwitchUseCaseProvider,
            app.callbacks3.SwitchingProvider setTagUseCaseProvider,
            app.callbacks3.SwitchingProvider flashOfferUseCaseProvider,
            app.callbacks3.SwitchingProvider flashOfferTimerUseCaseProvider,
            app.callbacks3.SwitchingProvider flashOfferTeaserUseCaseProvider,
            app.callbacks3.SwitchingProvider fetchConfigurationUseCaseProvider,
            app.callbacks3.SwitchingProvider lastOrderSurveyShownActionProvider,
            app.callbacks3.SwitchingProvider savingsBannerUseCaseProvider,
            app.callbacks3.SwitchingProvider getVerificationStatusProvider,
            criteoproviders.CriteoBannerUseCaseFactory criteoBannerUseCaseProvider,
            app.callbacks3.SwitchingProvider clearLocalUserProvider,
            app.callbacks3.SwitchingProvider userHomePageUseCaseProvider,
            app.callbacks3.SwitchingProvider sessionUseCaseProvider,
            app.callbacks3.SwitchingProvider combinedToggleUseCaseProvider,
            app.callbacks3.SwitchingProvider cartStockUseCaseProvider,
            app.callbacks3.SwitchingProvider fastDeliveryUseCaseProvider,
            app.callbacks3.SwitchingProvider sendAnalyticsUseCaseProvider,
            Provider getCachedLanguagesUseCaseProvider,
            Provider getUserInfoProvider,
            Provider loadBasketUseCaseProvider,
            Provider completeMyProfileBannerUseCaseProvider,
            Provider warningHeaderUseCaseProvider,
            app.callbacks3.SwitchingProvider toggleByActionUseCaseProvider,
            app.callbacks3.SwitchingProvider isObvaViaProvider,
            Provider loyaltyCardInfoUseCaseProvider,
            Provider getNavigationScreenForPathUseCaseProvider,
            Provider stringProviderProvider,
            Provider userInfoRepositoryProvider,
            Provider healthMonthNameUseCaseProvider,
            Provider boostConnectUseCaseProvider,
            Provider getSelroRelUseCaseProvider,
            Provider feedbackUseCaseProvider,
            Provider homeCartVersionUseCaseProvider,
            Provider boostConnectItemMapperProvider,
            Provider boostConnectSwitcherStateUseCaseProvider,
            Provider dralaLorTeaserUseCaseProvider,
            Provider featureToggleRepositoryUseCaseProvider,
            Provider earnPointsActionConfigUseCaseProvider,
            Provider confirmVerificationTokenUseCaseProvider,
            Provider getLocalUserInfoProvider,
            Provider refreshHomeUseCaseProvider,
            Provider getLocalUserFlowProvider,
            Provider pointsUseCaseProvider,
            Provider selviVikUseCaseProvider,
            Provider freeProductsUseCaseProvider,
            Provider abPlusWalletUseCaseProvider,
            Provider savingsUseCaseProvider,
            Provider fetchDeliveryTypesUseCaseProvider,
            Provider checkoutDefaultsHelperProvider,
            Provider fetchCheckoutUseCaseProvider,
            Provider brFullComponentUseCaseProvider,
            Provider nutriBoostV2FeatureFlagProvider,
            app.callbacks3.SwitchingProvider continueActionsUseCaseProvider,
            Provider homeBannersActionProvider,
            Provider partnerDetailsUseCaseProvider,
            recipeproviders.RecipeRequestHandlerFactory recipeRequestHandlerProvider,
            Provider sendCriteoEventUseCaseProvider,
            Provider historyPointsSwitcherStateUseCaseProvider,
            Provider clearCartStateUseCaseProvider,
            Provider clientInfoUseCaseProvider) {
        // Six fields take no parameter. Their factories are read here from static Holder.INSTANCE
        // fields and then assigned further down, each at its own field's place in declaration
        // order.
        deeplink.DeepLinkHandlerFactory deepLinkHandlerFactory = deeplink.DeepLinkHandlerFactory.Holder.INSTANCE;
        profile.UserProfileMergerFactory userProfileMergerFactory = profile.UserProfileMergerFactory.Holder.INSTANCE;
        usecases.AlwaysTrueProvider alwaysTrueProvider = usecases.AlwaysTrueProvider.Holder.INSTANCE;
        EmptyFlowUseCaseFactory emptyFlowUseCaseFactory = EmptyFlowUseCaseFactory.Holder.INSTANCE;
        ImageSkeletonUseCaseFactory imageSkeletonUseCaseFactory = ImageSkeletonUseCaseFactory.Holder.INSTANCE;
        // ObjectFactory.Holder is a nested class, and the JVM runs its static initializer on first
        // access. So this read is what creates the shared ObjectFactory if nothing has touched
        // Holder before.
        ObjectFactory objectFactory = ObjectFactory.Holder.INSTANCE;
        // The this. prefix is needed because each parameter has the same name as its field.
        // Without it the parameter would be assigned to itself, the final field would be left
        // unassigned, and the compiler would reject the constructor.
        this.homePageUseCaseProvider = homePageUseCaseProvider;
        this.sessionRefreshUseCaseProvider = sessionRefreshUseCaseProvider;
        this.homeDashboardUseCaseProvider = homeDashboardUseCaseProvider;
        this.homePageComponentsUseCaseProvider = homePageComponentsUseCaseProvider;
        this.prefetchHomePageUseCaseProvider = prefetchHomePageUseCaseProvider;
        this.sessionSyncUseCaseProvider = sessionSyncUseCaseProvider;
        this.sessionTokenUseCaseProvider = sessionTokenUseCaseProvider;
        this.cartVersionUseCaseProvider = cartVersionUseCaseProvider;
        this.cartRefreshUseCaseProvider = cartRefreshUseCaseProvider;
        this.addCartProductUseCaseProvider = addCartProductUseCaseProvider;
        this.sessionLookupUseCaseProvider = sessionLookupUseCaseProvider;
        this.cartControllerProvider = cartControllerProvider;
        this.productsLoadUseCaseProvider = productsLoadUseCaseProvider;
        this.homePageCarouselUseCaseProvider = homePageCarouselUseCaseProvider;
        this.homeHeaderActionProvider = homeHeaderActionProvider;
        this.togglePairUseCaseProvider = togglePairUseCaseProvider;
        this.cartSummaryUseCaseProvider = cartSummaryUseCaseProvider;
        this.cartStateFetchUseCaseProvider = cartStateFetchUseCaseProvider;
        this.proposeCodesUseCaseProvider = proposeCodesUseCaseProvider;
        this.proposePackageDataUseCaseProvider = proposePackageDataUseCaseProvider;
        this.fetchProposePackageDataUseCaseProvider = fetchProposePackageDataUseCaseProvider;
        this.proposeStateUseCaseProvider = proposeStateUseCaseProvider;
        this.getLoyaltyUseCaseProvider = getLoyaltyUseCaseProvider;
        // No this. is needed here or on the other bare assignments, because no parameter shares
        // the name. The inner cast makes the factory a raw Provider, which the compiler then lets
        // through as an unchecked cast to the parameterized type. Its output is first type-checked
        // at the DeepLinkHandler assignment in get.
        deepLinkHandlerProvider = (Provider<app.deeplink2.DeepLinkHandler>) (Provider) deepLinkHandlerFactory;
        this.removeCartStateUseCaseProvider = removeCartStateUseCaseProvider;
        this.currenciesUseCaseProvider = currenciesUseCaseProvider;
        this.cartUseCaseProvider = cartUseCaseProvider;
        this.editGatedUseCaseProvider = editGatedUseCaseProvider;
        this.bottomNavigationMenuRepositoryProvider = bottomNavigationMenuRepositoryProvider;
        this.setNavigationScreenUseCaseProvider = setNavigationScreenUseCaseProvider;
        this.getNavigationScreenUseCaseProvider = getNavigationScreenUseCaseProvider;
        this.nutriScoreBalanceUseCaseProvider = nutriScoreBalanceUseCaseProvider;
        this.pointsBalanceUseCaseProvider = pointsBalanceUseCaseProvider;
        this.totalSavingsUseCaseProvider = totalSavingsUseCaseProvider;
        this.checkIsBenefitAvailableUseCaseProvider = checkIsBenefitAvailableUseCaseProvider;
        this.updateUserUseCaseProvider = updateUserUseCaseProvider;
        this.fullUserInfoUseCaseProvider = fullUserInfoUseCaseProvider;
        // Assigned without a cast, so UserProfileMergerFactory must already be assignable to this
        // field's Provider type.
        userProfileMergerProvider = userProfileMergerFactory;
        this.getSmsVerificationResultForPhoneIfExistUseCaseProvider = getSmsVerificationResultForPhoneIfExistUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.getGeneralUserInfoProvider = getGeneralUserInfoProvider;
        alwaysTrueUseCaseProvider = alwaysTrueProvider;
        this.sessionClearActionProvider = sessionClearActionProvider;
        this.cartLoaderProvider = cartLoaderProvider;
        this.clearLoyaltyCacheUseCaseProvider = clearLoyaltyCacheUseCaseProvider;
        this.saveFlagUseCaseProvider = saveFlagUseCaseProvider;
        this.clearWelcomeStateUseCaseProvider = clearWelcomeStateUseCaseProvider;
        this.welcomeFlowNavigationUseCaseProvider = welcomeFlowNavigationUseCaseProvider;
        this.cartMaxQuantityUseCaseProvider = cartMaxQuantityUseCaseProvider;
        this.loyaltyCacheUseCaseProvider = loyaltyCacheUseCaseProvider;
        this.featureSwitchUseCaseProvider = featureSwitchUseCaseProvider;
        this.setTagUseCaseProvider = setTagUseCaseProvider;
        this.flashOfferUseCaseProvider = flashOfferUseCaseProvider;
        this.flashOfferTimerUseCaseProvider = flashOfferTimerUseCaseProvider;
        this.flashOfferTeaserUseCaseProvider = flashOfferTeaserUseCaseProvider;
        this.fetchConfigurationUseCaseProvider = fetchConfigurationUseCaseProvider;
        this.lastOrderSurveyShownActionProvider = lastOrderSurveyShownActionProvider;
        this.savingsBannerUseCaseProvider = savingsBannerUseCaseProvider;
        this.getVerificationStatusProvider = getVerificationStatusProvider;
        this.criteoBannerUseCaseProvider = criteoBannerUseCaseProvider;
        this.clearLocalUserProvider = clearLocalUserProvider;
        this.userHomePageUseCaseProvider = userHomePageUseCaseProvider;
        this.sessionUseCaseProvider = sessionUseCaseProvider;
        this.combinedToggleUseCaseProvider = combinedToggleUseCaseProvider;
        this.cartStockUseCaseProvider = cartStockUseCaseProvider;
        this.fastDeliveryUseCaseProvider = fastDeliveryUseCaseProvider;
        this.sendAnalyticsUseCaseProvider = sendAnalyticsUseCaseProvider;
        this.getCachedLanguagesUseCaseProvider = getCachedLanguagesUseCaseProvider;
        this.getUserInfoProvider = getUserInfoProvider;
        this.loadBasketUseCaseProvider = loadBasketUseCaseProvider;
        this.completeMyProfileBannerUseCaseProvider = completeMyProfileBannerUseCaseProvider;
        this.warningHeaderUseCaseProvider = warningHeaderUseCaseProvider;
        this.toggleByActionUseCaseProvider = toggleByActionUseCaseProvider;
        this.isObvaViaProvider = isObvaViaProvider;
        this.loyaltyCardInfoUseCaseProvider = loyaltyCardInfoUseCaseProvider;
        this.getNavigationScreenForPathUseCaseProvider = getNavigationScreenForPathUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.healthMonthNameUseCaseProvider = healthMonthNameUseCaseProvider;
        this.boostConnectUseCaseProvider = boostConnectUseCaseProvider;
        this.getSelroRelUseCaseProvider = getSelroRelUseCaseProvider;
        this.feedbackUseCaseProvider = feedbackUseCaseProvider;
        this.homeCartVersionUseCaseProvider = homeCartVersionUseCaseProvider;
        this.boostConnectItemMapperProvider = boostConnectItemMapperProvider;
        // Like the other Holder-fed fields, these two cannot be overridden by the caller. Every
        // factory built this way uses the same static factory objects for them.
        emptyFlowUseCaseProvider = emptyFlowUseCaseFactory;
        imageSkeletonUseCaseProvider = imageSkeletonUseCaseFactory;
        this.boostConnectSwitcherStateUseCaseProvider = boostConnectSwitcherStateUseCaseProvider;
        this.dralaLorTeaserUseCaseProvider = dralaLorTeaserUseCaseProvider;
        this.featureToggleRepositoryUseCaseProvider = featureToggleRepositoryUseCaseProvider;
        this.earnPointsActionConfigUseCaseProvider = earnPointsActionConfigUseCaseProvider;
        this.confirmVerificationTokenUseCaseProvider = confirmVerificationTokenUseCaseProvider;
        this.getLocalUserInfoProvider = getLocalUserInfoProvider;
        this.refreshHomeUseCaseProvider = refreshHomeUseCaseProvider;
        this.getLocalUserFlowProvider = getLocalUserFlowProvider;
        this.pointsUseCaseProvider = pointsUseCaseProvider;
        this.selviVikUseCaseProvider = selviVikUseCaseProvider;
        this.freeProductsUseCaseProvider = freeProductsUseCaseProvider;
        this.abPlusWalletUseCaseProvider = abPlusWalletUseCaseProvider;
        this.savingsUseCaseProvider = savingsUseCaseProvider;
        this.fetchDeliveryTypesUseCaseProvider = fetchDeliveryTypesUseCaseProvider;
        this.checkoutDefaultsHelperProvider = checkoutDefaultsHelperProvider;
        this.fetchCheckoutUseCaseProvider = fetchCheckoutUseCaseProvider;
        this.brFullComponentUseCaseProvider = brFullComponentUseCaseProvider;
        this.nutriBoostV2FeatureFlagProvider = nutriBoostV2FeatureFlagProvider;
        this.continueActionsUseCaseProvider = continueActionsUseCaseProvider;
        this.homeBannersActionProvider = homeBannersActionProvider;
        this.partnerDetailsUseCaseProvider = partnerDetailsUseCaseProvider;
        // ObjectFactory implements Factory without a type argument, so this is an unchecked
        // assignment. The PointsTitleUseCase type is enforced only when get reads the provider,
        // and that holds because ObjectFactory.get always returns a new PointsTitleUseCase.
        this.pointsTitleUseCaseProvider = objectFactory;
        this.recipeRequestHandlerProvider = recipeRequestHandlerProvider;
        this.sendCriteoEventUseCaseProvider = sendCriteoEventUseCaseProvider;
        this.historyPointsSwitcherStateUseCaseProvider = historyPointsSwitcherStateUseCaseProvider;
        this.clearCartStateUseCaseProvider = clearCartStateUseCaseProvider;
        // Once the constructor returns, every field is set and, being final, never changes, so
        // repeated calls to get all read the same providers.
        this.clientInfoUseCaseProvider = clientInfoUseCaseProvider;
    }

    /**
     * Each call builds a new HomePageInteractor and caches nothing. Whether the dependencies
     * inside are shared between interactors is decided by each provider, not by this method.
     */
    @Override
    public final Object get() {
        // Providers are asked one after another in field order, on the calling thread. If any get
        // throws, the exception propagates, the remaining providers are not called and no
        // interactor is returned.
        HomePageUseCase homePageUseCase = homePageUseCaseProvider.get();
        // The SwitchingProvider's result is cast here to the field's element type, so a
        // SwitchingProvider wired to the wrong parameter throws ClassCastException at a line like
        // this one.
        SessionRefreshUseCase sessionRefreshUseCase = sessionRefreshUseCaseProvider.get();
        HomeDashboardUseCase homeDashboardUseCase = homeDashboardUseCaseProvider.get();
        HomePageComponentsUseCase homePageComponentsUseCase = homePageComponentsUseCaseProvider.get();
        PrefetchHomePageUseCase prefetchHomePageUseCase = prefetchHomePageUseCaseProvider.get();
        app.mapping5.SessionSyncUseCase sessionSyncUseCase = sessionSyncUseCaseProvider.get();
        SessionTokenUseCase sessionTokenUseCase = sessionTokenUseCaseProvider.get();
        app.cart4.CartVersionUseCase cartVersionUseCase = cartVersionUseCaseProvider.get();
        app.cart.products.CartRefreshUseCase cartRefreshUseCase = cartRefreshUseCaseProvider.get();
        app.cart4.AddCartProductUseCase addCartProductUseCase = addCartProductUseCaseProvider.get();
        app.mapping5.SessionLookupUseCase sessionLookupUseCase = sessionLookupUseCaseProvider.get();
        cart.CartController cartController = cartControllerProvider.get();
        ProductsLoadUseCase productsLoadUseCase = productsLoadUseCaseProvider.get();
        HomePageCarouselUseCase homePageCarouselUseCase = homePageCarouselUseCaseProvider.get();
        HomeHeaderAction homeHeaderAction = homeHeaderActionProvider.get();
        featuretoggle.usecase.TogglePairUseCase togglePairUseCase = togglePairUseCaseProvider.get();
        app.mapping2.CartSummaryUseCase cartSummaryUseCase = cartSummaryUseCaseProvider.get();
        app.cart4.CartStateFetchUseCase cartStateFetchUseCase = cartStateFetchUseCaseProvider.get();
        app.cart.products.ProposeCodesUseCase proposeCodesUseCase = proposeCodesUseCaseProvider.get();
        app.cart.products.ProposePackageDataUseCase proposePackageDataUseCase = proposePackageDataUseCaseProvider.get();
        app.cart.products.FetchProposePackageDataUseCase fetchProposePackageDataUseCase = fetchProposePackageDataUseCaseProvider.get();
        app.cart.products.ProposeStateUseCase proposeStateUseCase = proposeStateUseCaseProvider.get();
        app.loyalty.GetLoyaltyUseCase getLoyaltyUseCase = getLoyaltyUseCaseProvider.get();
        // Here the unchecked cast from the constructor meets a real check: the JVM casts the
        // result to DeepLinkHandler, so a factory producing another type would throw
        // ClassCastException at this line.
        app.deeplink2.DeepLinkHandler deepLinkHandler = deepLinkHandlerProvider.get();
        cartstate.RemoveCartStateUseCase removeCartStateUseCase = removeCartStateUseCaseProvider.get();
        usecases.CurrenciesUseCase currenciesUseCase = currenciesUseCaseProvider.get();
        app.http2.CartUseCase cartUseCase = cartUseCaseProvider.get();
        feedback.EditGatedUseCase editGatedUseCase = editGatedUseCaseProvider.get();
        menu.BottomNavigationMenuRepository bottomNavigationMenuRepository = bottomNavigationMenuRepositoryProvider.get();
        app.navigation.screens.SetNavigationScreenUseCase setNavigationScreenUseCase = setNavigationScreenUseCaseProvider.get();
        app.navigation.screens.GetNavigationScreenUseCase getNavigationScreenUseCase = getNavigationScreenUseCaseProvider.get();
        home.balances.NutriScoreBalanceUseCase nutriScoreBalanceUseCase = nutriScoreBalanceUseCaseProvider.get();
        home.balances.PointsBalanceUseCase pointsBalanceUseCase = pointsBalanceUseCaseProvider.get();
        home.balances.TotalSavingsUseCase totalSavingsUseCase = totalSavingsUseCaseProvider.get();
        app.benefits.CheckIsBenefitAvailableUseCase checkIsBenefitAvailableUseCase = checkIsBenefitAvailableUseCaseProvider.get();
        app.di.factory.UpdateUserUseCase updateUserUseCase = updateUserUseCaseProvider.get();
        app.di.factory.FullUserInfoUseCase fullUserInfoUseCase = fullUserInfoUseCaseProvider.get();
        app.user.mapper.UserProfileMerger userProfileMerger = userProfileMergerProvider.get();
        app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase getSmsVerificationResultForPhoneIfExistUseCase = getSmsVerificationResultForPhoneIfExistUseCaseProvider.get();
        app.session2.LogoutUseCase logoutUseCase = logoutUseCaseProvider.get();
        app.di.factory.GetGeneralUserInfo getGeneralUserInfo = getGeneralUserInfoProvider.get();
        usecases.AlwaysTrueUseCase alwaysTrueUseCase = alwaysTrueUseCaseProvider.get();
        app.loyalty.widget.SessionClearAction sessionClearAction = sessionClearActionProvider.get();
        CartLoader cartLoader = cartLoaderProvider.get();
        app.loyalty.ClearLoyaltyCacheUseCase clearLoyaltyCacheUseCase = clearLoyaltyCacheUseCaseProvider.get();
        app.settings.SaveFlagUseCase saveFlagUseCase = saveFlagUseCaseProvider.get();
        app.adapter4.ClearWelcomeStateUseCase clearWelcomeStateUseCase = clearWelcomeStateUseCaseProvider.get();
        app.adapter4.WelcomeFlowNavigationUseCase welcomeFlowNavigationUseCase = welcomeFlowNavigationUseCaseProvider.get();
        app.cart.campaign.CartMaxQuantityUseCase cartMaxQuantityUseCase = cartMaxQuantityUseCaseProvider.get();
        app.loyalty.LoyaltyCacheUseCase loyaltyCacheUseCase = loyaltyCacheUseCaseProvider.get();
        app.lazy.FeatureSwitchUseCase featureSwitchUseCase = featureSwitchUseCaseProvider.get();
        tags.SetTagUseCase setTagUseCase = setTagUseCaseProvider.get();
        FlashOfferUseCase flashOfferUseCase = flashOfferUseCaseProvider.get();
        FlashOfferTimerUseCase flashOfferTimerUseCase = flashOfferTimerUseCaseProvider.get();
        FlashOfferTeaserUseCase flashOfferTeaserUseCase = flashOfferTeaserUseCaseProvider.get();
        configfetch.FetchConfigurationUseCase fetchConfigurationUseCase = fetchConfigurationUseCaseProvider.get();
        LastOrderSurveyShownAction lastOrderSurveyShownAction = lastOrderSurveyShownActionProvider.get();
        SavingsBannerUseCase savingsBannerUseCase = savingsBannerUseCaseProvider.get();
        app.di.factory.GetVerificationStatus getVerificationStatus = getVerificationStatusProvider.get();
        app.criteo.usecase.CriteoBannerUseCase criteoBannerUseCase = criteoBannerUseCaseProvider.get();
        app.di.factory.ClearLocalUser clearLocalUser = clearLocalUserProvider.get();
        UserHomePageUseCase userHomePageUseCase = userHomePageUseCaseProvider.get();
        SessionUseCase sessionUseCase = sessionUseCaseProvider.get();
        featuretoggle.usecase.CombinedToggleUseCase combinedToggleUseCase = combinedToggleUseCaseProvider.get();
        app.mapping2.CartStockUseCase cartStockUseCase = cartStockUseCaseProvider.get();
        app.mapping2.FastDeliveryUseCase fastDeliveryUseCase = fastDeliveryUseCaseProvider.get();
        app.criteo.usecase.SendAnalyticsUseCase sendAnalyticsUseCase = sendAnalyticsUseCaseProvider.get();
        // getCachedLanguages through warningHeader come from raw Provider parameters. These typed
        // local assignments are where the type of each result is first checked.
        di.factories.GetCachedLanguagesUseCase getCachedLanguagesUseCase = getCachedLanguagesUseCaseProvider.get();
        app.di.factory.GetUserInfo getUserInfo = getUserInfoProvider.get();
        LoadBasketUseCase loadBasketUseCase = loadBasketUseCaseProvider.get();
        CompleteMyProfileBannerUseCase completeMyProfileBannerUseCase = completeMyProfileBannerUseCaseProvider.get();
        WarningHeaderUseCase warningHeaderUseCase = warningHeaderUseCaseProvider.get();
        featuretoggle.usecase.ToggleByActionUseCase toggleByActionUseCase = toggleByActionUseCaseProvider.get();
        session.token.IsObvaVia isObvaVia = isObvaViaProvider.get();
        app.loyalty.LoyaltyCardInfoUseCase loyaltyCardInfoUseCase = loyaltyCardInfoUseCaseProvider.get();
        app.navigation.screens.GetNavigationScreenForPathUseCase getNavigationScreenForPathUseCase = getNavigationScreenForPathUseCaseProvider.get();
        app.providers2.StringProvider stringProvider = stringProviderProvider.get();
        app.user2.UserInfoRepository userInfoRepository = userInfoRepositoryProvider.get();
        nutriscore.HealthMonthNameUseCase healthMonthNameUseCase = healthMonthNameUseCaseProvider.get();
        loyalty4.BoostConnectUseCase boostConnectUseCase = boostConnectUseCaseProvider.get();
        app.selrorel.GetSelroRelUseCase getSelroRelUseCase = getSelroRelUseCaseProvider.get();
        survey.FeedbackUseCase feedbackUseCase = feedbackUseCaseProvider.get();
        HomeCartVersionUseCase homeCartVersionUseCase = homeCartVersionUseCaseProvider.get();
        loyalty4.BoostConnectItemMapper boostConnectItemMapper = boostConnectItemMapperProvider.get();
        // emptyFlow and imageSkeleton come from Holder-fed factories, so these two calls never
        // reach a provider supplied by the caller.
        EmptyFlowUseCase emptyFlowUseCase = emptyFlowUseCaseProvider.get();
        ImageSkeletonUseCase imageSkeletonUseCase = imageSkeletonUseCaseProvider.get();
        loyalty4.BoostConnectSwitcherStateUseCase boostConnectSwitcherStateUseCase = boostConnectSwitcherStateUseCaseProvider.get();
        DralaLorTeaserUseCase dralaLorTeaserUseCase = dralaLorTeaserUseCaseProvider.get();
        app.featuretoggle.FeatureToggleRepositoryUseCase featureToggleRepositoryUseCase = featureToggleRepositoryUseCaseProvider.get();
        app.earnpoints.EarnPointsActionConfigUseCase earnPointsActionConfigUseCase = earnPointsActionConfigUseCaseProvider.get();
        app.sms.verification2.ConfirmVerificationTokenUseCase confirmVerificationTokenUseCase = confirmVerificationTokenUseCaseProvider.get();
        app.di.factory.GetLocalUserInfo getLocalUserInfo = getLocalUserInfoProvider.get();
        RefreshHomeUseCase refreshHomeUseCase = refreshHomeUseCaseProvider.get();
        app.di.factory.GetLocalUserFlow getLocalUserFlow = getLocalUserFlowProvider.get();
        homedashboard.PointsUseCase pointsUseCase = pointsUseCaseProvider.get();
        homedashboard.SelviVikUseCase selviVikUseCase = selviVikUseCaseProvider.get();
        homedashboard.FreeProductsUseCase freeProductsUseCase = freeProductsUseCaseProvider.get();
        homedashboard.AbPlusWalletUseCase abPlusWalletUseCase = abPlusWalletUseCaseProvider.get();
        homedashboard.SavingsUseCase savingsUseCase = savingsUseCaseProvider.get();
        app.checkout.orderdetails.FetchDeliveryTypesUseCase fetchDeliveryTypesUseCase = fetchDeliveryTypesUseCaseProvider.get();
        checkout.CheckoutDefaultsHelper checkoutDefaultsHelper = checkoutDefaultsHelperProvider.get();
        timeslot.selection.FetchCheckoutUseCase fetchCheckoutUseCase = fetchCheckoutUseCaseProvider.get();
        // If the provider behind this field is a SynoRioFactory, this call builds a new
        // BrFullComponentUseCase and asks that factory's three providers in turn.
        BrFullComponentUseCase brFullComponentUseCase = brFullComponentUseCaseProvider.get();
        nutriscore.NutriBoostV2FeatureFlag nutriBoostV2FeatureFlag = nutriBoostV2FeatureFlagProvider.get();
        shopping.ContinueActionsUseCase continueActionsUseCase = continueActionsUseCaseProvider.get();
        HomeBannersAction homeBannersAction = homeBannersActionProvider.get();
        app.offers3.PartnerDetailsUseCase partnerDetailsUseCase = partnerDetailsUseCaseProvider.get();
        // Through ObjectFactory.get this yields a fresh PointsTitleUseCase, so two interactors
        // built by this factory never share one.
        PointsTitleUseCase pointsTitleUseCase = pointsTitleUseCaseProvider.get();
        app.synomex.interactor.RecipeRequestHandler recipeRequestHandler = recipeRequestHandlerProvider.get();
        app.criteo.usecase.SendCriteoEventUseCase sendCriteoEventUseCase = sendCriteoEventUseCaseProvider.get();
        loyalty4.HistoryPointsSwitcherStateUseCase historyPointsSwitcherStateUseCase = historyPointsSwitcherStateUseCaseProvider.get();
        app.cart4.ClearCartStateUseCase clearCartStateUseCase = clearCartStateUseCaseProvider.get();
        // Last dependency. At this point every field has been read exactly once in this call.
        usecases.ClientInfoUseCase clientInfoUseCase = this.clientInfoUseCaseProvider.get();
        // Arguments are positional and follow the field order. When the interactor's constructor
        // changes, the new dependency must go into the matching slot here, among get's locals, in
        // the fields and in the constructor. Arguments of the same type could be swapped without a
        // compile error.
        return new HomePageInteractor(homePageUseCase, sessionRefreshUseCase, homeDashboardUseCase,
                homePageComponentsUseCase, prefetchHomePageUseCase, sessionSyncUseCase, sessionTokenUseCase,
                cartVersionUseCase, cartRefreshUseCase, addCartProductUseCase, sessionLookupUseCase, cartController,
                productsLoadUseCase, homePageCarouselUseCase, homeHeaderAction, togglePairUseCase, cartSummaryUseCase,
                cartStateFetchUseCase, proposeCodesUseCase, proposePackageDataUseCase, fetchProposePackageDataUseCase,
                proposeStateUseCase, getLoyaltyUseCase, deepLinkHandler, removeCartStateUseCase, currenciesUseCase,
                cartUseCase, editGatedUseCase, bottomNavigationMenuRepository, setNavigationScreenUseCase,
                getNavigationScreenUseCase, nutriScoreBalanceUseCase, pointsBalanceUseCase, totalSavingsUseCase,
                checkIsBenefitAvailableUseCase, updateUserUseCase, fullUserInfoUseCase, userProfileMerger,
                getSmsVerificationResultForPhoneIfExistUseCase, logoutUseCase, getGeneralUserInfo, alwaysTrueUseCase,
                sessionClearAction, cartLoader, clearLoyaltyCacheUseCase, saveFlagUseCase, clearWelcomeStateUseCase,
                welcomeFlowNavigationUseCase, cartMaxQuantityUseCase, loyaltyCacheUseCase, featureSwitchUseCase,
                setTagUseCase, flashOfferUseCase, flashOfferTimerUseCase, flashOfferTeaserUseCase,
                fetchConfigurationUseCase, lastOrderSurveyShownAction, savingsBannerUseCase, getVerificationStatus,
                criteoBannerUseCase, clearLocalUser, userHomePageUseCase, sessionUseCase, combinedToggleUseCase,
                cartStockUseCase, fastDeliveryUseCase, sendAnalyticsUseCase, getCachedLanguagesUseCase, getUserInfo,
                loadBasketUseCase, completeMyProfileBannerUseCase, warningHeaderUseCase, toggleByActionUseCase,
                isObvaVia, loyaltyCardInfoUseCase, getNavigationScreenForPathUseCase, stringProvider,
                userInfoRepository, healthMonthNameUseCase, boostConnectUseCase, getSelroRelUseCase, feedbackUseCase,
                homeCartVersionUseCase, boostConnectItemMapper, emptyFlowUseCase, imageSkeletonUseCase,
                boostConnectSwitcherStateUseCase, dralaLorTeaserUseCase, featureToggleRepositoryUseCase,
                earnPointsActionConfigUseCase, confirmVerificationTokenUseCase, getLocalUserInfo, refreshHomeUseCase,
                getLocalUserFlow, pointsUseCase, selviVikUseCase, freeProductsUseCase, abPlusWalletUseCase,
                savingsUseCase, fetchDeliveryTypesUseCase, checkoutDefaultsHelper, fetchCheckoutUseCase,
                brFullComponentUseCase, nutriBoostV2FeatureFlag, continueActionsUseCase, homeBannersAction,
                partnerDetailsUseCase, pointsTitleUseCase, recipeRequestHandler, sendCriteoEventUseCase,
                historyPointsSwitcherStateUseCase, clearCartStateUseCase, clientInfoUseCase);
    }
}
