package app.home3

import app.cart.state.LoyaltyStatusMapper
import app.cart2.CartRepository
import app.combine.OptionalValue
import app.deeplink2.DeepLinkHandler
import app.homepage2.HomepageApi2
import app.loyalty.ClearLoyaltyCacheUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.LoyaltyCardInfoUseCase
import app.loyalty.model.LoyaltyCached
import app.navigation.screens.GetNavigationScreenForPathUseCase
import app.ralravia.SelviVikDataSource
import app.sms.verification2.ConfirmVerificationTokenUseCase
import app.state3.StateBase
import app.user2.UserInfoRepository
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse
import be.dralera.feature.user.model.response.FullUserData
import cart.CartController
import configfetch.FetchConfigurationUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import nutriscore.NutriBoostV2FeatureFlag
import session.token.IsObvaVia
import javax.inject.Inject
import usecases.ClientInfoUseCase
import app.offers2.OfferDataMapper
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuConfigs
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem

/**
 * What the home shell reads: login state, feature toggles, the user, the loyalty state and card,
 * points, offers, the cart count and the links to open. Every member composes the use cases and
 * repositories of the tree and is built anew on each read; nothing is cached here.
 */
class HomeInteractor @Inject constructor(
    private val checkLoginStateUseCase: IsObvaVia,
    val remoteToggleUseCase: ToggleByActionUseCase,
    private val userInfoRepository: UserInfoRepository,
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    private val loyaltyCardInfoUseCase: LoyaltyCardInfoUseCase,
    private val clearLoyaltyCacheUseCase: ClearLoyaltyCacheUseCase,
    private val confirmVerificationTokenUseCase: ConfirmVerificationTokenUseCase,
    val deeplinkRepository: DeepLinkHandler,
    private val cartRepository: CartRepository,
    private val cartController: CartController,
    private val homepageApi: HomepageApi2,
    private val pointsApi: IbizaPointsApi,
    val offersRepository: SelviVikDataSource,
    private val loadConfigurationUseCase: FetchConfigurationUseCase,
    private val nutriBoostV2FeatureFlag: NutriBoostV2FeatureFlag,
    val loyaltyVisitUseCase: GetNavigationScreenForPathUseCase,
    val markLoyaltyProgramSeenUseCase: MarkLoyaltyProgramSeenUseCase,
    val screenConfigUseCase: ClientInfoUseCase,
    val offerMapper: OfferDataMapper,
    private val homePageInteractor: HomePageInteractor,
) {

    fun isLoggedIn(): Single<Boolean> = checkLoginStateUseCase.execute(null)

    /**
     * The home view model asks about the loyalty hub (its isLoyaltyHubEnabled, the first key of its
     * loyalty links) with a null feature; a feature the toggles do not list is false.
     */
    fun isFeatureEnabled(feature: StateBase?): Single<Boolean> =
        remoteToggleUseCase.execute(feature ?: app.state3.LoyaltyHubFeature)

    /** Emits the cached card when there is one; completes empty otherwise. */
    val cachedLoyaltyCard: Maybe<LoyaltyCached>
        get() = loyaltyCardInfoUseCase.execute(null).toMaybe().onErrorComplete()

    val cachedLoyaltyState: Single<LoyaltyCached>
        get() = loyaltyCardInfoUseCase.execute(null)

    val userDataUpdates: Observable<OptionalValue<FullUserData>>
        get() = userInfoRepository.getUserDataStream()

    fun getUserProfile(): Single<FullUserData> = userInfoRepository.getFullUserData()

    fun getUser(onCart: Int): Single<FullUserData> = userInfoRepository.getFullUserData(onCart)

    /** Reloads the user into the cache. */
    fun refreshUser(): Completable = userInfoRepository.getUserCache()

    fun verifyEmail(verificationToken: String): Completable =
        confirmVerificationTokenUseCase.execute(ConfirmVerificationTokenUseCase.Params(verificationToken))

    val isHealthEnabled: Single<Boolean>
        get() = nutriBoostV2FeatureFlag.execute(null)

    val isFastDeliveryEnabled: Single<Boolean>
        get() = loadConfigurationUseCase.execute("feature.fast.delivery.enabled").map { it.toBoolean() }

    val isCouponBookEnabled: Single<Boolean>
        get() = loadConfigurationUseCase.execute("feature.coupon.book.enabled").map { it.toBoolean() }

    /** The number of products in the cart, summed over the quantities, on every cart change. */
    val cartUpdates: Flowable<Int>
        get() = cartRepository.observeProductQuantities().map { quantities -> quantities.values.sum() }

    /**
     * The loyalty status with the loyalty data and the cached card. The status is the card status
     * counted from 1: 1 not authorised (guests), 2 no cards, 3 a linked card. The cached card is
     * null when none is stored.
     */
    fun getLoyaltyState(): Single<Triple<Int, Loyalty?, LoyaltyCached?>> =
        isLoggedIn().flatMap { isLoggedIn ->
            if (isLoggedIn) {
                getLoyaltyUseCase.execute(null).flatMap { loyalty ->
                    loyaltyCardInfoUseCase.execute(null)
                        .map { OptionalValue<LoyaltyCached>(it) }
                        .onErrorReturnItem(OptionalValue(null))
                        .map { card -> Triple(LoyaltyStatusMapper(loyalty).ordinal + 1, loyalty, card.value) }
                }
            } else {
                Single.just(Triple<Int, Loyalty?, LoyaltyCached?>(1, null, null))
            }
        }

    /** Clears the cached loyalty data, so the next read loads it again. */
    val refreshLoyalty: Completable
        get() = clearLoyaltyCacheUseCase.execute(null)

    val loyaltyBalance: Single<Int>
        get() = pointsBalance().map { it.currentPointsBalance ?: 0 }

    val expiringPoints: Single<Int>
        get() = pointsBalance().map { it.expirationAmount ?: 0 }

    fun pointsBalance(): Single<PointsBalanceDataResponse> =
        cartController.observeCart().flatMap { cart -> homepageApi.getPointsBalance(cart) }

    /** The first [count] personal offers of the user's cart. */
    fun getOffers(count: Int): Single<List<SelmeTroResponse>> =
        cartController.observeCart()
            .flatMap { cart -> offersRepository.getOffers(cart) }
            .map { response -> response.selviVik.orEmpty().take(count) }

    /** The loyalty content of the user's cart: burnable offers, vouchers, partners, campaigns. */
    fun getContent(): Single<PointsDataResponse> =
        cartController.observeCart().flatMap { cart -> Flowable.fromPublisher(pointsApi.getPoints(cart.customerId, cart.cartId).toFlowable()).singleOrError() }

    /** Changes of the loyalty status come from this interactor itself. */
    val loyaltyStatusRepository: HomeInteractor
        get() = this

    /** The loyalty status (see [getLoyaltyState]) again on every change of the user data. */
    fun observeStatus(): Observable<Int> =
        userDataUpdates.flatMapSingle { getLoyaltyState() }.map { state -> state.first }

    /** The bottom bar's tabs, which the home page interactor builds from the feature toggles, with those toggles. */
    val bottomNavigationMenu: Single<Pair<BottomNavigationMenuConfigs, List<BottomNavigationMenuItem>>>
        get() = homePageInteractor.getBottomNavigationMenu()

    /** The meal recipes toggle: with it on, the Health tab holds the recipes (HomeViewModel.isRecipesEnabled). */
    val isMealRecipesEnabled: Single<Boolean>
        get() = homePageInteractor.isMealRecipesEnabled()

    fun loadPartners(): Single<List<PartnerDataResponse>> =
        cartController.observeCart()
            .flatMap { cart -> Flowable.fromPublisher(pointsApi.getPartners(cart.customerId, cart.cartId).toFlowable()).singleOrError() }
            .map { response -> response.partners.orEmpty() }
}
