package loyalty4

import app.registry.GetSelviVikUseCase
import app.loyalty.GetLoyaltyUseCase
import app.legal.LoadLegalPageContentUseCase
import app.selvivik.ActivateSelmeTroUseCase
import app.selvivik.ProductDetailsUseCase
import app.selrorel.GetSelroRelUseCase
import app.di.factories.OptGroupMapper
import app.mapping2.CartStockUseCase
import app.loyalty.points.LoyaltyPointsUseCase
import app.loyalty.points.PointsPlaceholderUseCase
import app.loyalty.points.PointsStatusUseCase
import app.digitalwallet2.GetDigitalWalletBalanceInfoUseCase
import app.toggles.FeatureToggleRepository
import app.selvivik.LoyaltyCarouselSkeletonUseCase
import app.selvivik.GetSelviVikUseCase as GetSelviVikSkeletonUseCase
import featuretoggle.usecase.ToggleByActionUseCase
import session.token.IsObvaVia
import helpandsupport.GetSupportPhoneNumberUseCase
import nutriscore.HealthMonthNameUseCase
import cart.CartStateProvider
import usecases.CurrenciesUseCase
import configfetch.FetchConfigurationUseCase
import javax.inject.Inject

/**
 * All dependencies come in through the constructor. The injector matches each parameter by its
 * type, so every type here needs a binding, and parameter order does not matter to it. Many
 * parameter names differ from their types, for example getLoyaltyPointsAndVouchersUseCase is a
 * LoyaltyInfoUseCase, so go by the type. getLoyaltyUseCase, getLoyaltyHeaderUseCase and
 * getLoyaltySelmeTroOptInBoostUseCase have no val, so they are not kept as properties. The
 * personal offers skeleton use case is imported under an alias because app.registry also supplies
 * a GetSelviVikUseCase, and the two names would clash without it.
 */
class LoyaltyViewModel @Inject constructor(
    private val getLoyaltyPointsAndVouchersUseCase: LoyaltyInfoUseCase,
    private val getCurrentCurrencyUseCase: CurrenciesUseCase,
    getLoyaltyUseCase: GetLoyaltyUseCase,
    private val loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    private val myLoyaltyDetailsMapper: LoyaltyItemsMapper,
    private val myLoyaltyCardsMapper: LoyaltyCardNumberMapper,
    private val loadConfigurationUseCase: FetchConfigurationUseCase,
    private val getLoyaltyButtonStartShoppingUseCase: CachedRequestUseCase,
    getLoyaltyHeaderUseCase: LoyaltyHeaderUseCase,
    private val userCartHelper: CartStateProvider,
    private val getSelviVikUseCase: GetSelviVikUseCase,
    private val activateSelmeTroUseCase: ActivateSelmeTroUseCase,
    private val getSelviVikSkeletonUseCase: GetSelviVikSkeletonUseCase,
    private val getLoyaltyCarouselSkeletonUseCase: LoyaltyCarouselSkeletonUseCase,
    private val getLoyaltySelmeTroOptInUseCase: DefaultStateUseCase,
    private val getLoyaltySelmeTroErrorUseCase: InitialStateUseCase,
    private val getLoyaltyBoostInfoErrorUseCase: ObserveLoyaltyFlowUseCase,
    private val getSelroRelUseCase: GetSelroRelUseCase,
    private val loyaltyPrefsMapper: OptGroupMapper,
    private val getProductPotentialPromotionsUseCase: ProductDetailsUseCase,
    private val observeFastDeliveryServiceUseCase: CartStockUseCase,
    private val loadBoostConnectInfoUseCase: BoostConnectUseCase,
    getLoyaltySelmeTroOptInBoostUseCase: EmptyStateUseCase,
    private val getBoostConnectSwitcherStateUseCase: BoostConnectSwitcherStateUseCase,
    private val getLoyaltyCompleteProfileBannerUseCase: ProfileCompletionUseCase,
    private val fetchLoyaltyProgramToggleValueUseCase: ToggleByActionUseCase,
    private val checkLoginStateUseCase: IsObvaVia,
    private val getSupportPhoneNumberUseCase: GetSupportPhoneNumberUseCase,
    private val getMonthForProfileSummaryUseCase: HealthMonthNameUseCase,
    private val boostConnectInfoMapper: BoostConnectItemMapper,
    private val getLoyaltyPointsSkeletonUseCase: PointsStatusUseCase,
    private val getLoyaltyInfoSkeletonUseCase: PointsPlaceholderUseCase,
    private val getDigitalWalletBalanceInfoUseCase: GetDigitalWalletBalanceInfoUseCase,
    private val featureTogglesRepository: FeatureToggleRepository,
    private val getPointsBalanceUseCase: LoyaltyPointsUseCase,
    private val getHistoryPointsSwitcherStateUseCase: HistoryPointsSwitcherStateUseCase
)
