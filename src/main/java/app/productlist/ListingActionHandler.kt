/*
 * Routes each navigation target chosen on the product listing to the matching navigation helper on
 * the view model. Search, category and boost-search targets take the deep link's title when that
 * title is non-empty. Coupon-book and time-slot targets first run use cases on the io scheduler
 * and observe the results on the main thread, with their subscriptions registered in the view
 * model's disposables. Login and registration go to loginNavigation, and any other screen is
 * posted as an Event2 on screenNavigationEvents.
 */
package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel
import app.config.Event2
import app.navigation11.BoostSearchNavigation
import app.navigation11.BasketNavigation
import app.navigation11.CategoryNavigation
import app.navigation11.LoginNavigation
import app.navigation11.ProductDetailsScreen
import app.navigation11.ScreenNavigation
import app.navigation11.SearchNavigation
import app.navigation11.PersonalizedOffersScreen
import app.navigation11.RegistrationNavigation
import app.navigation11.TimeSlotReservationScreen
import app.productdetails.ProductDetailsAnalyticsData
import deeplink.model.DeepLinkData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * General action dispatcher for all navigation actions from the product listing.
 * It is called when the user wants to navigate from the product listing.
 */
class ListingActionHandler(
    private val viewModel: ProductListViewModel,
    private val navigationInfo: DeepLinkData
) : (ScreenNavigation) -> Unit {

    override fun invoke(screen: ScreenNavigation) {
        val navTitle = navigationInfo.title

        val shopNav = viewModel.shopNavigation

        when (screen) {
            is SearchNavigation -> {
                // A non-empty deep-link title replaces the screen's own title before it is used,
                // including for the promotions page below.
                if (navTitle.isNotEmpty()) screen.title = navTitle

                val query = screen.searchQuery
                // Order matters: a blank query opens the main screen before the promotions check
                // runs. For example, "weekly-promotions" opens the promotions page and "milk"
                // opens search.
                when {
                    query.isBlank() ->
                        shopNav.openMainScreen()

                    query.contains("promotions") ->
                        shopNav.openPromotionsPage(screen.title)

                    else ->
                        shopNav.openSearch(screen, nonDirectNavigation = false)
                }
            }
            is CategoryNavigation -> {
                if (navTitle.isNotEmpty()) screen.title = navTitle

                shopNav.openCategory(screen, nonDirectNavigation = false)
            }
            is ProductDetailsScreen -> {
                // Opens a product list that holds only this one product, starting at index 0, with
                // the listing title as analytics data.
                val productIds = listOf(screen.id)
                val title = viewModel.title

                val analyticsData = ProductDetailsAnalyticsData(title)
                viewModel.productListingNavigation.openProductList(
                    productCodes = productIds,
                    currentIndex = 0,
                    showCartLayout = false,
                    analyticsData = analyticsData
                )
            }
            is BoostSearchNavigation -> {
                if (navTitle.isNotEmpty()) screen.cmsPageTitle = navTitle
                // A blank CMS page id falls back to the main screen.
                if (screen.cmsPageId.isBlank()) {
                    shopNav.openMainScreen()
                } else {
                    shopNav.openBoostSearch(screen, nonDirectNavigation = false)
                }
            }
            is BasketNavigation -> shopNav.openInfo()
            is PersonalizedOffersScreen -> {
                val checkCouponEnabled = viewModel.interactor.loadConfigurationUseCase
                    .execute("feature.coupon.book.enabled")
                    .map(resultTitlePublishSubject)
                val checkCouponSignIn = viewModel.interactor.checkLoginStateUseCase.execute(null)

                // Zip waits for both the coupon-book flag and the login state, then hands them to
                // DrariVioEnabledHandler as one Pair. If either source fails, HandleErrorFunction3
                // receives the error instead.
                viewModel.disposables.add(
                    Single.zip(
                        checkCouponEnabled,
                        checkCouponSignIn,
                        { enabled, signIn ->
                            Pair(
                                enabled,
                                signIn
                            )
                        }
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(DrariVioEnabledHandler(viewModel), HandleErrorFunction3(viewModel))
                )
            }
            is TimeSlotReservationScreen -> {
                // The dispatch-type check yields a Boolean, which EmptyStateHandler passes to
                // openTimeSlotReservation. Failures go to the view model's handleError.
                viewModel.disposables.add(
                    viewModel.interactor.checkDispatchEmptyTypeUseCase.execute(null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(EmptyStateHandler(viewModel), HandleErrorFunction2(viewModel))
                )
            }
            else -> {
                // Login opens with argument 0. Any screen not matched by the branches above is
                // wrapped in Event2 and set on screenNavigationEvents.
                val loginScreen = viewModel.loginNavigation
                when (screen) {
                    is LoginNavigation -> loginScreen.openLogin(0)
                    is RegistrationNavigation -> loginScreen.openRegistration()
                    else -> viewModel.screenNavigationEvents.value = Event2(screen)
                }

            }
        }

    }
}
