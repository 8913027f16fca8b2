/*
 * Turns incoming deep-link data into a ScreenNavigation target and keeps two pieces of navigation
 * state through injected use cases: a pending screen read as an Observable, and a campaign-link
 * result held in LiveData. handleDeepLink is the entry point. When the feature toggle is on and
 * the welcome flow is neither skipped nor finished, it stores the parsed screen and returns the
 * start-destination screen instead. parseDeepLink picks a branch by link content, then by name,
 * then by source. It hands Firebase and Facebook links to their resolvers and matches app links
 * against string resources in a fixed order, where the first match wins. Links from those three
 * sources are reported to analytics through trackLink; Firebase ones are reported only after their
 * resolver succeeds.
 */
package app.deeplink2

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.adapters.DeepLinkResolver as DeepLinkParser
import app.adapters.DeeplinkRouter
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.commands.ApplyItemAction
import app.commands.ApplyParamsAction
import app.commands.ResetAction
import app.commands.ReloadAction
import app.config.Event
import app.deeplink3.DeepLinkResolver
import extensions.invoke
import app.extensions.tag
import extensions.zipToPair as zip
import app.navigation11.CategoryNavigation
import app.navigation11.DeepLinkWebViewScreen
import app.navigation11.HealthScreen
import app.navigation11.HomeScreen
import app.navigation11.HomeScreenWithUrl
import app.navigation11.PersonalizedOffersScreen
import app.navigation11.PlusCardScreen
import app.navigation11.PointsScreen
import app.navigation11.ProductDetailsScreen
import app.navigation11.BraveriaWebViewScreen
import app.navigation11.RecipeDetailsNavigation
import app.navigation11.RecipeScanningScreen
import app.navigation11.RecipeSearchScreen
import app.navigation11.RecipesScreen
import app.navigation11.ScreenNavigation
import app.navigation11.SearchNavigation
import app.navigation11.ShopScreen
import app.adapter4.ClearWelcomeStateUseCase
import app.adapter4.ResolveStartDestinationUseCase
import app.adapter4.WelcomeFlowNavigationUseCase
import app.providers2.StringProvider
import app.utils.isNotNullOrEmpty
import be.dralera.deeplink.R
import deeplink.model.DeepLinkData
import featuretoggle.usecase.ToggleByActionUseCase
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import tracking.applinks.AppLinkClicked

/**
 * Holds no navigation state of its own: every getter and setter reads or writes through the
 * injected use cases, and parsing depends only on the resolvers, the app link router and the
 * string provider.
 */
class DeepLinkHandlerImpl @Inject constructor(
    val firebaseDeepLinkProcessor: DeepLinkResolver,
    val facebookDeepLinkProcessor: DeepLinkResolver,
    val deepLinkParser: DeepLinkParser,
    val appLinkParser: DeeplinkRouter,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val getIsTransitionFlowSkippedUseCase: ClearWelcomeStateUseCase,
    val getIsTransitionFlowFinishedUseCase: WelcomeFlowNavigationUseCase,
    val getTransitionFlowScreenUseCase: ResolveStartDestinationUseCase,
    val getScreenForNavigationUseCase: ReloadAction,
    val setScreenForNavigationUseCase: ApplyParamsAction,
    val getCampaignLinkNavigationUseCase: ResetAction,
    val setCampaignLinkNavigationUseCase: ApplyItemAction,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val stringRepository: StringProvider
) : DeepLinkHandler {

    /**
     * The event is handed unchanged to the setter use case; clearCampaignLinkResult reuses the
     * same setter with null.
     */
    override fun setCampaignLinkResult(result: Event<out ScreenNavigation>?) {
        setCampaignLinkNavigationUseCase.execute(result)
    }

    /**
     * Read side paired with setScreenForNavigation; handleDeepLink writes through that setter when
     * it defers a parsed screen.
     */
    override fun getScreenForNavigation(): Observable<ScreenNavigation> = getScreenForNavigationUseCase()

    override fun setScreenForNavigation(linkNavigation: ScreenNavigation) {
        setScreenForNavigationUseCase.execute(linkNavigation)
    }

    /**
     * Exposes the LiveData obtained from getCampaignLinkNavigationUseCase; its content is written
     * only through setCampaignLinkResult and clearCampaignLinkResult here.
     */
    override fun getCampaignLinkResult(): MutableLiveData<Event<ScreenNavigation>> =
        getCampaignLinkNavigationUseCase()

    /**
     * The toggle is read first. Only when it is true are the two welcome-flow flags fetched, so
     * with the toggle off the result is exactly parseDeepLink.
     */
    override fun handleDeepLink(deepLinkData: DeepLinkData): Single<ScreenNavigation> =
        getCurrentFeatureToggleValueUseCase()
            .flatMap { isIbiza ->
            if (isIbiza) {
                // Pairs the skipped and finished flags so both can be tested in one step; they are
                // destructured below in that order.
                zip(
                        getIsTransitionFlowSkippedUseCase(),
                        getIsTransitionFlowFinishedUseCase()
                    )
            .flatMap { (isSkipped, isFinished) ->
                    if (!isSkipped && !isFinished) {
                        parseDeepLink(deepLinkData)
            .flatMap {
                            // The parsed screen is stored as a side effect before the start
                            // destination is fetched, so it is kept even though the caller
                            // receives a different screen.
                            setScreenForNavigation(it)
                            // cast fails the Single with a ClassCastException if the use case
                            // emits something that is not a ScreenNavigation.
                            getTransitionFlowScreenUseCase().cast(ScreenNavigation::class.java)
                        }
                    } else {
                        parseDeepLink(deepLinkData)
                    }
                }
            } else {
                parseDeepLink(deepLinkData)
            }
        }

    /**
     * Same effect as calling setCampaignLinkResult(null).
     */
    override fun clearCampaignLinkResult() {
        setCampaignLinkNavigationUseCase.execute(null)
    }


    /**
     * Branches are tried top to bottom and the first true one decides. Link-content checks come
     * before name and source, so a link containing webViewLink is always treated as a web-view
     * link, whatever its name or source.
     */
    override fun parseDeepLink(deepLinkData: DeepLinkData): Single<ScreenNavigation> =
        when {
            deepLinkData.link.contains("webViewLink") -> {
                // The whole link is parsed so its query parameters can be read. The target comes
                // from webViewLink, and the source label comes from the separate link parameter.
                val webUri = Uri.parse(deepLinkData.link)
                // Example: a link parameter containing braveria yields the source braveria; a
                // missing or different parameter yields an empty source.
                val source = if (webUri?.getQueryParameter("link")
                        ?.contains("braveria") == true
                ) {
                    "braveria"
                } else ""
                // A missing webViewLink parameter reaches the resolver as an empty string rather
                // than null.
                deepLinkParser.resolve(webUri.getQueryParameter("webViewLink").orEmpty(), source)
            }

            // Name checks ignore case, so Braveria or WEB match too. They apply even when the link
            // is empty, because the empty-link check comes later.
            deepLinkData.name.equals("braveria", true) -> Single.just(BraveriaWebViewScreen(deepLinkData.link))
            deepLinkData.name.equals("web", true) -> Single.just(DeepLinkWebViewScreen(deepLinkData.link, deepLinkData.title))
            // Case-insensitive substring match on a fixed pay URL prefix; the full link is passed
            // to the home screen.
            deepLinkData.link.contains("https://telvivia.com/pay/", true) -> Single.just(HomeScreenWithUrl(deepLinkData.link))
            // Reached only when no earlier check matched, so an empty link with any other name
            // opens the plain home screen.
            deepLinkData.link.isEmpty() -> Single.just(HomeScreen())
            else -> {
                // Inside run, link, name and source refer to deepLinkData's own fields.
                deepLinkData.run {
                    // The source comparison is exact and case-sensitive; any value other than the
                    // three listed opens the home screen.
                    when (source) {
                        "Firebase" -> {
                            // The Firebase resolver first turns the incoming link into its target.
                            // Tracking and parsing then use that resolved link and run only if
                            // resolution succeeds.
                            firebaseDeepLinkProcessor.resolve(link)
                                .flatMap { link ->
                                trackLink(link)
                                // name is passed as the second argument to deepLinkParser, in the
                                // same position the webViewLink branch uses for its source label.
                                deepLinkParser.resolve(link, name)
                            }
                        }

                        "Facebook" -> {
                            // A non-empty link is tracked and parsed as is, without going through
                            // the Facebook resolver.
                            if (link.isNotEmpty()) {
                                trackLink(link)
                                deepLinkParser.resolve(link, name)
                            } else {
                                facebookDeepLinkProcessor.resolve(link)
                                    .flatMap { link ->
                                    trackLink(link)
                                    deepLinkParser.resolve(link, name)
                                }
                            }
                        }

                        "app_link" -> {
                            // Every app link is tracked before matching, even one that ends up on
                            // the home screen.
                            trackLink(link)
                            // Inside this block stringRepository is the appLinkParser's own.
                            with(appLinkParser) {
                                // Parsed once and reused by the product, category and search
                                // branches for path segments and query parameters.
                                val linkUri = Uri.parse(link)
                                // Groups are checked in this order and the first match wins, so a
                                // link that fits two groups gets the earlier group's screen.
                                when {
                                    // matchesAny takes the link followed by any number of string
                                    // resource ids for one destination group.
                                    matchesAny(link, R.string.app_linking_PL_shop_1, R.string.app_linking_PL_shop_2) -> {
                                        Single.just(ShopScreen())
                                    }

                                    matchesAny(
                                        link,
                                        R.string.app_linking_PL_promotions_1,
                                        R.string.app_linking_PL_promotions_2,
                                        R.string.app_linking_PL_promotions_3
                                    ) -> {
                                        // Promotions open a search with the fixed query
                                        // promotions, a localized title and the boolean flag set
                                        // to true.
                                        Single.just(
                                            SearchNavigation(
                                                "promotions",
                                                stringRepository.getString(R.string.browse_search_categories_promotions),
                                                true
                                            )
                                        )
                                    }

                                    matchesAny(
                                        link,
                                        R.string.app_linking_PL_product_11,
                                        R.string.app_linking_PL_product_12,
                                        R.string.app_linking_PL_product_13,
                                        R.string.app_linking_PL_product_14,
                                        R.string.app_linking_PL_product_15,
                                        R.string.app_linking_PL_product_16,
                                        R.string.app_linking_PL_product_21,
                                        R.string.app_linking_PL_product_22,
                                        R.string.app_linking_PL_product_23,
                                        R.string.app_linking_PL_product_24,
                                        R.string.app_linking_PL_product_25
                                    ) -> {
                                        // The product id is the last path segment. Example: a path
                                        // ending in /123 gives 123, and a link with no path gives
                                        // an empty id.
                                        Single.just(ProductDetailsScreen(linkUri.lastPathSegment.orEmpty()))
                                    }

                                    matchesAny(
                                        link,
                                        R.string.app_linking_PL_category_1,
                                        R.string.app_linking_PL_category_2,
                                        R.string.app_linking_PL_category_3,
                                        R.string.app_linking_PL_category_4,
                                        R.string.app_linking_PL_category_5,
                                        R.string.app_linking_PL_category_6,
                                        R.string.app_linking_PL_category_7,
                                        R.string.app_linking_PL_category_8,
                                        R.string.app_linking_PL_category_9
                                    ) -> {
                                        // Links containing the subcategory marker open the
                                        // category as a subcategory with an empty title, and the
                                        // external category query is not read.
                                        if (containsString(R.string.app_linking_pl_isOpenSubcategories_string, link)) {
                                            val value = linkUri.lastPathSegment.orEmpty()

                                            Single.just(
                                                CategoryNavigation(
                                                    title = "", id = value, isSubcategory = true,
                                                )
                                            )
                                        } else {
                                            // Example: a path ending in /55 with the q-key
                                            // parameter set to abc gives id 55 and external
                                            // category abc; without that parameter, the external
                                            // category is empty.
                                            val id = linkUri.lastPathSegment.orEmpty()
                                            val externalCategory = linkUri.getQueryParameter(
                                                stringRepository.getString(R.string.app_linking_pl_query_key_q)
                                            ).orEmpty()

                                            Single.just(
                                                CategoryNavigation("", id, externalCategory)
                                            )
                                        }
                                    }

                                    // Entering this branch needs at least one of the four recipe
                                    // checks, which the inner when repeats to choose the screen.
                                    recipeLinkParser.isRecipesLink(link)
                                            || recipeLinkParser.isRecipeDetailsLink(link)
                                            || link.contains(
                                        recipeLinkParser.stringRepository.getString(R.string.app_linking_recipe_search_path)
                                    )
                                            || link.contains(
                                        recipeLinkParser.stringRepository.getString(R.string.app_linking_recipe_scanning_path)
                                    ) -> {
                                        // Inside this with, the unqualified checks and
                                        // stringRepository resolve on recipeLinkParser, matching
                                        // the explicit calls in the outer test.
                                        val screen = with(recipeLinkParser) {
                                            when {
                                                // Details are checked before the general recipes
                                                // link, so a link matching both opens the details
                                                // screen. A details link with no last path segment
                                                // yields null.
                                                isRecipeDetailsLink(link) ->
                                                    Uri.parse(link).lastPathSegment?.let { RecipeDetailsNavigation(it) }

                                                isRecipesLink(link) -> RecipesScreen()

                                                link.contains(stringRepository.getString(R.string.app_linking_recipe_search_path)) -> {
                                                    val recipeUri = Uri.parse(link)
                                                    // text, sort and q are read raw, so each is null
                                                    // when absent rather than empty.
                                                    RecipeSearchScreen(
                                                        recipeUri.getQueryParameter("text"),
                                                        recipeUri.getQueryParameter("sort"),
                                                        recipeUri.getQueryParameter("q")
                                                    )
                                                }

                                                link.contains(stringRepository.getString(R.string.app_linking_recipe_scanning_path)) ->
                                                    RecipeScanningScreen()

                                                else -> null
                                            }
                                        }
                                        // A null screen, from a details link without a last path
                                        // segment or from the else case, falls back to the home
                                        // screen.
                                        Single.just(screen ?: HomeScreen())
                                    }

                                    matchesAny(
                                        link,
                                        R.string.app_linking_PL_search_1,
                                        R.string.app_linking_PL_search_2,
                                        R.string.app_linking_PL_search_3
                                    ) -> {
                                        // The simple form is tried before the extended one; a
                                        // search link matching neither is logged and still opened
                                        // using q.
                                        val screen = when {
                                            matchesAny(link, R.string.app_linking_PL_search_simple_parse_regex) -> {
                                                val queryText = linkUri.getQueryParameter(
                                                    stringRepository.getString(R.string.app_linking_pl_query_key_text)
                                                ).orEmpty()
                                                var queryTitle = linkUri.getQueryParameter(
                                                    stringRepository.getString(R.string.app_linking_pl_query_key_title)
                                                ).orEmpty()
                                                // The title falls back to the text value when the
                                                // title parameter is missing or empty. Example:
                                                // text=milk with no title gives query milk and title
                                                // milk.
                                                if (!queryTitle.isNotNullOrEmpty()) {
                                                    queryTitle = linkUri.getQueryParameter(
                                                        stringRepository.getString(R.string.app_linking_pl_query_key_text)
                                                    ).orEmpty()
                                                }
                                                SearchNavigation(queryText, queryTitle)
                                            }

                                            matchesAny(link, R.string.app_linking_PL_search_extended_parse_regex) -> {
                                                val queryQ = linkUri.getQueryParameter(
                                                    stringRepository.getString(R.string.app_linking_pl_query_key_q)
                                                ).orEmpty()
                                                var queryTitle = linkUri.getQueryParameter(
                                                    stringRepository.getString(R.string.app_linking_pl_query_key_title)
                                                ).orEmpty()
                                                // The extended form takes its query from q, but its
                                                // title fallback still reads the text key. Example:
                                                // q=a with no title or text gives query a and an
                                                // empty title.
                                                if (!queryTitle.isNotNullOrEmpty()) {
                                                    queryTitle = linkUri.getQueryParameter(
                                                        stringRepository.getString(R.string.app_linking_pl_query_key_text)
                                                    ).orEmpty()
                                                }
                                                SearchNavigation(queryQ, queryTitle)
                                            }

                                            else -> {
                                                // Unknown search shapes are logged with
                                                // appLinkParser's tag and the full link, then opened
                                                // as a search on q alone instead of failing.
                                                val logTag = appLinkParser.tag
                                                val message = "Unknown Search App Link! ".plus(link)
                                                logger.e("$logTag: $message")
                                                val queryQ = linkUri.getQueryParameter(
                                                    stringRepository.getString(R.string.app_linking_pl_query_key_q)
                                                ).orEmpty()
                                                SearchNavigation(queryQ)
                                            }
                                        }

                                        Single.just(screen)
                                    }

                                    // containsString takes the resource id before the link, the
                                    // reverse of matchesAny's argument order.
                                    containsString(R.string.app_linking_points_path, link) -> {
                                        Single.just(PointsScreen())
                                    }

                                    // Personal offers links and coupon book links both open the
                                    // same personalized offers screen.
                                    containsString(R.string.app_linking_personal_offers_path, link)
                                            || containsString(R.string.app_linking_coupon_book_offers_path, link) -> {
                                        Single.just(PersonalizedOffersScreen())
                                    }

                                    containsString(R.string.app_linking_nutriscore_path, link) -> {
                                        Single.just(HealthScreen())
                                    }

                                    // Every .* is removed from the pattern strings before a plain
                                    // substring test. Example: a pattern abc/.* becomes abc/,
                                    // which any link containing abc/ matches.
                                    link.contains(
                                        stringRepository.getString(R.string.app_linking_braveria_path_pattern)
                                            .replace(".*", "")
                                    ) || link.contains(
                                        stringRepository.getString(R.string.app_linking_braveria_path_pattern_next_week)
                                            .replace(".*", "")
                                    ) -> {
                                        val uri = Uri.parse(link)
                                        // Its own link opens only on one of the app's link hosts; else the app link itself opens.
                                        val braveriaHost = Uri.parse(uri.getQueryParameter("braveriaLink").orEmpty()).host
                                        // The host comparison ignores case. A missing braveriaLink
                                        // parses to a Uri with no host, which equals none of the
                                        // four hosts, so the generic web view is used.
                                        val hasBraveriaLink = listOf(
                                            R.string.app_linking_host_main,
                                            R.string.app_linking_host_optional_1,
                                            R.string.app_linking_host_optional_2,
                                            R.string.app_linking_host_optional_3
                                        ).any { stringRepository.getString(it).equals(braveriaHost, true) }
                                        val screen: ScreenNavigation = when (hasBraveriaLink) {
                                            true -> BraveriaWebViewScreen(
                                                uri.getQueryParameter("braveriaLink").orEmpty()
                                            )

                                            // The whole app link, not braveriaLink, is opened,
                                            // with an empty title.
                                            false -> DeepLinkWebViewScreen(uri.toString(), "")
                                        }
                                        Single.just(screen)
                                    }

                                    // Unlike the containsString checks above, this is a direct
                                    // substring test of the resource string on the link.
                                    link.contains(stringRepository.getString(R.string.app_linking_my_loyalty_card_path)) -> {
                                        Single.just(PlusCardScreen())
                                    }

                                    else -> {
                                        // Unrecognized app links open the home screen; they have
                                        // already been tracked above.
                                        Single.just(HomeScreen())
                                    }

                                }
                            }
                        }

                        else -> Single.just(HomeScreen())
                    }
                }
            }
        }

    /**
     * Parses the link and records an AppLinkClicked event for it, passing null as the second track
     * argument. Callers invoke it before mapping a link, so tracking does not depend on which
     * screen results.
     */
    fun trackLink(link: String) {
        val uri = Uri.parse(link)
        val event = AppLinkClicked(uri)
        analyticsTracker.track(event, null)
    }
}
