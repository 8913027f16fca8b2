/*
 * Serves a carousel of product pages, where each page is the item list for one product and its key
 * is that product's position. loadInitial, loadAfter and loadBefore each fetch their key and
 * report the neighbouring keys that loopPageHandler gives. Loaded pages are kept in order in
 * loadedPages. When there are at most three products and all are loaded, later loads return that
 * cache instead of fetching. loadProducts combines the cart with the maximum-quantity setting,
 * builds or fetches the items, and recovers once from a missing cart. It also drives the progress
 * and error callbacks and logs performance events. invalidate cancels loads that are still
 * running.
 */
package app.carousel

import android.util.Log

import androidx.paging.PageKeyedDataSource

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import extensions.zipSingles

import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.products.models.response.productdetails.ProductDetails


import gr.dralera.R

import app.productdetails.ProductDetailsMapper
import app.productdetails.ProductDetailsUseCase

import app.categories.CategoriesRepository
import app.analytics5.CategoryAnalyticsMapper
import cart.CartStateProvider
import configuration.ConfigurationDataSource
import app.error.ErrorHandler
import app.navigation11.ErrorDialogController
import app.search2.SearchInteractor
import app.campaign2.CampaignOfferDto
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.error2.AppException
import performance.logEvent
import performance.logPostRenderEvent
import app.error.retryWhen

internal class ProductDetailsPagingDataSource(
  private val productUseCase: ProductDetailsUseCase,
  private val productIds: List<String>,
  private val loopPageHandler: IndexCycler,
  private val initialPosition: Int,
  private val onShowProgress: () -> Unit,
  private val onDismissProgress: () -> Unit,
  private val onError: (Throwable) -> Unit,
  private val userCartHelper: CartStateProvider,
  private val productDetails: ProductDetails?,
  private val productDetailsToDtoItemsMapper: ProductDetailsMapper,
  private val configurationRepository: ConfigurationDataSource,
  private val categoryRepository: CategoriesRepository,
  private val categoryEntityToAnalyticsMapper: CategoryAnalyticsMapper,
  private val onProductsLoaded: (List<ProductDetailsItem>) -> Unit,
  private val retryErrorHandler: ErrorHandler,
  private val navigator: ErrorDialogController,
  private val timeSlotDeliveryTypeStateHandler: SearchInteractor,
  private val isFromNewSearch: Boolean,
  private val deliveryTypeHandler: CampaignOfferDto?,
  private val isInsideMissingProductsFlow: Boolean,
  private val isOpenedFromCart: Boolean,
  private val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : PageKeyedDataSource<Int, List<ProductDetailsItem>>() {

  private val disposables = CompositeDisposable()
  /**
   * Holds the pages in left-to-right order. Pages from loadBefore are put at the front.
   */
  private val loadedPages = arrayListOf<List<ProductDetailsItem>>()
  private var isLastPage = false
  /**
   * Stays true only until the first successful load, so the performance events are logged once per
   * source.
   */
  var isTrackingEnabled = true

  override fun loadInitial(
    params: LoadInitialParams<Int>,
    callback: LoadInitialCallback<Int, List<ProductDetailsItem>>,
  ) {
    // Once every page of a short list is cached, the initial load returns without ever calling the
    // callback.
    if (isLastPage) return
    val nextPage = loopPageHandler.getNextIndex(initialPosition)
    val previousPage = loopPageHandler.getPreviousIndex(initialPosition)
    loadProducts(
      initialPosition,
      showProgress = true
    ) {
      // The page is cached before it is delivered so that isLastPage is up to date for the next
      // load request.
      addPage(it, false)
      callback.onResult(arrayListOf(it), previousPage, nextPage)
      onProductsLoaded(it)
    }
  }

  override fun loadAfter(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, List<ProductDetailsItem>>,
  ) {
    val nextPage = loopPageHandler.getNextIndex(params.key)
    if (isLastPage) {
      // Hands back every cached page as a single batch instead of fetching again.
      callback.onResult(loadedPages, nextPage)
    } else {
      loadProducts(
        params.key,
        showProgress = false
      ) {
        addPage(it, false)
        callback.onResult(arrayListOf(it), nextPage)
      }
    }
  }

  override fun loadBefore(
    params: LoadParams<Int>,
    callback: LoadCallback<Int, List<ProductDetailsItem>>,
  ) {
    val previousPage = loopPageHandler.getPreviousIndex(params.key)
    if (isLastPage) {
      callback.onResult(loadedPages, previousPage)
    } else {
      loadProducts(
        params.key,
        showProgress = false
      ) {
        addPage(it, true)
        callback.onResult(arrayListOf(it), previousPage)
      }
    }
  }

  override fun invalidate() {
    disposables.dispose()
    loadedPages.clear()
    super.invalidate()
  }

  private fun addPage(product: List<ProductDetailsItem>, isLeft: Boolean) {
    // Lists are compared by equality, so a page with the same items as a cached one is not added
    // twice.
    if (loadedPages.contains(product)) return
    if (isLeft) {
      loadedPages.add(0, product)
    } else {
      loadedPages.add(product)
    }
    // With 3 products, the third distinct page makes this true. With 4 or more products it always
    // stays false.
    isLastPage = (loopPageHandler.size <= 3 &&
      loopPageHandler.size == loadedPages.size)
  }

  private fun loadProducts(
    position: Int,
    showProgress: Boolean,
    onLoaded: (List<ProductDetailsItem>) -> Unit,
  ) {
    // The cart and the configured maximum order quantity are loaded together, and the quantity
    // falls back to "99" through toSingle.
    val cartAndMaxQuantity = zipSingles(
      userCartHelper.observeCart(),
      configurationRepository.getConfig("product.maxorderquantity").toSingle("99")
    )
    val products: Single<List<ProductDetailsItem>> = cartAndMaxQuantity
        .flatMap { (userCart, maxProductQuantity) ->
      if (productDetails != null) {
        // Uses the code of the first category, or an empty name when there are no categories.
        val categoryName = productDetails.categories?.let { it.firstOrNull() }?.code.orEmpty()
        val categoryTree = categoryRepository.getCategoryMap(categoryName)
        .map { categories ->
          TrackedCategoryTree(
            categoryName,
            categories.mapValues { entry -> categoryEntityToAnalyticsMapper.map(entry.value) }
          )
        }
        categoryTree
        .map {
          productDetailsToDtoItemsMapper
            .map(
              ProductDetailsMapper.ProductDetailsParams(
                maxProductQuantity,
                isFromNewSearch,
                deliveryTypeHandler,
                productDetails,
                it,
                isInsideMissingProductsFlow,
                isOpenedFromCart
              )
            )
        }
      } else {
        // andThen makes the use case start only after getSuggestions completes, and an error there
        // skips the fetch.
        timeSlotDeliveryTypeStateHandler.getSuggestions().andThen(
          productUseCase.execute(
            ProductDetailsUseCase.Params(
              userCart,
              productIds[position],
              isFromNewSearch,
              deliveryTypeHandler,
              isInsideMissingProductsFlow,
              isOpenedFromCart
            )
          )
        )
      }
    }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())

    // A missing cart shows a dialog and loads the logged-in cart, then the original error is
    // raised again so that retry(1) can run the whole chain once more. Any other error passes
    // through unchanged.
    val recovered = products
        .onErrorResumeNext { throwable ->
      when (throwable) {
        is AppException.CartNotFoundException -> {
          navigator.showPositiveDialog(null, R.string.application_cart_not_found_error_dialog_message)
          userCartHelper.observeLoggedInCart().subscribeOn(Schedulers.io())
        .flatMap {
            Single.error<List<ProductDetailsItem>>(throwable)
          }
        }

        else -> {
          Single.error<List<ProductDetailsItem>>(throwable)
        }
      }
    }

    // A missing cart was re-fetched above, so the whole load is run again
    val retried = recovered.retry(1) { error -> error is AppException.CartNotFoundException }

    // This runs again on every resubscription from retry, so the progress indicator and the enter
    // event can fire more than once.
    val subscribed = retried
        .doOnSubscribe {
      if (showProgress) {
        onShowProgress()
      }
      if (isTrackingEnabled) {
        trackHttpEvent("enter_action")
      }
    }

    val tracked = subscribed
        .doOnSuccess {
      // trackHttpEvent turns tracking off here, so the post-render event is logged only for the
      // first success.
      if (isTrackingEnabled) {
        trackHttpEvent("leave_action")
        Log.e("PerformanceProductTesting", "postrender enter_action")
        analyticsTracker.logPostRenderEvent(
          "[PERF] UI post-render: PDP",
          "[PERF] Overall: PDP",
          "enter_action"
        ) {}
      }
    }

    val withRetry = tracked.retryWhen(retryErrorHandler, onError)
    // The observer is added to disposables so that invalidate cancels a load that is still in
    // flight.
    val observer = ConsumerSingleObserver<List<ProductDetailsItem>>({ onLoaded(it) }, { onError(it) })
    // Runs on both success and error, so onDismissProgress is called even when no progress was
    // shown.
    withRetry.doOnEvent { _, _ -> onDismissProgress() }.subscribe(observer)
    disposables.add(observer)
  }

  private fun trackHttpEvent(action: String) {
    Log.e("PerformanceProductTesting", "Http $action")

    // Only the leave event disables tracking. The enter event leaves it on.
    if (action == "leave_action") {
      isTrackingEnabled = false
    }
    analyticsTracker.logEvent("[PERF] HTTP: PDP", "[PERF] Overall: PDP", action)
  }
}
