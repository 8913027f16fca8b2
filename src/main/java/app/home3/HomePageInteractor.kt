/*
 * Gathers the home screen's use cases behind one class and turns login state, feature toggles,
 * configuration strings and the observed cart into RxJava streams of flags, rows and completions.
 * Most methods start from isLoggedIn() or a toggle Single and then branch. Guests get a constant
 * false, an empty optional or a plain completion, while logged-in users reach the network or
 * stored-data use cases. Cart work goes through userCartHelper and expirationSessionHelper, so the
 * session sync comes before cart reads and carousel loads. The hero rows take three steps in
 * order: loadHeroContent gathers the flags, loadHeroBanners adds the user values through
 * buildTopCmsParams, and map turns the params into rows.
 */
package app.home3

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.home.beldara.HomeDashboardConfigs
import app.mapping5.SessionSyncUseCase
import app.mapping5.SessionLookupUseCase
import app.cart4.CartVersionUseCase
import app.cart4.AddCartProductUseCase
import app.cart4.CartStateFetchUseCase
import app.cart4.ClearCartStateUseCase
import app.cart.products.CartRefreshUseCase
import app.cart.products.ProposeCodesUseCase
import app.cart.products.ProposePackageDataUseCase
import app.cart.products.FetchProposePackageDataUseCase
import app.cart.products.ProposeStateUseCase
import cart.CartController
import app.mapping2.FastDeliveryUseCase
import app.mapping2.CartStockUseCase
import app.mapping2.CartSummaryUseCase
import featuretoggle.usecase.TogglePairUseCase
import featuretoggle.usecase.CombinedToggleUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCardInfoUseCase
import app.loyalty.ClearLoyaltyCacheUseCase
import app.loyalty.LoyaltyCacheUseCase
import app.logging.Logger2
import app.deeplink2.DeepLinkHandler
import usecases.CurrenciesUseCase
import usecases.ClientInfoUseCase
import usecases.AlwaysTrueUseCase
import app.http2.CartUseCase
import feedback.EditGatedUseCase
import app.navigation.screens.GetNavigationScreenUseCase
import app.navigation.screens.SetNavigationScreenUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import home.balances.NutriScoreBalanceUseCase
import home.balances.PointsBalanceUseCase
import home.balances.TotalSavingsUseCase
import app.session2.LogoutUseCase
import app.di.factory.FullUserInfoUseCase
import app.di.factory.UpdateUserUseCase
import app.di.factory.GetGeneralUserInfo
import app.di.factory.GetVerificationStatus
import app.di.factory.GetLocalUserInfo
import app.di.factory.GetUserInfo
import app.di.factory.GetLocalUserFlow
import app.di.factory.ClearLocalUser
import app.earnpoints.EarnPointsActionConfigUseCase
import app.criteo.usecase.CriteoBannerUseCase
import app.criteo.usecase.SendAnalyticsUseCase
import app.criteo.usecase.SendCriteoEventUseCase
import app.benefits.CheckIsBenefitAvailableUseCase
import app.user.mapper.UserProfileMerger
import app.sms.verification2.GetSmsVerificationResultForPhoneIfExistUseCase
import app.sms.verification2.ConfirmVerificationTokenUseCase
import app.loyalty.widget.SessionClearAction
import app.adapter4.WelcomeFlowNavigationUseCase
import app.adapter4.ClearWelcomeStateUseCase
import app.cart.campaign.CartMaxQuantityUseCase
import di.factories.UpdateLanguagesUseCase
import di.factories.GetCachedLanguagesUseCase
import app.home.EmptyResultUseCase
import app.settings.SaveFlagUseCase
import app.selrorel.GetSelroRelUseCase
import app.offers3.PartnerDetailsUseCase
import toggle.RecipesQuery
import toggle.GetMealRecipesToggleValueUseCase
import app.ralravia.SelviVikDataSource
import loyalty4.BoostConnectItemMapper
import loyalty4.BoostConnectSwitcherStateUseCase
import loyalty4.HistoryPointsSwitcherStateUseCase
import app.featuretoggle.FeatureToggleRepositoryUseCase
import nutriscore.HealthMonthNameUseCase
import nutriscore.NutriBoostV2FeatureFlag
import app.checkout.orderdetails.FetchDeliveryTypesUseCase
import checkout.CheckoutDefaultsHelper
import app.lazy.FeatureSwitchUseCase
import timeslot.selection.FetchCheckoutUseCase
import homedashboard.FreeProductsUseCase
import homedashboard.AbPlusWalletUseCase
import homedashboard.SelviVikUseCase
import homedashboard.PointsUseCase
import homedashboard.SavingsUseCase
import app.user2.UserInfoRepository
import app.providers2.StringProvider
import app.di.factories.OptGroupMapper
import app.menu.MenuSource
import app.helpers.CommonUtils
import app.state3.EarnBurnHubState
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem
import configfetch.FetchConfigurationUseCase
import extensions.combineWith
import extensions.invoke
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import session.token.IsObvaVia
import options.DynamicOpt
import app.state3.NewLoyaltyOnboardingState as LoyaltyToggleAction
import app.state3.StateBase as ToggleAction
import zippers.HomeStaticComponentZipper
import javax.inject.Inject
import app.homepage2.HomepageApi2
import app.home.LoadCarouselRequest
import app.cart.model.PromotedProduct
import app.cart2.CartRepository
import app.combine.OptionalValue
import app.criteo.usecase.CriteoProductsUseCase
import app.cart8.CartDetails
import app.delivery.models.DeliveryStatusResponse
import app.state3.BurnableOffersState
import app.state3.CouponsState
import app.state3.DashboardCarouselState
import app.state3.PointsHistoryState
import app.state3.SavingsOverviewState
import app.state3.SelviVikState
import app.state3.WalletState
import be.dralera.core.model.dto.cart.FetchState
import be.dralera.feature.user.model.response.FullUserData
import cartcontext.CartContextUpdate
import features.BrandVariant
import gr.dralera.R
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import usecases.UseCase
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.CarouselRequestData
import splitinstall.logTag

/**
 * Every dependency arrives through this injected constructor. Parameter names and declared types
 * do not always line up, and several types are injected more than once: SelviVikDataSource three
 * times, and HomepageApi2 and HomePageUseCase twice each. Check the declared type before relying
 * on what a parameter name suggests; for example, clearCmsCarouselProductInfoUseCase is the
 * HomepageApi2 that loadDashboard asks for the general home info. Parameters without private are
 * read from outside the class.
 */
class HomePageInteractor @Inject internal constructor(
    val loadHomePageGeneralInfoUseCase: HomePageUseCase,
    private val checkIfHomepageNeedToBeReloadedUseCase: SessionRefreshUseCase,
    private val observeTopCmsContentUseCase: HomeDashboardUseCase,
    private val observeStaticComponentUseCase: HomePageComponentsUseCase,
    private val observeBottomCmsContentUseCase: PrefetchHomePageUseCase,
    val expirationSessionHelper: SessionSyncUseCase,
    private val cleanLastHomepageSyncSessionIdUseCase: SessionTokenUseCase,
    private val observeProductsQuantityInCartUseCase: CartVersionUseCase,
    private val observeProductsPackageInCartUseCase: CartRefreshUseCase,
    private val updateProductQuantityInCartUseCase: AddCartProductUseCase,
    val saveLocallyAddedProductUseCase: SessionLookupUseCase,
    val userCartHelper: CartController,
    private val loadCarouselProductsUseCase: ProductsLoadUseCase,
    private val getCarouselDataUseCase: HomePageCarouselUseCase,
    private val clearCmsContentUseCase: HomeHeaderAction,
    private val getIbizaAndLoyaltyProgramToggleUseCase: TogglePairUseCase,
    private val checkIfTimeslotReservationToLaunchUseCase: FastDeliveryUseCase,
    private val observeFetchCartStateUseCase: CartStateFetchUseCase,
    private val observeProductsForGetDataListUseCase: ProposeCodesUseCase,
    private val fetchProposePackageDataUseCase: ProposePackageDataUseCase,
    private val addProductIdToListForGettingDataUseCase: FetchProposePackageDataUseCase,
    private val observeFetchProposePackageStateUseCase: ProposeStateUseCase,
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    val log: Logger2,
    private val deepLinkInteractor: DeepLinkHandler,
    private val getCurrentCurrencyUseCase: CurrenciesUseCase,
    internal val refreshCategoriesUseCase: CartUseCase,
    private val vibrationUseCase: EditGatedUseCase,
    private val getBottomNavigationMenuUseCase: MenuSource,
    private val getNavigationScreenUseCase: SetNavigationScreenUseCase,
    private val clearNavigationScreenUseCase: GetNavigationScreenUseCase,
    private val loadNutriScoreBalanceUseCase: NutriScoreBalanceUseCase,
    val loadPointsUseCase: PointsBalanceUseCase,
    private val loadTotalSavingsUseCase: TotalSavingsUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val getAccountDetailsUseCase: FullUserInfoUseCase,
    val saveAccountUseCase: UpdateUserUseCase,
    private val accountFormDataWithUpdateUserUpdater: UserProfileMerger,
    private val getVerificationResultForPhoneIfExistUseCase: GetSmsVerificationResultForPhoneIfExistUseCase,
    private val benefitAvailableUseCase: CheckIsBenefitAvailableUseCase,
    private val getGeneralUserInfo: GetGeneralUserInfo,
    private val homeLoyaltyCardEnableUseCase: AlwaysTrueUseCase,
    private val syncWidgetDataUseCase: SessionClearAction,
    private val getHomePageRequestDataUseCase: CartLoader,
    private val observeCachedLoyaltyUseCase: ClearLoyaltyCacheUseCase,
    private val updateTranslationsUseCase: UpdateLanguagesUseCase,
    private val getIsTransitionFlowSkippedUseCase: ClearWelcomeStateUseCase,
    private val getIsTransitionFlowFinishedUseCase: WelcomeFlowNavigationUseCase,
    private val getCampaignUseCase: CartMaxQuantityUseCase,
    private val clearLoyaltyCacheUseCase: LoyaltyCacheUseCase,
    val getAppLanguageUseCase: GetCachedLanguagesUseCase,
    private val getLastOrderSurveyDataUseCase: EmptyResultUseCase,
    val saveLastOrderSurveyShownUseCase: LastOrderSurveyShownAction,
    private val observeFlashOfferBannerComponentUseCase: FlashOfferTimerUseCase,
    val observeFlashOfferTeaserComponentUseCase: FlashOfferTeaserUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
    private val loadFlashOfferBannerUseCase: FlashOfferUseCase,
    val loadFlashOfferTeaserUseCase: FlashOfferUseCase2,
    private val getPhoneEmailVerificationNeededUseCase: GetVerificationStatus,
    val criteoImageBannerUseCase: CriteoBannerUseCase,
    private val observeFullUserInfoUseCase: GetLocalUserInfo,
    private val saveSavingsBannerUseCase: HomepageApi2,
    private val observeSavingsBannerComponentUseCase: SavingsBannerUseCase,
    private val getCurrentFeatureValueEnabledUseCase: CombinedToggleUseCase,
    private val observeFastDeliveryServiceUseCase: CartStockUseCase,
    private val checkDispatchEmptyTypeUseCase: CartSummaryUseCase,
    private val criteoAnalyticsUseCase: SendAnalyticsUseCase,
    val appRestartUseCase: SaveFlagUseCase,
    private val getNetworkFullUserDataUseCase: GetUserInfo,
    val saveCompleteMyProfileBannerUseCase: HomePageUseCase,
    internal val observeCompleteMyProfileBannerComponentUseCase: CompleteMyProfileBannerUseCase,
    val provideCompleteProfileBannerUseCase: ProfileCompletionUseCase,
    private val fetchLoyaltyProgramToggleValueUseCase: ToggleByActionUseCase,
    private val checkLoginStateUseCase: IsObvaVia,
    private val getCachedLoyaltyCardUseCase: LoyaltyCardInfoUseCase,
    private val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase,
    val stringRepository: StringProvider,
    val userInfoRepository: UserInfoRepository,
    private val getMonthForProfileSummaryUseCase: HealthMonthNameUseCase,
    private val loadBoostConnectInfoUseCase: SelviVikDataSource,
    private val getSelroRelUseCase: GetSelroRelUseCase,
    val loyaltyPrefsMapper: OptGroupMapper,
    private val getSelviVikOptInUseCase: GetSelviVikOptInUseCase,
    val boostConnectInfoMapper: BoostConnectItemMapper,
    val getHomeBoostInfoErrorUseCase: SelviVikDataSource,
    private val getHomeComponentSkeletonUseCase: ImageSkeletonUseCase,
    private val getBoostConnectSwitcherStateUseCase: BoostConnectSwitcherStateUseCase,
    val reloadDralaLorTeaserUseCase: DralaLorTeaserUseCase,
    val checkLoyaltyOnboardingFinalizeStateUseCase: FeatureToggleRepositoryUseCase,
    val getEarnPointsActionConfigUseCase: EarnPointsActionConfigUseCase,
    private val verifyEmailWithTokenUseCase: ConfirmVerificationTokenUseCase,
    val popPendingProfileCompletedEventUseCase: GetLocalUserFlow,
    val fetchProfileCompletionStateUseCase: FetchProfileCompletionStateUseCase,
    val rememberPendingProfileCompletedEventUseCase: ClearLocalUser,
    private val loadHomeDashboardPointsTileUseCase: PointsUseCase,
    private val loadHomeDashboardSelviVikTileUseCase: SelviVikUseCase,
    private val loadHomeDashboardBurnableOffersTileUseCase: FreeProductsUseCase,
    private val loadHomeDashboardMyDigitalWalletTileUseCase: AbPlusWalletUseCase,
    val loadHomeDashboardSavingsTileUseCase: SavingsUseCase,
    private val getDeliveryTypesUseCase: FetchDeliveryTypesUseCase,
    private val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val getBooleanConfigUseCase: FeatureSwitchUseCase,
    private val loadSynoRioCmsPageUseCase: LoadSynoRioCmsPageUseCase,
    private val getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag,
    private val observeSelectedDeliveryTypeUseCase: FetchCheckoutUseCase,
    private val clearCmsCarouselProductInfoUseCase: HomepageApi2,
    private val getPartnerDetailsUseCase: PartnerDetailsUseCase,
    private val getSelviVikNavigationPageUseCase: SelviVikDataSource,
    private val getMealRecipesToggleValueUseCase: GetMealRecipesToggleValueUseCase,
    private val sendCriteoEventUseCase: SendCriteoEventUseCase,
    private val getHistoryPointsSwitcherStateUseCase: HistoryPointsSwitcherStateUseCase,
    private val observeAmendCartStateUseCase: ClearCartStateUseCase,
    private val updateClientInfoUseCase: ClientInfoUseCase,
    val cartRepository: CartRepository,
) {

    // Merges the top CMS parameters with the boost connect data into the dashboard request parameters
    fun buildTopCmsParams(boostConnectParam: BoostConnectParam, items: List<RowModel>): HomeDashboardUseCase.Params {
        // topCmsContentParams supplies eight of the twelve arguments. The items argument supplies
        // one, and boostConnectParam supplies the other three: the opt-in, the opt group and the
        // first name. isIbiza is a nullable Boolean, so a null passes through unchanged.
        val topCmsContentParams = boostConnectParam.topCmsContentParams
        // Arguments are positional, so their order must match the constructor of
        // HomeDashboardUseCase.Params exactly. Several neighbours are Booleans, so swapping two of
        // them still compiles and silently mixes the flags. Note that items sits between
        // loyaltyAction and selviVikOptIn.
        return HomeDashboardUseCase.Params(
            topCmsContentParams.isIbiza,
            topCmsContentParams.isLoggedIn,
            topCmsContentParams.isSavingsAvailable,
            topCmsContentParams.isNutriScoreAvailable,
            topCmsContentParams.isBoostConnectAvailable,
            topCmsContentParams.loyaltyAction,
            items,
            boostConnectParam.selviVikOptIn,
            boostConnectParam.optGroup,
            boostConnectParam.firstName,
            topCmsContentParams.homeDashboardConfigs,
            topCmsContentParams.nutriV2Enabled,
        )
    }

    // Guests resolve to false without calling getSelviVikOptInUseCase. Any error, whether from the
    // login check or from the opt-in lookup, also becomes false, so this Single never fails.
    // loadHeroBanners relies on that when it zips this with the user info.
    fun loadSelviVikOptIn() =
        isLoggedIn()
            .flatMap { isLoggedIn ->
                if (isLoggedIn) getSelviVikOptInUseCase() else Single.just(false)
            }
            .onErrorResumeNext { Single.just(false) }

    // Works only when observeCyteRaEnabled emits true. filter turns a false into an empty Maybe,
    // and flatMapCompletable on an empty Maybe completes without ever reading the cart. When the
    // feature is on, the current cart's customerId goes to loadFlashOfferBannerUseCase, and the
    // result completes when that load does.
    fun loadCyteRa(): Completable =
        observeCyteRaEnabled()
            .filter { it }
            .flatMapCompletable { userCartHelper.observeCart().flatMapCompletable { cart -> loadFlashOfferBannerUseCase.execute(cart.customerId) } }

    // Both inputs must succeed, because the zip fails if either one fails. The config string is
    // parsed with String.toBoolean, which is true only for "true" in any letter case. For example,
    // a true toggle with "TRUE" gives true, and a true toggle with "1" or "yes" gives false.
    fun observeCyteRaEnabled(): Single<Boolean> = Singles.zip(
        fetchLoyaltyProgramToggle(null),
        loadConfigurationUseCase.execute("feature.flash.offers.enabled").map { it.toBoolean() },
    ) { isIbiza, cyteRaEnabled -> isIbiza && cyteRaEnabled }

    // Gives the two flags of the timeslot check as one value. Unlike loadSelviVikOptIn, there is
    // no error fallback, so a failing check reaches the subscriber as an error.
    fun checkTimeslotState(): Single<TimeslotState> {
        // Calls checkLoginStateUseCase directly rather than through isLoggedIn(); both go to the
        // same use case.
        val isLoggedIn: Single<Boolean> = checkLoginStateUseCase()
        return isLoggedIn.flatMap { loggedIn ->
            if (loggedIn) {
                // The reservation check and the dispatch-type check run together through zip. The
                // pair is built only when both succeed; if either fails, the whole Single fails.
                Singles.zip(
                    checkIfTimeslotReservationToLaunchUseCase(),
                    checkDispatchEmptyTypeUseCase(),
                ) { isNeedLaunch, isDispatchTypeEmpty -> TimeslotState(isNeedLaunch, isDispatchTypeEmpty) }
            } else {
                // Guests skip both checks and always get false for both flags.
                Single.just(TimeslotState(isNeedLaunch = false, isDispatchTypeEmpty = false))
            }
        }
    }

    // observeCyteRaEnabled and observeStaticComponents call this with null, and the other callers
    // pass a state object from app.state3. Each call runs execute anew. For example,
    // loadHeroContent alone makes seven separate lookups through this method on each load.
    fun fetchLoyaltyProgramToggle(action: ToggleAction?): Single<Boolean> =
        fetchLoyaltyProgramToggleValueUseCase.execute(action)

    // Emits the (isIbiza, isLoggedIn) pair only when both values are true. Otherwise the Maybe
    // completes empty, so anything chained after it is skipped for guests or when the toggle is
    // off.
    fun observeIbizaAndLoggedIn() =
        Singles.zip(getIbizaAndLoyaltyProgramToggleUseCase(), isLoggedIn())
            .filter { (isIbiza, isLoggedIn) -> isIbiza && isLoggedIn }

    // The bottom bar's tabs: the Ibiza, earn-and-burn hub and meal recipes toggles make the
    // configs the menu source builds the items from; the configs come along with the items.
    @Suppress("UNCHECKED_CAST")
    fun getBottomNavigationMenu(): Single<Pair<BottomNavigationMenuConfigs, List<BottomNavigationMenuItem>>> =
        Single.zip(
            getIbizaAndLoyaltyProgramToggleUseCase(),
            fetchLoyaltyProgramToggle(EarnBurnHubState),
            isMealRecipesEnabled(),
            CommonUtils()::apply2,
        ).flatMap { configs ->
            BottomNavigationMenuFunction(getBottomNavigationMenuUseCase)(configs as BottomNavigationMenuConfigs)
                .map { configs to it as List<BottomNavigationMenuItem> }
        }

    // Most login-dependent branches in the class go through this method; checkTimeslotState is the
    // exception and calls the use case itself. Changing how login is checked here therefore
    // changes every branch that uses it.
    fun isLoggedIn(): Single<Boolean> = checkLoginStateUseCase()

    // Feeds both the bottom menu configs and isRecipesAvailable, so the tab and the recipes check
    // always agree.
    fun isMealRecipesEnabled(): Single<Boolean> = getMealRecipesToggleValueUseCase.handle(RecipesQuery.MealRecipes)

    // The order matters. First the session is synced, then the amended cart is refreshed, then the
    // cart is read. Its cart id is saved locally before the cart is fetched again, and only after
    // that does the reload check run. The emitted Boolean is the reload flag ORed with
    // clearNotConfirmed. For example, no reload needed with clearNotConfirmed true gives true, and
    // both false gives false. The error step below only adds a log line.
    fun updateCartQuantity(item: UserCart?, clearNotConfirmed: Boolean) =
        expirationSessionHelper.checkAndSync()
            .andThen(userCartHelper.refreshAmendedCart(false))
            .andThen(userCartHelper.observeCart())
            .flatMap { cart -> saveLocallyAddedProductUseCase.execute(cart.cartId).toSingleDefault(cart) }
            .flatMap { cart -> userCartHelper.fetchCart(false).toSingleDefault(item ?: cart) }
            .combineWith(checkIfHomepageNeedToBeReloadedUseCase())
            .flatMap { (_, isReloadNeeded) ->
                Single.just(isReloadNeeded || clearNotConfirmed)
            }
            .onErrorResumeNext { error: Throwable ->
                log.e(logTag(), error.message)
                // Rethrows after logging, so subscribers still receive onError with the original
                // throwable.
                Single.error(error)
            }

    // For logged-in users, refreshes the categories for the current cart and calls onRefreshed
    // only after that completes. Guests complete at once and the callback is never called. A null
    // callback is allowed.
    fun refreshIfLoggedIn(onRefreshed: (() -> Unit)?): Completable =
        isLoggedIn()
            .flatMapCompletable { isLoggedIn ->
                if (isLoggedIn) {
                    // ignoreElement drops the refresh result. doOnComplete comes after it, so a
                    // failed refresh skips the callback and passes the error on.
                    userCartHelper.observeCart().flatMap { refreshCategoriesUseCase.execute(it) }.ignoreElement().doOnComplete { onRefreshed?.invoke() }
                } else {
                    Completable.complete()
                }
            }

    // Six inputs go into HomeStaticComponentZipper in this order: the base toggle, the login flag,
    // the onboarding toggle, the delivery types, whether a delivery target is set, and the USP
    // config flag. The delivery target is the saved delivery address, or the store when the
    // address is empty, and the flag is true when the chosen value is non-empty. If any input
    // fails, the zip fails. The zipped params then drive an Observable of static component rows.
    fun observeStaticComponents() =
        Single.zip(
            fetchLoyaltyProgramToggle(null),
            isLoggedIn(),
            fetchLoyaltyProgramToggle(LoyaltyToggleAction),
            getDeliveryTypesUseCase(),
            checkoutDefaultsHelper.observeLocalCheckoutInfo()
                .map { checkoutDefaults -> checkoutDefaults.deliveryAddress.ifEmpty { checkoutDefaults.store } }
                .flatMap { deliveryTypeId -> Single.just(deliveryTypeId.isNotEmpty()) },
            loadConfigurationUseCase.execute("feature.usp.mobile.enabled").map { it.toBoolean() },
            HomeStaticComponentZipper(),
        ).flatMapObservable { staticComponentParams -> observeStaticComponentUseCase.execute(staticComponentParams) }

    // loyaltyAction is sent as its decimal string, so 5 becomes "5". The result is true only when
    // the config has a non-null value that is active. An absent value, an inactive one, a guest
    // user or any error all give false.
    fun loadEarnPointsAction(loyaltyAction: Int) =
        isLoggedIn()
            .flatMap { isLoggedIn ->
                if (isLoggedIn) {
                    getEarnPointsActionConfigUseCase.execute(loyaltyAction.toString())
                        .map { config -> config.value?.isActive == true }
                } else {
                    Single.just(false)
                }
            }
            .onErrorResumeNext { Single.just(false) }

    // Both Completables below are only assembled here. Nothing runs until the Completable returned
    // by checkAndSync is subscribed, and that call receives both of them, so the session step
    // comes first.
    fun fetchCarouselData(carouselId: String, query: String, category: String): Completable {
        // The request data travels along only to make the Completable a Single, and ignoreElement
        // then drops it. The effect is that the general home info is stored for the current
        // request data.
        val loadHomePageGeneralInfo = getHomePageRequestDataUseCase()
            .flatMap { requestData -> loadHomePageGeneralInfoUseCase.execute(requestData).toSingleDefault(requestData) }
            .ignoreElement()
        // The cart is read when the Completable is subscribed, so each carousel request carries
        // the cart as it is at that moment, together with the carousel id, query and category.
        val loadCarouselProducts = userCartHelper.observeCart()
            .map { cart -> LoadCarouselRequest(cart, carouselId, query, category) }
            .flatMapCompletable(loadCarouselProductsUseCase::execute)
        // Hands both loads to the session helper in this order: the general home info first, then
        // the carousel products.
        return expirationSessionHelper.checkAndSync(loadHomePageGeneralInfo, loadCarouselProducts)
    }

    // concatMapCompletable loads the carousels one after another in list order, and each load
    // waits for the previous one to complete. The first failure stops the rest, and an empty list
    // completes at once. Each item goes through fetchCarouselData, so every carousel repeats the
    // session step.
    fun observeCarouselDataList(): Completable =
        getCarouselDataUseCase()
            .flattenAsObservable { carousels -> carousels as List<CarouselRequestData> }
            .concatMapCompletable { carousel ->
                fetchCarouselData(carousel.carouselId, carousel.query, carousel.category)
            }

    // The members below are what HomePresenter reads. Each composes the use cases above and the
    // cart repository; nothing is cached here.

    /** Reads the flag resource of a brand variant. */
    val checkBrandVariant: UseCase<Single<Boolean>, BrandVariant> = object : UseCase<Single<Boolean>, BrandVariant> {
        // The variant's boolean resource id is read through FeatureSwitchUseCase. isBrand uses
        // this only for non-null variants.
        override fun execute(param: BrandVariant): Single<Boolean> = getBooleanConfigUseCase.execute(param.flagRes)
    }

    /** A null variant asks for the Ibiza loyalty program toggle. */
    fun isBrand(variant: BrandVariant?): Single<Boolean> =
        if (variant == null) getIbizaAndLoyaltyProgramToggleUseCase() else checkBrandVariant.execute(variant)

    // Returns the very instance held in loadConfigurationUseCase, not a new use case.
    val getFeatureFlag: FetchConfigurationUseCase
        get() = loadConfigurationUseCase

    /** Whether joining the loyalty program goes through the registration flow. */
    val initialState: Maybe<Boolean>
        get() = getBooleanConfigUseCase.execute(R.bool.is_feature_new_registration_flow_active).toMaybe()

    // Passes the repository's quantity map through unchanged; the keys are whatever the repository
    // uses for products.
    val cartQuantities: Flowable<Map<String, Int>>
        get() = cartRepository.observeProductQuantities()

    // Keeps only the first element of each emitted pair. LATEST backpressure means a slow
    // subscriber gets the newest fetch state and the ones in between are dropped.
    val cartState: Flowable<FetchState>
        get() = observeFetchCartStateUseCase.execute(null).map { it.first }.toFlowable(BackpressureStrategy.LATEST)

    // Emits the repository's empty-cart flag exactly as it arrives.
    val cartRefreshes: Flowable<Boolean>
        get() = cartRepository.observeCartEmpty()

    // Takes the first count and defaults to 0 when the stream completes without one, so a silent
    // stream reads as an empty cart. For example, a count of 3 gives false and a count of 0 gives
    // true.
    val isCartEmpty: Single<Boolean>
        get() = cartRepository.observeCount().first(0).map { it == 0 }

    // firstOrError fails with NoSuchElementException if the summary stream completes without an
    // item.
    val cartSummary: Single<CartDetails>
        get() = cartRepository.observeCartSummary().firstOrError()

    /** Whether the welcome (onboarding) flow has been finished. */
    val onboardingState: Single<Boolean>
        get() = getIsTransitionFlowFinishedUseCase.execute(null)

    // Turns the Observable from observeStaticComponents into a Flowable with LATEST backpressure,
    // so only the newest row list waits for a slow subscriber.
    val staticComponents: Flowable<List<RowModel>>
        get() = observeStaticComponents().toFlowable(BackpressureStrategy.LATEST)

    /** The Criteo banner of the home page when Criteo banners are on; empty otherwise. */
    fun getCriteoBanners(isEnabled: Boolean): Single<OptionalValue<RowModel>> =
        if (isEnabled) {
            // The two strings are the param's positional arguments. The returned optional's value,
            // which may be null, is wrapped again as a RowModel optional.
            criteoImageBannerUseCase.execute(CriteoProductsUseCase.Param("viewHome", "viewHomeApiApp"))
                .map { OptionalValue<RowModel>(it.value) }
        } else {
            // When banners are off, exactly one empty optional is emitted, so callers get one item
            // in either case.
            Single.just(OptionalValue(null))
        }

    /** The flash offer banner for logged-in users; guests get an empty optional. */
    fun getCouponBanner(isLoggedIn: Boolean): Flowable<OptionalValue<RowModel>> =
        if (isLoggedIn) {
            // A stream: each banner update emits a fresh optional, and a null value becomes an
            // empty one.
            observeFlashOfferBannerComponentUseCase.execute(null).map { OptionalValue<RowModel>(it.value) }
        } else {
            // Guests get one empty optional, and then the stream completes.
            Flowable.just(OptionalValue(null))
        }

    /** The bottom CMS rows, anew each time the stored components change (PrefetchHomePageUseCase maps every component). */
    val criteoBannerUpdates: Flowable<List<RowModel>>
        get() = (observeBottomCmsContentUseCase.execute(null) as Flowable<*>)
            .map { rows -> (rows as List<*>).filterIsInstance<RowModel>() }

    /** The logged-in user with the loyalty programme membership (isNewLoyaltyMember, before a card too); guests have none. */
    fun getLoyaltyInfo(onCart: Int): Single<LoyaltyInfo> =
        isLoggedIn().flatMap { isLoggedIn ->
            if (isLoggedIn) {
                // onCart goes straight to getFullUserData. An isNewLoyaltyMember of null counts as
                // not a member.
                userInfoRepository.getFullUserData(onCart).map { user -> LoyaltyInfo(user, user.isNewLoyaltyMember == true) }
            } else {
                // Guests never reach the repository; they get no user and a member flag of false.
                Single.just(LoyaltyInfo(null, false))
            }
        }

    // Passes 0 as onCart. Membership here comes from isNewLoyaltyMember, whereas profileUpdates
    // checks the loyalty card id, so the two can differ for the same user.
    fun isLoyaltyMember(): Single<Boolean> = getLoyaltyInfo(0).map { it.isLoyaltyMember }

    /** The loyalty flag of the stored user on every change of it. */
    val profileUpdates: Flowable<Boolean>
        get() = observeFullUserInfoUseCase.execute(null)
            .map { user -> !user.value?.loyaltyCardId.isNullOrBlank() }
            .toFlowable(BackpressureStrategy.LATEST)

    /** Emits when the loyalty profile of the stored user changes. */
    val membershipUpdates: Observable<String>
        get() = observeFullUserInfoUseCase.execute(null).map { it.value?.ibizaLoyaltyProfile.orEmpty() }.distinctUntilChanged().skip(1)

    /** Emits when the phone verification state of the stored user changes. */
    val phoneUpdates: Observable<Boolean>
        get() = observeFullUserInfoUseCase.execute(null).map { it.value?.phoneVerificationNeeded == true }.distinctUntilChanged().skip(1)

    /** The email verification state of the stored user on every change of it. */
    val emailUpdates: Observable<Boolean>
        get() = observeFullUserInfoUseCase.execute(null).map { it.value?.emailVerificationNeeded == true }

    // A boolean resource read once per subscription; it does not update while the app runs.
    val bannerVisibility: Single<Boolean>
        get() = getBooleanConfigUseCase.execute(R.bool.is_savings_banner_enabled)

    /** The dashboard tiles: the savings banner rows of a loyalty user. */
    val dashboardItemsProvider: HomePageInteractor
        get() = this

    // The first flag sent is whether a user exists, so a guest passes false even when
    // isLoyaltyMember is true. The use case's result is copied into a List of RowModel on each
    // emission.
    fun observe(isLoyaltyMember: Boolean, isVariantActive: Boolean, loyaltyInfo: LoyaltyInfo): Flowable<List<RowModel>> =
        observeSavingsBannerComponentUseCase.execute(
            SavingsBannerUseCase.Params(loyaltyInfo.user != null, isLoyaltyMember, isVariantActive),
        ).map { it.toList<RowModel>() }

    /** The complete-my-profile banners. */
    fun observeBanners(isLoyaltyMember: Boolean, loyaltyInfo: LoyaltyInfo): Flowable<List<RowModel>> =
        observeCompleteMyProfileBannerComponentUseCase.execute(
            CompleteMyProfileBannerUseCase.Params(loyaltyInfo.user != null, isLoyaltyMember),
        ).map { it.toList<RowModel>() }

    /**
     * The contact verification and profile completion banners of the given slot. The loyalty member
     * flag the presenter hands in picks the tiles' mapper (ExecuteWithToggleParams' Ibiza flag): a
     * member's profile completion tiles (icons 6, 7, 11, 12, 13) are the loyalty programme's, which
     * only StaticServiceComponentMapper maps.
     */
    fun loadStaticBanners(isBannerSlotsVariant: Boolean, isLoyaltyMember: Boolean, slotId: Int?): Single<List<RowModel>> =
        isLoggedIn().flatMap { ExecuteWithToggleParams(this, slotId)(it to isLoyaltyMember) }

    /** The flags of the top CMS (hero) content. */
    fun loadHeroContent(isLoyaltyMember: Boolean): Single<TopCmsContentParams> =
        Single.zip(
            listOf(
                isBrand(null), isLoggedIn(), fetchLoyaltyProgramToggle(SavingsOverviewState),
                getNutriBoostV2SwitcherStateUseCase.execute(null), getBoostConnectSwitcherStateUseCase.execute(null),
                fetchLoyaltyProgramToggle(DashboardCarouselState), fetchLoyaltyProgramToggle(PointsHistoryState),
                fetchLoyaltyProgramToggle(SelviVikState), fetchLoyaltyProgramToggle(CouponsState),
                fetchLoyaltyProgramToggle(BurnableOffersState), fetchLoyaltyProgramToggle(WalletState),
            ),
        ) { flags -> flags.map { it as Boolean } }
            .map { f ->
                TopCmsContentParams(
                    f[0], f[1], f[2] && isLoyaltyMember, f[3], f[4], 0,
                    HomeDashboardConfigs(f[5], f[6], f[7], f[8], f[9], f[10], f[2]),
                    f[3],
                )
            }

    /** Adds the personal offers opt-in and the first name to the hero flags. */
    fun loadHeroBanners(params: TopCmsContentParams): Single<HomeDashboardUseCase.Params> =
        Singles.zip(loadSelviVikOptIn(), getLoyaltyInfo(0)) { optIn, info ->
            buildTopCmsParams(BoostConnectParam(params, optIn, emptyList(), info.user?.firstName.orEmpty()), emptyList())
        }

    /** The hero rows come from this interactor itself. */
    val heroMapper: HomePageInteractor
        get() = this

    // The last step of the hero rows: the params built by loadHeroBanners go to the top CMS use
    // case, which emits the rows.
    fun map(params: HomeDashboardUseCase.Params): Flowable<List<RowModel>> = observeTopCmsContentUseCase.execute(params)

    // Same value as isMealRecipesEnabled, under the name the presenter reads.
    fun isRecipesAvailable(): Single<Boolean> = isMealRecipesEnabled()

    // Delegates to fetchCarouselData, so a single product component also waits for the session
    // step.
    fun loadProductComponent(id: String, query: String, category: String): Completable = fetchCarouselData(id, query, category)

    /** Saves the general home info of the current user again; [isForced] is not needed for it. */
    fun loadHomePageData(cart: UserCart, isForced: Boolean): Completable =
        getHomePageRequestDataUseCase.execute(null).flatMapCompletable { loadHomePageGeneralInfoUseCase.execute(it) }

    /** The cart the dashboard is loaded for. */
    val dashboard: Single<UserCart>
        get() = userCartHelper.observeCart()

    /**
     * The general home info of the cart, with the last active order. When the session changed
     * since the home page was last stored, its CMS page is loaded again, then its carousels.
     */
    fun loadDashboard(cart: UserCart, isLoyalty: Boolean): Single<DeliveryStatusResponse> =
        clearCmsCarouselProductInfoUseCase.getHomepageGeneralInfo(cart)
            .combineWith(checkIfHomepageNeedToBeReloadedUseCase())
            .flatMap { (deliveryStatus, isReloadNeeded) ->
                if (isReloadNeeded) {
                    // When a reload is needed, the stored CMS content is cleared first. Then the
                    // CMS page is loaded with the brand flag, the login flag and the app language,
                    // and only after that are the carousels fetched one by one. The delivery
                    // status is emitted once all three steps complete, so a failure in any of them
                    // fails the Single.
                    clearCmsContentUseCase.execute(null)
                        .andThen(
                            Single.zip(isBrand(null), isLoggedIn(), getAppLanguageUseCase.execute(null), LoadSynoRioCmsPageUseCase::Param)
                                .flatMapCompletable(loadSynoRioCmsPageUseCase::execute)
                        )
                        .andThen(observeCarouselDataList())
                        .toSingleDefault(deliveryStatus)
                } else {
                    // No reload is needed, so the delivery status passes straight through and no
                    // CMS or carousel work runs.
                    Single.just(deliveryStatus)
                }
            }

    /** The Criteo beacon of a banner. */
    val sendCriteoBeacon: SendAnalyticsUseCase
        get() = criteoAnalyticsUseCase

    // Exposes the event use case itself, so callers run it directly.
    val sendCriteoEvent: SendCriteoEventUseCase
        get() = sendCriteoEventUseCase

    /** Remembers the screen a banner click came from. */
    val trackBannerClick: GetNavigationScreenForPathUseCase
        get() = saveNavigationScreenUseCase

    /** Saves a locally changed product by its code. */
    val syncProduct: SessionLookupUseCase
        get() = saveLocallyAddedProductUseCase

    /** Rows of these types the banner strategy does not keep from the current list: it takes them from their own slices. */
    fun hiddenStaticComponentTypes(): List<Int> = listOf(3516, 3514, 3502, 3503, 3518)

    // Completable.defer calls block only on subscription, and again on each one, so anything it
    // does happens per subscriber and not when runCompletable is called.
    fun runCompletable(block: () -> Completable): Completable = Completable.defer(block)

    // Passes 0 and discards the emitted value; only completion or an error reaches the caller.
    fun refreshPhoneVerification(): Completable = getPhoneEmailVerificationNeededUseCase.execute(0).ignoreElement()

    // Completes when clearLoyaltyCacheUseCase does; no value is passed back.
    fun refreshMembershipChange(): Completable = clearLoyaltyCacheUseCase.execute(null)

    // Returns the repository's Completable unchanged.
    fun refreshEmailChange(): Completable = userInfoRepository.getUserCache()

    // The login flag is handed to fetchProfileCompletionStateUseCase as its input, and the
    // resulting state is dropped.
    fun refreshProfileCompletion(): Completable =
        isLoggedIn().flatMap { fetchProfileCompletionStateUseCase.observeState(it) }.ignoreElement()

    // The same delivery types call that observeStaticComponents zips, here run only for its
    // completion.
    fun refreshDeliveryServices(): Completable = getDeliveryTypesUseCase.execute(null).ignoreElement()

    /** Syncs the session before a cart change. */
    val updateCartContext: CartContextUpdate
        get() = CartContextUpdate(expirationSessionHelper)

    // Exposes the quantity use case so the caller runs it before refreshCart and confirmQuantity.
    val updateProductQuantity: AddCartProductUseCase
        get() = updateProductQuantityInCartUseCase

    /** Fetches the cart after a quantity change. */
    fun refreshCart(quantity: Int): Single<QuantityUpdate> =
        userCartHelper.fetchCart(false).toSingleDefault(QuantityUpdate(quantity, true))

    /** Saves the changed product locally once the cart confirmed the quantity. */
    fun confirmQuantity(update: QuantityUpdate, product: PromotedProduct): Completable =
        saveLocallyAddedProductUseCase.execute(product.mainData.code)

    /** The stored user (null for guests) and whether it is a loyalty programme member. */
    data class LoyaltyInfo(val user: FullUserData?, val isLoyaltyMember: Boolean)

    /** The quantity sent to the cart and whether the cart took it. */
    data class QuantityUpdate(val quantity: Int, val isUpdated: Boolean)

    // Carries what buildTopCmsParams needs beyond the hero flags. loadHeroBanners fills optGroup
    // with an empty list and uses an empty first name when there is no user.
    data class BoostConnectParam(
        val topCmsContentParams: TopCmsContentParams,
        val selviVikOptIn: Boolean,
        val optGroup: List<DynamicOpt>,
        val firstName: String,
    )

    // Built only by checkTimeslotState; guests always get both values false.
    data class TimeslotState(
        val isNeedLaunch: Boolean,
        val isDispatchTypeEmpty: Boolean,
    )

    // In loadHeroContent, isIbiza comes from isBrand(null) and isLoggedIn from the login check.
    // isSavingsAvailable is the savings toggle ANDed with membership, while homeDashboardConfigs
    // receives the raw savings toggle as its last argument. For example, with the toggle on and no
    // membership, isSavingsAvailable is false but the configs still say true. loadHeroContent
    // always sets loyaltyAction to 0, and isNutriScoreAvailable and nutriV2Enabled both take the
    // NutriBoost V2 switch.
    data class TopCmsContentParams(
        val isIbiza: Boolean?,
        val isLoggedIn: Boolean,
        val isSavingsAvailable: Boolean,
        val isNutriScoreAvailable: Boolean,
        val isBoostConnectAvailable: Boolean,
        val loyaltyAction: Int,
        val homeDashboardConfigs: HomeDashboardConfigs,
        val nutriV2Enabled: Boolean,
    )

    // Holds the same first name, opt-in and opt group that BoostConnectParam carries, without the
    // hero flags.
    data class UserInfoParams(
        val firstName: String,
        val isOptedIn: Boolean,
        val optGroup: List<DynamicOpt>,
    )
}
