/*
 * Turns a deep-link string and the name of its source into a ScreenNavigation destination, wrapped
 * in an RxJava Single. resolve tests the raw link against a fixed list of path substrings in
 * order, and the first match wins. Fixed screens are emitted at once; other branches first wait on
 * a feature toggle, the login state, a boolean resource or the promotions use case. Ids come from
 * query parameters, and a blank id is logged as an error but is still used for navigation. A link
 * that matches no path falls back to a cmsPageId search and then to a web view; only an empty link
 * fails.
 */
package app.adapters

import android.net.Uri
import app.logging.Logger2
import app.maintenance.PromotionsCategoryUseCase
import app.navigation11.BasketNavigation
import app.navigation11.BurnFreeProductsScreen as FreeProductsNavigation
import app.navigation11.BurnPartnersNavigation as PartnershipsNavigation
import app.navigation11.BurnPointsHistoryScreen as PointsHistoryNavigation
import app.navigation11.BurnVouchersScreen as VouchersNavigation
import app.navigation11.EarnBasketPromotionNavigation as BasketPromoNavigation
import app.navigation11.EarnCouponsScreen as CouponsNavigation
import app.navigation11.EarnGamesScreen as GamesNavigation
import app.navigation11.EarnPartnersScreen as PartnersNavigation
import app.navigation11.LinkPlusCardNavigation
import app.navigation11.LoginNavigation
import app.navigation11.SavingsNavigation
import app.navigation11.BoostSearchNavigation
import app.navigation11.CampaignDetailsNavigation
import app.navigation11.CategoryNavigation
import app.navigation11.CharityDetailsScreen
import app.navigation11.CommunicationPreferencesScreen
import app.navigation11.DeepLinkWebViewScreen
import app.navigation11.WelveNiaPreferenceScreen
import app.navigation11.EmailVerificationScreen
import app.navigation11.ForgottenPasswordScreen
import app.navigation11.HealthNavigation
import app.navigation11.HelpAndSupportScreen
import app.navigation11.HomeScreen
import app.navigation11.HomeScreenWithUrl
import app.navigation11.MyReceiptsScreen
import app.navigation11.OrderDetailsScreen
import app.navigation11.PartnerDetailsScreen
import app.navigation11.PhoneNumberVerificationScreen
import app.navigation11.ProductDetailsScreen
import app.navigation11.BraveriaWebViewScreen
import app.navigation11.RecipeDetailsNavigation
import app.navigation11.RecipeScanningScreen
import app.navigation11.RecipeSearchScreen
import app.navigation11.ScannerEmptiesNavigation
import app.navigation11.ScannerNavigation
import app.navigation11.ScreenNavigation
import app.navigation11.SearchNavigation
import app.navigation11.ShopScreen
import app.navigation11.ShortcutNavigation
import app.navigation11.TimeSlotReservationScreen
import app.providers2.StringProvider
import app.resources.BooleanResourceReader
import featuretoggle.usecase.ToggleByActionUseCase
import app.navigation11.RegistrationNavigation
import app.state3.CouponsState
import app.state3.EarnBurnHubState
import app.state3.GameCenterState
import app.state3.PartnerOffersState
import app.state3.PointsHistoryState
import app.state3.QuavoLixState
import app.state3.SavingsOverviewState
import app.state3.SelviVikState
import app.state3.NewLoyaltyOnboardingState
import app.state3.WalletState
import be.dralera.deeplink.R
import io.reactivex.Single
import javax.inject.Inject
import session.token.IsObvaVia
import splitinstall.lazyValue
import splitinstall.logTag

/**
 * Keeps no mutable state of its own. Each value resolve needs is either parsed from the link or
 * fetched through these injected dependencies on each call, so one instance can serve any number
 * of links.
 */
class DeepLinkResolver @Inject constructor(

    val log: Logger2,
    val stringRepository: StringProvider,
    val isPromotionShownUseCase: PromotionsCategoryUseCase,
    val checkLoginStateUseCase: IsObvaVia,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val resourceProvider: BooleanResourceReader
) {

    /**
     * Returns a Single that emits exactly one destination. Branches with fixed destinations use
     * Single.just, so their work is done now; branches that consult toggles, login state or
     * resources return Singles that do their work when subscribed. The name argument changes the
     * result only in the scanner, plus-card, points, empties, campaign and fallback web branches.
     */
    fun resolve(link: String, name: String): Single<ScreenNavigation> {
        val parsedUri = Uri.parse(link)
        // Read once up front but consulted only after every path test has failed, so a link that
        // carries both a known path and cmsPageId resolves by its path.
        val cmsPageIdString = parsedUri.getQueryParameter(CMS_PAGE_ID_PARAMETER)

        return when {
            link.contains(PATH_CATEGORY) -> {
                // A missing parameter becomes an empty id through orEmpty. The blank check logs an
                // error but does not stop navigation, so CategoryNavigation may receive an empty
                // id or title; the same pattern repeats for the other id branches.
                val categoryId = parsedUri.getQueryParameter(KEY_CATEGORY_ID).orEmpty()
                if (categoryId.isBlank()) log.logError(logTag(this))

                val categoryTitle = parsedUri.getQueryParameter(KEY_CATEGORY_TITLE).orEmpty()
                if (categoryTitle.isBlank()) log.logError(logTag(this))

                Single.just(
                    CategoryNavigation(
                        title = categoryTitle,
                        id = categoryId,
                        query = ""
                    )
                )
            }

            link.contains(PATH_PRODUCT) -> {
                val productId = parsedUri.getQueryParameter(KEY_PRODUCT_ID).orEmpty()
                if (productId.isBlank()) log.logError(logTag(this))

                Single.just(ProductDetailsScreen(productId))
            }

            link.contains(PATH_SEARCH_RECIPES) -> {
                // RecipeSearchScreen receives the raw query values, so any of text, sort and q
                // that is absent arrives as null rather than as an empty string.
                val uri = Uri.parse(link)
                Single.just(
                    RecipeSearchScreen(
                        uri.getQueryParameter(KEY_TEXT),
                        uri.getQueryParameter(KEY_SORT),
                        uri.getQueryParameter(KEY_QUERY)
                    )
                )
            }

            link.contains(PATH_SEARCH) -> {
                val searchId = parsedUri.getQueryParameter(KEY_SEARCH_ID).orEmpty()
                if (searchId.isBlank()) log.logError(logTag(this))

                Single.just(SearchNavigation(searchId))
            }

            link.contains(PATH_HOME) -> Single.just(HomeScreen())
            link.contains(PATH_SHOP) -> Single.just(ShopScreen())

            link.contains(PATH_PROMOTIONS) -> {
                // When the use case reports true, emits a SearchNavigation on the promotions
                // category, titled from the localized string resource. Otherwise the promotions
                // link falls back to the shop screen.
                lazyValue(isPromotionShownUseCase)
                    .map {
                        if (it)
                            SearchNavigation("promotions", stringRepository.getString(R.string.browse_search_categories_promotions), true)
                        else ShopScreen()
                    }
            }

            link.contains(PATH_PERSONALIZED_OFFERS) -> {
                // The toggle value read for this state is passed to
                // PersonalizedOffersToggleMapper, whose result is the destination. The cast widens
                // it to ScreenNavigation so that every branch of the when has the same Single
                // type.
                getCurrentFeatureToggleValueUseCase.execute(SelviVikState)
                    .map { PersonalizedOffersToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_TIMESLOT_RESERVATION) -> {
                Single.just(TimeSlotReservationScreen())
            }

            link.contains(PATH_BASKET) -> Single.just(BasketNavigation())

            link.contains(PATH_LOGIN) -> Single.just(LoginNavigation())

            link.contains(PATH_REGISTRATION) -> Single.just(RegistrationNavigation("registration"))

            link.contains(PATH_LINK_PLUS_CARD) -> {
                // Zip waits for all four sources and fails if any one fails. The lambda parameters
                // are positional, so the source order must match the names handed to
                // LoggedInRouteSelector: login state, the loyalty boolean resource, the value from
                // lazyValue(getCurrentFeatureToggleValueUseCase), then the onboarding toggle.
                // Single.fromCallable defers the resource read until subscription.
                Single.zip(
                    lazyValue(checkLoginStateUseCase),
                    Single.fromCallable { resourceProvider.getBoolean(R.bool.is_loyalty_enabled) },
                    lazyValue(getCurrentFeatureToggleValueUseCase),
                    getCurrentFeatureToggleValueUseCase.execute(NewLoyaltyOnboardingState),
                    { loggedIn, isLoyaltyEnabled, isIbiza, isOnBoardingEnabled ->
                        LoggedInRouteSelector(loggedIn, isLoyaltyEnabled, isIbiza, isOnBoardingEnabled) as ScreenNavigation
                    }
                )
            }

            // When opened from a shortcut, the scanner is wrapped in ShortcutNavigation with the
            // scanner action; from any other source the bare scanner screen is returned.
            link.contains(PATH_SCAN_PRODUCT) -> {
                Single.just(
                    if (name == SOURCE_SHORTCUT) {
                        ShortcutNavigation(ScannerNavigation(), SCANNER_ACTION)
                    } else {
                        ScannerNavigation()
                    }
                )
            }

            link.contains(PATH_PLUS_CARD) -> {
                // Gathers the same four values as the link-plus-card branch, in the same order,
                // but passes them to a ShortcutRouteSelector built with the source name.
                Single.zip(
                    lazyValue(checkLoginStateUseCase),
                    Single.fromCallable { resourceProvider.getBoolean(R.bool.is_loyalty_enabled) },
                    lazyValue(getCurrentFeatureToggleValueUseCase),
                    getCurrentFeatureToggleValueUseCase.execute(NewLoyaltyOnboardingState),
                    { loggedIn, isLoyaltyEnabled, isIbiza, isOnBoardingEnabled ->
                        ShortcutRouteSelector(name)(loggedIn, isLoyaltyEnabled, isIbiza, isOnBoardingEnabled) as ScreenNavigation
                    }
                )
            }

            // The three burn-hub links and the personal-offers earn link all read the
            // EarnBurnHubState toggle and differ only in the mapper that turns its value into a
            // destination. The burn constants are identical up to the # mark, so the fragment
            // (#vouchers, #partnerships, #free-products) is what separates them.
            link.contains(PATH_BURN_POINT_HUB_VOUCHERS) -> {
                getCurrentFeatureToggleValueUseCase.execute(EarnBurnHubState)
                    .map { EarnBurnHubV2ToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_BURN_POINT_HUB_PARTNERSHIPS) -> {
                getCurrentFeatureToggleValueUseCase.execute(EarnBurnHubState)
                    .map { EarnBurnHubFallbackMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_BURN_POINT_HUB_FREE_PRODUCTS) -> {
                getCurrentFeatureToggleValueUseCase.execute(EarnBurnHubState)
                    .map { EarnBurnHubToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_EARN_POINT_HUB) -> {
                getCurrentFeatureToggleValueUseCase.execute(EarnBurnHubState)
                    .map { EarnHubOffersToggleMapper(it) as ScreenNavigation }
            }

            // Tested before the /points branch further down, which this path also contains.
            link.contains(PATH_POINTS_HISTORY) -> {
                getCurrentFeatureToggleValueUseCase.execute(PointsHistoryState)
                    .map { PointsHistoryToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_EARN_COUPONS) -> {
                getCurrentFeatureToggleValueUseCase.execute(CouponsState)
                    .map { CouponsToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_EARN_GAMES) -> {
                getCurrentFeatureToggleValueUseCase.execute(GameCenterState)
                    .map { GamesToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_EARN_PARTNERS) -> {
                getCurrentFeatureToggleValueUseCase.execute(PartnerOffersState)
                    .map { PartnersToggleMapper(it) as ScreenNavigation }
            }

            // Only a link that contains the slash-prefixed /partner lands here. The loyalty
            // fragments #partners and #partnerships do not contain that text.
            link.contains(PATH_PARTNER) -> {
                val partnerId = parsedUri.getQueryParameter(KEY_PARTNER_ID).orEmpty()
                if (partnerId.isBlank()) log.logError(logTag(this))

                Single.just(PartnerDetailsScreen(partnerId))
            }

            link.contains(PATH_EARN_BASKET_PROMO) -> {
                getCurrentFeatureToggleValueUseCase.execute(QuavoLixState)
                    .map { QuavoLixToggleMapper(it) as ScreenNavigation }
            }

            // Reached only by /points links that none of the loyalty points paths above matched.
            // The value from lazyValue picks a route through IbizaRouteMapper.
            // ShortcutPointsMapper, built with the source name, then maps that route to the final
            // destination.
            link.contains(PATH_POINTS_HUB) -> {
                lazyValue(getCurrentFeatureToggleValueUseCase)
                    .map { IbizaRouteMapper(it) as ScreenNavigation }
                    .map { ShortcutPointsMapper(name)(it) as ScreenNavigation }
            }

            link.contains(PATH_PAYMENT) -> {
                getCurrentFeatureToggleValueUseCase.execute(WalletState)
                    .map { IbizaToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_SAVINGS) -> {
                getCurrentFeatureToggleValueUseCase.execute(SavingsOverviewState)
                    .map { SavingsToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_MEMBERSHIP_HUB) -> {
                lazyValue(getCurrentFeatureToggleValueUseCase)
                    .map { RegistrationFlowToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_SCAN_EMPTIES) -> {
                Single.just(
                    if (name == SOURCE_SHORTCUT) {
                        ShortcutNavigation(ScannerEmptiesNavigation(), SCANNER_EMPTIES_ACTION)
                    } else {
                        ScannerEmptiesNavigation()
                    }
                )
            }

            link.contains(PATH_HEALTH) -> {
                lazyValue(getCurrentFeatureToggleValueUseCase)
                    .map { IbizaHomeToggleMapper(it) as ScreenNavigation }
            }

            link.contains(PATH_CAMPAIGNS) -> {
                val campaignId = parsedUri.getQueryParameter(KEY_CAMPAIGN_ID).orEmpty()
                if (campaignId.isBlank()) log.logError(logTag(this))

                Single.just(
                    if (name == SOURCE_SHORTCUT) {
                        ShortcutNavigation(CampaignDetailsNavigation(campaignId), ACTION_HOME)
                    } else {
                        CampaignDetailsNavigation(campaignId)
                    }
                )
            }

            link.contains(PATH_ORDER) -> {
                val orderId = parsedUri.getQueryParameter(KEY_ORDER_ID).orEmpty()
                if (orderId.isBlank()) log.logError(logTag(this))

                Single.just(OrderDetailsScreen(orderId))
            }

            link.contains(PATH_MY_RECEIPTS) -> Single.just(MyReceiptsScreen())

            link.contains(PATH_VERIFICATION_PHONE) -> {
                Single.just(PhoneNumberVerificationScreen())
            }

            link.contains(PATH_VERIFICATION_EMAIL) -> {
                Single.just(EmailVerificationScreen())
            }

            link.contains(PATH_NEWSLETTER_SUBSCRIPTION) -> {
                Single.just(CommunicationPreferencesScreen())
            }

            link.contains(PATH_CONTACT_US) -> {
                Single.just(HelpAndSupportScreen())
            }

            link.contains(PATH_FORGOTTEN_PASSWORD) -> {
                Single.just(ForgottenPasswordScreen())
            }

            link.contains(PATH_DIGITAL_RECEIPT_PREFERENCE) -> {
                Single.just(WelveNiaPreferenceScreen())
            }

            link.contains(PATH_CHARITY) -> {
                val charityId = parsedUri.getQueryParameter(KEY_CHARITY_ID).orEmpty()
                if (charityId.isBlank()) log.logError(logTag(this))

                Single.just(CharityDetailsScreen(charityId))
            }

            // The only case-insensitive test. Any link that contains the payment URL prefix, in
            // any letter case, opens the home screen with the full original link passed through.
            link.contains(START_WITH_PATH_PAYMENT_ONIQ, true) -> {
                Single.just(HomeScreenWithUrl(link))
            }
            link.contains(PATH_SCANNING_RECIPE_INGREDIENTS) -> {
                Single.just(RecipeScanningScreen())
            }
            link.contains(PATH_RECIPES) -> {
                Single.just(HealthNavigation())
            }

            // Matches only when recipeId is the first query parameter directly after /recipe,
            // because the constant includes the ? and the key. /recipe?lang=en&recipeId=42 does
            // not match and falls through to the later branches.
            link.contains(PATH_RECIPE) -> {
                val recipeId = parsedUri.getQueryParameter(KEY_RECIPE_ID).orEmpty()
                if (recipeId.isBlank()) log.logError(logTag(this))

                Single.just(RecipeDetailsNavigation(recipeId))
            }

            // Reached only when no path matched and the cmsPageId key is present. An empty value
            // still counts as present, since only null is excluded. A warning is logged for every
            // such link.
            cmsPageIdString != null -> {
                val cmsPageId = parsedUri.getQueryParameter(CMS_PAGE_ID_PARAMETER).orEmpty()
                val cmsPageTitle = parsedUri.getQueryParameter(CMS_PAGE_TITLE_PARAMETER).orEmpty()
                log.logWarning(logTag(this))
                // when stops at its first true branch, so a link with both values blank logs a
                // single error, for the id. Navigation still proceeds with the blank values.
                when {
                    cmsPageId.isBlank() -> log.logError(logTag(this))
                    cmsPageTitle.isBlank() -> log.logError(logTag(this))
                }
                Single.just(BoostSearchNavigation(cmsPageId, cmsPageTitle))
            }
            else -> {
                // An empty link contains none of the path constants, and only an empty link ends
                // as an error here. Every other unmatched link opens in a web view: the braveria
                // source gets BraveriaWebViewScreen and all other sources get
                // DeepLinkWebViewScreen.
                if (link.isNotEmpty()) {
                    // Assuming that unknown link represents web:
                    when {
                        name == SOURCE_BRAVERIA -> {
                            Single.just(BraveriaWebViewScreen(link))
                        }
                        else -> {
                            Single.just(DeepLinkWebViewScreen(link, ""))
                        }
                    }
                } else {
                    Single.error(IllegalArgumentException("Unexpected link: $link"))
                }
            }
        }
    }

    companion object {
        private const val PATH_CATEGORY = "/category"
        private const val PATH_PRODUCT = "/product"
        private const val PATH_SEARCH_RECIPES = "/search-recipes"
        /**
         * Also a substring of /search-recipes, which is why that branch is tested first.
         */
        private const val PATH_SEARCH = "/search"
        private const val PATH_HOME = "/home"
        private const val PATH_PROMOTIONS = "/promotions"
        private const val PATH_PERSONALIZED_OFFERS = "/personalized-offers"
        private const val PATH_SHOP = "/shop"
        private const val PATH_TIMESLOT_RESERVATION = "/timeslot-reservation"
        private const val PATH_BASKET = "/basket"
        private const val PATH_LOGIN = "/login"
        private const val PATH_REGISTRATION = "/registration"
        private const val PATH_LINK_PLUS_CARD = "/link-plus-card"
        private const val PATH_SCAN_PRODUCT = "/scan-product"
        /**
         * Every /my-account/loyalty/points/... constant contains this text, so its branch must
         * stay after all of theirs.
         */
        private const val PATH_POINTS_HUB = "/points"
        private const val PATH_PAYMENT = "/my-account/digital-wallet"
        private const val PATH_SAVINGS = "/my-account/savings"
        private const val PATH_MEMBERSHIP_HUB = "/my-account/membership"
        private const val PATH_SCAN_EMPTIES = "/scan-empties"
        private const val PATH_PLUS_CARD = "/my-account/loyalty/cards"
        /**
         * The fragment after # is part of each earn and burn constant. Because matching runs on
         * the raw link string, the fragment is kept, and these tests see it as well as the path.
         */
        private const val PATH_EARN_POINT_HUB = "/my-account/loyalty/points/earn#personal-offers"
        private const val PATH_BURN_POINT_HUB_VOUCHERS = "/my-account/loyalty/points/burn#vouchers"
        private const val PATH_BURN_POINT_HUB_PARTNERSHIPS = "/my-account/loyalty/points/burn#partnerships"
        private const val PATH_BURN_POINT_HUB_FREE_PRODUCTS = "/my-account/loyalty/points/burn#free-products"
        private const val PATH_POINTS_HISTORY = "/my-account/loyalty/points/history"
        private const val PATH_EARN_COUPONS = "/my-account/loyalty/points/earn#coupons"
        private const val PATH_EARN_GAMES = "/my-account/loyalty/points/earn#games"
        private const val PATH_EARN_PARTNERS = "/my-account/loyalty/points/earn#partners"
        private const val PATH_PARTNER = "/partner"
        private const val PATH_EARN_BASKET_PROMO = "/my-account/loyalty/points/earn#basket-promo"
        private const val PATH_HEALTH = "/health"
        private const val PATH_CAMPAIGNS = "/campaign"
        private const val PATH_ORDER = "/order"
        private const val PATH_MY_RECEIPTS = "/my-receipts"
        private const val PATH_VERIFICATION_PHONE = "/verification-phone"
        private const val PATH_VERIFICATION_EMAIL = "/verification-email"
        private const val PATH_NEWSLETTER_SUBSCRIPTION = "/newsletter-subscription"
        private const val PATH_CONTACT_US = "/contact-us"
        private const val PATH_FORGOTTEN_PASSWORD = "/forgotten-password"
        private const val PATH_DIGITAL_RECEIPT_PREFERENCE = "/digital-receipt-preference"
        private const val PATH_CHARITY = "/charity"
        private const val PATH_SCANNING_RECIPE_INGREDIENTS = "scanning-recipe-ingredients"
        private const val PATH_RECIPE = "/recipe?recipeId"
        private const val PATH_RECIPES = "/recipes"
        /**
         * Tested with contains, ignoring case, against the full link.
         */
        private const val START_WITH_PATH_PAYMENT_ONIQ = "https://telvivia.com/pay/"

        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_TITLE = "categoryTitle"
        private const val KEY_PRODUCT_ID = "productId"
        private const val KEY_TEXT = "text"
        private const val KEY_SORT = "sort"
        private const val KEY_QUERY = "q"
        private const val KEY_SEARCH_ID = "searchId"
        private const val KEY_PARTNER_ID = "partnerId"
        private const val KEY_CAMPAIGN_ID = "campaignId"
        private const val KEY_ORDER_ID = "orderId"
        private const val KEY_CHARITY_ID = "charityId"
        private const val KEY_RECIPE_ID = "recipeId"

        private const val CMS_PAGE_ID_PARAMETER = "cmsPageId"
        private const val CMS_PAGE_TITLE_PARAMETER = "cmsPageTitle"
        /**
         * Compared with the name argument. A shortcut source makes several branches wrap their
         * screen in ShortcutNavigation.
         */
        private const val SOURCE_SHORTCUT = "shortcut"
        private const val SOURCE_BRAVERIA = "braveria"
        private const val SCANNER_EMPTIES_ACTION = "scanner-empties"
        private const val SCANNER_ACTION = "scanner"
        /**
         * Public, unlike the other constants. It is the action paired with campaign screens opened
         * from a shortcut.
         */
        const val ACTION_HOME = "home"
    }
}
