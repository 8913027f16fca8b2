package bo

import app.navigation11.BoostSearchNavigation
import app.navigation11.BrandLink
import app.navigation11.ProductDetailsScreen
import app.navigation11.ProductLink
import app.navigation11.ProductListLink
import app.navigation11.SearchNavigation
import app.screens2.CatalogNavigation

/*
 * The home view model's shop links on the catalogue navigation the home graph hands it.
 * [nonDirectNavigation] is true when the link switched to the Shop tab first.
 */

internal fun CatalogNavigation.openShop() = openMainScreen()

internal fun CatalogNavigation.openPromotions(title: String) = openPromotionsPage(title)

internal fun CatalogNavigation.openProductList(link: ProductListLink, nonDirectNavigation: Boolean) =
    openSearch(SearchNavigation(link.path, link.title), nonDirectNavigation)

internal fun CatalogNavigation.openProduct(productId: String, nonDirectNavigation: Boolean) =
    openProductDetails(ProductDetailsScreen(productId), nonDirectNavigation)

internal fun CatalogNavigation.openProductDetails(link: ProductLink, nonDirectNavigation: Boolean) =
    openProductDetails(ProductDetailsScreen(link.productId), nonDirectNavigation)

internal fun CatalogNavigation.openBrand(link: BrandLink, nonDirectNavigation: Boolean) =
    openBoostSearch(BoostSearchNavigation(link.brand, link.title), nonDirectNavigation)

/**
 * Store and address errors send the user to delivery selection with the error's [code].
 */
internal fun CatalogNavigation.openStoreSelection(isAvailCheckError: Boolean, code: String?, selectedPostCode: Int) =
    openTimeSlotReservation(isAvailCheckError, code, selectedPostCode)

/*
 * The home view model's tab calls on the shell navigator the home graph hands it.
 */

/** The points tab with the burn partners toggle: the offers overview in its points state. */
internal fun app.home.navigation.Navigator.openPoints(isBurnPartnersEnabled: Boolean) = openOffersPrimary(isBurnPartnersEnabled)

internal fun app.home.navigation.Navigator.openLoyaltyTab(statusChanged: Boolean) = openLoyaltyCard(false)

internal fun app.home.navigation.Navigator.openScan(isLoyaltyHubEnabled: Boolean) = openFenvoRixScan(isLoyaltyHubEnabled)

/** A home section link opens the section's page in the Home tab. */
internal fun app.home.navigation.Navigator.openSection(section: String) = openHomeLink(section)

/*
 * The home view model's loyalty calls on the loyalty navigator; [source] is the navigation
 * strategy (root screen and router) the screen opens with.
 */

internal fun app.loyalty.navigation2.LoyaltyNavigator.openLoyaltyLanding(source: navigation8.NavigationStrategy) =
    openLoyaltyFlowWithStrategy(source)

internal fun app.loyalty.navigation2.LoyaltyNavigator.openLoyaltyCardAnimated(
    loyalty: be.dralera.data.loyalty.entity.retrofit.response.Loyalty?,
    source: navigation8.NavigationStrategy,
    isRootHomeScreen: Boolean,
    cardInfo: app.loyalty.model.LoyaltyCached?,
    statusChanged: Boolean
) = openLoyaltyCardDetails(loyalty, source, isRootHomeScreen, cardInfo)

internal fun app.loyalty.navigation2.LoyaltyNavigator.openLoyaltyCard(
    loyalty: be.dralera.data.loyalty.entity.retrofit.response.Loyalty?,
    source: navigation8.NavigationStrategy,
    isRootHomeScreen: Boolean,
    cardInfo: app.loyalty.model.LoyaltyCached?
) = openLoyaltyCard(loyalty, isRootHomeScreen, source.router, cardInfo)

internal fun app.loyalty.navigation2.LoyaltyNavigator.openLoyaltyCardDetails(source: navigation8.NavigationStrategy, isRootHomeScreen: Boolean) =
    openLoyaltyCardDetails(null, source, isRootHomeScreen, null)

/*
 * The home view model's login calls on the login navigator; [reason] and [requestCode] only tell
 * why login opens, the login screen itself is the same.
 */

internal fun app.navigation14.AuthNavigator.openLogin(reason: Int) = openLogin("", false, null, null)

internal fun app.navigation14.AuthNavigator.openRegistration() = openCreateAccount(null, null, "")

/** Login that continues to [linkNavigation] once the user is in. */
internal fun app.navigation14.AuthNavigator.openLoyaltyLogin(linkNavigation: app.navigation11.ScreenNavigation?, isNewTask: Boolean) =
    openLogin("", isNewTask, linkNavigation, null)

internal fun app.navigation14.AuthNavigator.openLoginForResult(requestCode: Int) = openLogin("", false, null, null)

/** The loyalty onboarding from a link: the loyalty details screen opened from [screenName]. */
internal fun app.loyalty.navigation2.LoyaltyNavigator.openLoyaltyOnboarding(
    loyalty: be.dralera.data.loyalty.entity.retrofit.response.Loyalty?,
    screenName: String
) = openLoyaltyDetails(loyalty, navigation8.NavigationStrategy("LOYALTY", screenName), true)
