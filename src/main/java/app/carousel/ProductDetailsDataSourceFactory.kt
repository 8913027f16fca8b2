/*
 * Builds the paging data source behind a product-details carousel. The caller must assign every
 * lateinit property and both notNull flags before Paging calls create(); reading an unset one
 * throws. Each create() call sizes the shared loopPageHandler to the current id list and copies
 * the present configuration into a new ProductDetailsPagingDataSource. A source rebuilt after
 * invalidation therefore picks up any values changed in between.
 */
package app.carousel

import kotlin.properties.Delegates
import androidx.paging.DataSource

import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.productdetails.ProductDetails

import app.productdetails.ProductDetailsMapper
import app.productdetails.ProductDetailsUseCase

import cart.CartStateProvider
import app.analytics5.CategoryAnalyticsMapper
import app.categories.CategoriesRepository
import app.error.ErrorHandler
import app.navigation11.ErrorDialogController
import app.search2.SearchInteractor
import app.campaign2.CampaignOfferDto
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import configuration.ConfigurationDataSource

import javax.inject.Inject

class ProductDetailsDataSourceFactory @Inject constructor(
  private val loopPageHandler: IndexCycler,
  private val productUseCase: ProductDetailsUseCase,
  private val userCartHelper: CartStateProvider,
  private val productDetailsToDtoItemsMapper: ProductDetailsMapper,
  private val configurationRepository: ConfigurationDataSource,
  private val categoryRepository: CategoriesRepository,
  private val categoryEntityToAnalyticsMapper: CategoryAnalyticsMapper,
  private val navigator: ErrorDialogController,
  private val analyticsTracker: ResultDispatcher<TrackingEvent>
) : DataSource.Factory<Int, List<ProductDetailsItem>>() {

  /**
   * Page keys are positions in this list, and its size becomes the page count of loopPageHandler.
   */
  lateinit var productIds: List<String>
  lateinit var onShowProgress: () -> Unit
  lateinit var onDismissProgress: () -> Unit
  lateinit var onError: (Throwable) -> Unit

  /**
   * Handed to the source as onProductsLoaded, so it runs only after the initial page arrives, not
   * after later pages.
   */
  lateinit var initialProduct: (List<ProductDetailsItem>) -> Unit

  lateinit var retryErrorHandler: ErrorHandler

  /**
   * When productDetails is null, the initial load reads productIds at this position, so it must be
   * set to a valid index first.
   */
  var initialPosition: Int = -1
  /**
   * When non-null, every page is built from this object, and productIds is not used for fetching.
   */
  var productDetails: ProductDetails? = null

  var isFromNewSearch: Boolean = false
  var deliveryTypeHandler: CampaignOfferDto? = null

  lateinit var timeSlotDeliveryTypeStateHandler: SearchInteractor

  /**
   * Delegates.notNull throws IllegalStateException if create() reads these before they are
   * assigned.
   */
  var isInsideMissingProductsFlow: Boolean by Delegates.notNull<Boolean>()
  var isOpenedFromCart: Boolean by Delegates.notNull<Boolean>()

  override fun create(): DataSource<Int, List<ProductDetailsItem>> {
    // Set before the source is built so the neighbour keys the source computes match the current
    // list length.
    loopPageHandler.size = productIds.size
    return ProductDetailsPagingDataSource(
      productUseCase = productUseCase,
      productIds = productIds,
      loopPageHandler = loopPageHandler,
      initialPosition = initialPosition,
      onShowProgress = onShowProgress,
      onDismissProgress = onDismissProgress,
      onError = onError,
      userCartHelper = userCartHelper,
      productDetails = productDetails,
      productDetailsToDtoItemsMapper = productDetailsToDtoItemsMapper,
      configurationRepository = configurationRepository,
      categoryRepository = categoryRepository,
      categoryEntityToAnalyticsMapper = categoryEntityToAnalyticsMapper,
      onProductsLoaded = initialProduct,
      retryErrorHandler = retryErrorHandler,
      navigator = navigator,
      timeSlotDeliveryTypeStateHandler = timeSlotDeliveryTypeStateHandler,
      isFromNewSearch = isFromNewSearch,
      deliveryTypeHandler = deliveryTypeHandler,
      isInsideMissingProductsFlow = isInsideMissingProductsFlow,
      isOpenedFromCart = isOpenedFromCart,
      analyticsTracker = analyticsTracker
    )
  }
}
