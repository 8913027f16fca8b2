/*
 * Routes each analytics wrapper by its trackedEvent string to one branch of a single when
 * expression. That branch casts the wrapper's event to the type paired with the constant, then
 * adds page, campaign, user and product keys to the map that commonMapper built. It sends that map
 * with exactly one MobileCore call, as an action or a state. Private put helpers hold the key sets
 * shared by several branches, or by the success and error paths of one branch. They only write
 * into the map they are given, so values a branch writes after calling a helper win for any key
 * both set. putOfferDetails supplies the page keys for every sticker activation and deactivation
 * path, while the campaign helpers read the logged-in flag passed down from dispatch.
 */
package galtario.analytics

import be.dralera.analytics.api.ibiza.galtario.ActivateStickers
import be.dralera.analytics.api.ibiza.galtario.ActivateStickersAddToBasket
import be.dralera.analytics.api.ibiza.galtario.ActivateStickersAddToBasketPoints
import be.dralera.analytics.api.ibiza.galtario.ActivateStickersOnlineStepper
import be.dralera.analytics.api.ibiza.galtario.ActivateStickersPickUpInStore
import be.dralera.analytics.api.ibiza.galtario.ActivateStickersPickUpInStoreStepper
import be.dralera.analytics.api.ibiza.galtario.CampaignDetailsScreenOpened
import be.dralera.analytics.api.ibiza.galtario.DeactivateStickersOnlineLastItemInBasket
import be.dralera.analytics.api.ibiza.galtario.DeactivateStickersOnlineStepper
import be.dralera.analytics.api.ibiza.galtario.DeactivateStickersPickUpInStoreStepper
import be.dralera.analytics.api.ibiza.galtario.HomeScreenTileClicked
import be.dralera.analytics.api.ibiza.galtario.LoginOrRegisterClicked
import be.dralera.analytics.api.ibiza.galtario.OptInConfirmButtonClicked
import be.dralera.analytics.api.ibiza.galtario.OptInConfirmationPopUpOpened
import be.dralera.analytics.api.ibiza.galtario.OptOutConfirmButtonClicked
import be.dralera.analytics.api.ibiza.galtario.OptOutConfirmationPopUpOpened
import be.dralera.analytics.api.ibiza.galtario.ProductDetailsClicked
import be.dralera.analytics.api.ibiza.galtario.ShareStickersBottomSheetOpened
import be.dralera.analytics.api.ibiza.galtario.ShareStickersCompletedScreenOpened
import be.dralera.analytics.api.ibiza.galtario.ShareStickersConfirmationPopUpOpened
import be.dralera.analytics.api.ibiza.galtario.ShareViaCardScreenOpened
import be.dralera.analytics.api.ibiza.galtario.ShareViaCardScreenScannerOpened
import be.dralera.analytics.api.ibiza.galtario.ShareViaEmailScreenOpened
import app.analytics12.AnalyticsUtils
import app.analytics.api.ResultDispatcher
import app.callbacks2.a_2
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import be.dralera.core.data.analytics.TrackedCategory
import be.dralera.core.data.analytics.TrackedCategoryTree
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

/**
 * Turns digital stickers analytics results into a map of string keys to string values and passes
 * that map to MobileCore.trackAction or MobileCore.trackState. Each tracked event has its own key set and name.
 */
class GaltaRioAnalytics @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher {

    /**
     * Casts result to BaseAnalyticsDataEventWrapper, so any other value, null included, throws
     * before anything is tracked. A trackedEvent that equals none of the companion constants
     * matches no branch of the when, which has no else, so the call returns without tracking. Each
     * matched branch makes exactly one MobileCore call on each of its paths.
     */
    override fun dispatch(result: Any?, onFinish: a_2) {
        val wrapper = result as BaseAnalyticsDataEventWrapper
        // The base map comes from commonMapper and branches write into it in place. A key set by a
        // branch replaces the mapper's value for that key, and keys a branch does not touch keep
        // whatever the mapper put there.
        val dataMap = commonMapper.map(wrapper)
        // Read once here and handed to the campaign branches and helpers, which add nbStickers and
        // stickersStatus only when it is true. The opt-in, opt-out and share-completed branches
        // ignore it and write user keys on their own terms.
        val isUserLoggedIn = wrapper.baseData.isLoggedIn

        // Each branch casts wrapper.event to the type paired with its constant, so a wrapper whose
        // event type disagrees with its trackedEvent fails at the cast, before the map is sent.
        when (wrapper.trackedEvent) {
            TRACKED_EVENT_ACTIVATE_STICKERS_ONLINE_STEPPER -> {
                val event = wrapper.event as ActivateStickersOnlineStepper
                // putOfferDetails goes first so the branch-specific keys after it win on any
                // shared key. Here flag picks both pageID and the addCardLocation below: true
                // gives pageID "overview" and location "my hub:digital savings:overview", false
                // gives "product details" and "product details page".
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["digitalData.page.attributes.addCardLocation"] =
                    if (event.flag) "my hub:digital savings:overview" else "product details page"
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                // event36 is passed both into the product tag and into the &&events list below, so
                // the product string and the event list name the same event.
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product,
                    events = "event36"
                )
                // Same &&events list and action name as the activate-and-add-to-basket branch. The
                // two differ in points, addCardLocation, pointsType, overlayCampaignID and
                // componentName.
                dataMap["&&events"] = "scAdd, event36, event87, event138"
                MobileCore.trackAction("add product", dataMap)
            }

            TRACKED_EVENT_ACTIVATE_STICKERS_ADD_TO_BASKET_POINTS -> {
                val event = wrapper.event as ActivateStickersAddToBasketPoints
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                dataMap["digitalData.page.pageInfo.overlayCampaignID"] =
                    "digital stickers pop up"
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product
                )
                // Only event138 is listed, and the product tag above is built without an events
                // argument, unlike the add-product branches that list scAdd, event36 and event87.
                dataMap["&&events"] = "event138"
                MobileCore.trackAction("offer activated", dataMap)
            }

            TRACKED_EVENT_ACTIVATE_STICKERS_AND_ADD_TO_BASKET -> {
                val event = wrapper.event as ActivateStickersAddToBasket
                // Points are passed as null, so putOfferDetails writes no points key here and any
                // points value from commonMapper is kept.
                putOfferDetails(dataMap, null, event.flag, event.categoryTree, event.category)
                dataMap["digitalData.page.pageInfo.overlayCampaignID"] =
                    "digital stickers pop up"
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product,
                    events = "event36"
                )
                // Location is fixed to the pop-up here instead of being chosen from flag, although
                // flag still picks pageID and pageNameContext inside putOfferDetails.
                dataMap["digitalData.page.attributes.addCardLocation"] = "digital stickers pop up"
                dataMap["digitalData.event.eventInfo.componentName"] = "start saving pop up"
                dataMap["&&events"] = "scAdd, event36, event87, event138"
                MobileCore.trackAction("add product", dataMap)
            }

            TRACKED_EVENT_ACTIVATE_STICKERS_PICKUP_IN_STORE -> {
                // No &&events key is written in this branch, so the map carries only what
                // commonMapper put under that key, if anything.
                val event = wrapper.event as ActivateStickersPickUpInStore
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["digitalData.page.pageInfo.overlayCampaignID"] =
                    "digital stickers pop up"
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product
                )
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                // componentName names the digital savings pop-up here, while the add-to-basket
                // branch names the start saving pop-up.
                dataMap["digitalData.event.eventInfo.componentName"] = "digital savings pop up"
                MobileCore.trackAction("offer activated: in store", dataMap)
            }

            // Mirrors the online activation branch: flag picks addCardLocation the same way, but
            // the product tag and &&events use event86 and scRemove instead of the add events.
            TRACKED_EVENT_DEACTIVATE_STICKERS_ONLINE_STEPPER -> {
                val event = wrapper.event as DeactivateStickersOnlineStepper
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["digitalData.page.attributes.addCardLocation"] =
                    if (event.flag) "my hub:digital savings:overview" else "product details page"
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product,
                    events = "event86"
                )
                dataMap["&&events"] = "scRemove, event86"
                MobileCore.trackAction("remove product from basket", dataMap)
            }

            TRACKED_EVENT_DEACTIVATE_STICKERS_ONLINE_LAST_ITEM_IN_BASKET -> {
                val event = wrapper.event as DeactivateStickersOnlineLastItemInBasket
                // Keeps only the offer page keys, product tag and pointsType. No addCardLocation
                // or &&events is written, so those keys hold only what commonMapper set.
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product
                )
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                MobileCore.trackAction("offer deactivated", dataMap)
            }

            TRACKED_EVENT_DEACTIVATE_STICKERS_PICKUP_IN_STORE_STEPPER -> {
                val event = wrapper.event as DeactivateStickersPickUpInStoreStepper
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product
                )
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                // Only event87 is listed here, while neither in-store activation branch writes
                // &&events at all.
                dataMap["&&events"] = "event87"
                MobileCore.trackAction("offer deactivated: in store", dataMap)

            }

            // Sends the same action name as the in-store activation branch above but without
            // overlayCampaignID or componentName, so only those keys tell the two apart.
            TRACKED_EVENT_ACTIVATE_STICKERS_PICKUP_IN_STORE_STEPPER -> {
                val event = wrapper.event as ActivateStickersPickUpInStoreStepper
                putOfferDetails(dataMap, event.points, event.flag, event.categoryTree, event.category)
                dataMap["&&products"] = AnalyticsUtils.buildProductTrackingTag(
                    product = event.product
                )
                dataMap["digitalData.page.attributes.pointsType"] = "digital stickers"
                MobileCore.trackAction("offer activated: in store", dataMap)
            }

            TRACKED_EVENT_CAMPAIGN_DETAILS_SCREEN_OPENED -> {
                val event = wrapper.event as CampaignDetailsScreenOpened
                // Both paths fill the map through putCampaignDetails, which adds errorMessage only
                // when detail is non-null. detail then picks trackState with the overview page
                // name or the error action. For example, detail "timeout" adds errorMessage
                // "digital saving card:my hub:digital savings:overview timeout".
                if (event.detail == null) {
                    putCampaignDetails(dataMap, isUserLoggedIn, event)
                    MobileCore.trackState("my hub:digital savings:overview", dataMap)
                } else {
                    putCampaignDetails(dataMap, isUserLoggedIn, event)
                    MobileCore.trackAction("error message displayed", dataMap)
                }
            }

            TRACKED_EVENT_OPT_IN_CONFIRMATION_POPUP_OPENED -> {
                val event = wrapper.event as OptInConfirmationPopUpOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "overview"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:overview"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                // Written unconditionally: this pop-up sets "not opted in" without looking at
                // isUserLoggedIn, and writes no nbStickers key.
                dataMap["digitalData.user.profile.attributes.stickersStatus"] = "not opted in"
                dataMap["digitalData.event.eventInfo.componentType"] = "overlay"
                dataMap["digitalData.event.eventInfo.componentName"] = "start saving pop up"
                MobileCore.trackAction("impression:digital savings:open overlay", dataMap)
            }

            TRACKED_EVENT_OPT_IN_CONFIRM_BUTTON_CLICK -> {
                val event = wrapper.event as OptInConfirmButtonClicked
                // As with the campaign details screen, both paths fill the map the same way.
                // putOptInConfirm adds errorMessage when detail is non-null, and only the name
                // passed to MobileCore.trackAction changes.
                if (event.detail == null) {
                    putOptInConfirm(dataMap, event)
                    MobileCore.trackAction("click:digital savings:overlay CTA:start saving", dataMap)
                } else {
                    putOptInConfirm(dataMap, event)
                    MobileCore.trackAction("error message displayed", dataMap)
                }
            }

            TRACKED_EVENT_OPT_OUT_CONFIRMATION_POPUP_OPENED -> {
                val event =
                    wrapper.event as OptOutConfirmationPopUpOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "overview"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:overview"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                // Unlike the opt-in pop-up, this branch writes nbStickers and sets stickersStatus
                // to "Opted in" regardless of isUserLoggedIn, and it sends a state rather than an
                // action.
                dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                dataMap["digitalData.user.profile.attributes.stickersStatus"] = "Opted in"
                MobileCore.trackState("my hub:digital savings:overview", dataMap)
            }

            TRACKED_EVENT_OPT_OUT_CONFIRM_BUTTON_CLICK -> {
                val event = wrapper.event as OptOutConfirmButtonClicked
                // Both paths fill the map the same way. putOptOutConfirm adds errorMessage when
                // detail is non-null, and only the name passed to MobileCore.trackAction changes.
                if (event.detail == null) {
                    putOptOutConfirm(dataMap, event)
                    MobileCore.trackAction("click:digital savings:overlay CTA:stop saving", dataMap)
                } else {
                    putOptOutConfirm(dataMap, event)
                    MobileCore.trackAction("error message displayed", dataMap)
                }
            }

            TRACKED_EVENT_PRODUCT_DETAILS_CLICK -> {
                val event = wrapper.event as ProductDetailsClicked
                dataMap["digitalData.page.category.pageType"] = "my hub"
                // siteCategory is "myaccount" here, as in the login, home tile and campaign
                // details paths, while the pop-up and share branches use "my hub".
                dataMap["digitalData.page.pageInfo.siteCategory"] = "myaccount"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "overview"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:overview"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                // For a logged-out user nbStickers and stickersStatus are skipped, not cleared, so
                // any values commonMapper wrote under those keys are sent unchanged. A
                // stickerNumber of 3 is sent as "3".
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                MobileCore.trackAction("click: go to pdp", dataMap)
            }

            TRACKED_EVENT_HOME_SCREEN_ITEM_CLICK -> {
                val event = wrapper.event as HomeScreenTileClicked
                // Both paths fill the map the same way. putHomeTile adds errorMessage when detail
                // is non-null, and only the name passed to MobileCore.trackAction changes.
                if (event.detail == null) {
                    putHomeTile(dataMap, isUserLoggedIn, event)
                    MobileCore.trackAction("homepage click: digital saving card", dataMap)
                } else {
                    putHomeTile(dataMap, isUserLoggedIn, event)
                    MobileCore.trackAction("error message displayed", dataMap)
                }
            }

            TRACKED_EVENT_LOGIN_OR_REGISTER_CLICK -> {
                // Fills exactly the same keys as the product details branch; only the action name
                // differs.
                val event = wrapper.event as LoginOrRegisterClicked
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "myaccount"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "overview"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:overview"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                MobileCore.trackAction("click:login/register", dataMap)
            }

            TRACKED_EVENT_SHARE_STICKERS_BOTTOM_SHEET_OPENED -> {
                val event = wrapper.event as ShareStickersBottomSheetOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                // pageID names the pop-up but pageNameContext keeps the overview path. In the
                // share screens below, pageID and pageNameContext both name the screen.
                dataMap["digitalData.page.pageInfo.pageID"] = "share your stickers pop up"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:overview"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                dataMap["digitalData.event.eventInfo.componentType"] = "overlay"
                dataMap["digitalData.event.eventInfo.componentName"] = "share your stickers"
                // Sent under the same action name as the opt-in and share confirmation pop-ups;
                // componentName and pageID are what set it apart.
                MobileCore.trackAction("impression:digital savings:open overlay", dataMap)
            }

            TRACKED_EVENT_SHARE_VIA_CARD_SCREEN_OPENED -> {
                val event = wrapper.event as ShareViaCardScreenOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "share your stickers via card number"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:share your stickers via card number"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                // The state name is the same string as pageNameContext, as in the scan, mail and
                // share-completed branches.
                MobileCore.trackState("my hub:digital savings:share your stickers via card number", dataMap)
            }

            TRACKED_EVENT_SHARE_VIA_CARD_SCREEN_SCANNER_OPENED -> {
                val event = wrapper.event as ShareViaCardScreenScannerOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "share your stickers via scan"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:share your stickers via scan"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                MobileCore.trackState("my hub:digital savings:share your stickers via scan", dataMap)
            }

            TRACKED_EVENT_SHARE_VIA_EMAIL_SCREEN_OPENED -> {
                val event = wrapper.event as ShareViaEmailScreenOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "share your stickers via mail"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:share your stickers via mail"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                MobileCore.trackState("my hub:digital savings:share your stickers via mail", dataMap)
            }

            TRACKED_EVENT_SHARE_STICKERS_CONFIRMATION_POPUP_OPENED -> {
                val event = wrapper.event as ShareStickersConfirmationPopUpOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "share stickers confirmation pop up"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:share stickers confirmation pop up"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                if (isUserLoggedIn) {
                    dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                    dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                        if (event.params.isOptedIn) "Opted in" else "not opted in"
                }
                // componentName matches the bottom sheet's "share your stickers", so the two
                // overlay impressions differ only in pageID and pageNameContext.
                dataMap["digitalData.event.eventInfo.componentName"] = "share your stickers"
                dataMap["digitalData.event.eventInfo.componentType"] = "overlay"
                MobileCore.trackAction("impression:digital savings:open overlay", dataMap)
            }

            TRACKED_EVENT_SHARE_STICKERS_COMPLETED_SCREEN_OPENED -> {
                val event = wrapper.event as ShareStickersCompletedScreenOpened
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "stickers are shared"
                dataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:digital savings:your stickers are shared"
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                    event.params.campaignId
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                    event.params.campaignName
                dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                    event.params.campaignStatus
                // nbStickers and stickersStatus are written without the login check the other
                // share branches use, so they are present even when isUserLoggedIn is false.
                dataMap["digitalData.user.attributes.nbStickers"] = event.params.stickerNumber.toString()
                dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                    if (event.params.isOptedIn) "Opted in" else "not opted in"
                // event138 goes out with a state call here, whereas the offer branches send it
                // with trackAction.
                dataMap["&&events"] = "event138"
                MobileCore.trackState("my hub:digital savings:your stickers are shared", dataMap)
            }

            TRACKED_EVENT_VIEW_PRODUCTS_CLICK -> {
                // This branch never reads wrapper.event, so any event type passes. It sets no
                // campaign keys and no pageNameContext, so those keys carry only what commonMapper
                // set.
                dataMap["digitalData.page.category.pageType"] = "my hub"
                dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
                dataMap["digitalData.page.pageInfo.pageID"] = "overview"
                dataMap["digitalData.event.eventInfo.componentType"] = "CTA button"
                dataMap["digitalData.event.eventInfo.componentName"] =
                    "digital savings:view products"
                MobileCore.trackAction("click:button:view products", dataMap)
            }

            TRACKED_EVENT_ACTIVATE_STICKERS_CLICK -> {
                val event = wrapper.event as ActivateStickers
                // The choice rests on errorMessage, not detail. Without an error,
                // putActivateStickers adds overlayCampaignID and the overlay impression is sent.
                // With an error it omits overlayCampaignID, adds errorMessage and sends "error
                // message", a different name from the "error message displayed" used by the other
                // branches.
                if (event.errorMessage == null) {
                    putActivateStickers(dataMap, event, true)
                    MobileCore.trackAction("impression:digital savings:open overlay", dataMap)
                } else {
                    putActivateStickers(dataMap, event, false)
                    MobileCore.trackAction("error message", dataMap)
                }
            }

        }
    }

    /**
     * Builds the activation pop-up keys on top of putOfferDetails with null points. isMyAccount
     * only controls overlayCampaignID, and dispatch passes true exactly when errorMessage is null,
     * so calls from dispatch never make this method write both keys. For example, errorMessage
     * "limit reached" gives "digital saving card:limit reached".
     */
    private fun putActivateStickers(
        dataMap: MutableMap<String, String>,
        event: ActivateStickers,
        isMyAccount: Boolean
    ) {
        putOfferDetails(dataMap, null, event.flag, event.categoryTree, event.category)
        if (isMyAccount) {
            dataMap["digitalData.page.pageInfo.overlayCampaignID"] = "digital stickers pop up"
        }
        event.errorMessage?.let { errorMessage ->
            dataMap["digitalData.page.attributes.errorMessage"] =
                "digital saving card:$errorMessage"
        }
        // componentName and componentType are written on both the success and the error path.
        dataMap["digitalData.event.eventInfo.componentName"] = "digital savings pop up"
        dataMap["digitalData.event.eventInfo.componentType"] = "overlay"
    }

    /**
     * Fills the opt-out key set for both paths of the confirm-button branch. stickersStatus is
     * "not opted in" even on the error path. When params is null the three campaign keys are not
     * written. A non-null detail is appended after a space, so detail "E1" gives "digital saving
     * card:my hub:digital savings:overview E1".
     */
    private fun putOptOutConfirm(
        dataMap: MutableMap<String, String>,
        event: OptOutConfirmButtonClicked
    ) {
        dataMap["digitalData.page.category.pageType"] = "my hub"
        dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
        dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
        dataMap["digitalData.page.pageInfo.pageID"] = "overview"
        dataMap["digitalData.page.attributes.pageNameContext"] =
            "my hub:digital savings:overview"
        dataMap["digitalData.user.profile.attributes.stickersStatus"] = "not opted in"
        event.params?.let { params ->
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                params.campaignId
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                params.campaignName
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                params.campaignStatus
        }
        event.detail?.let { detail ->
            dataMap["digitalData.page.attributes.errorMessage"] =
                "digital saving card:my hub:digital savings:overview $detail"
        }
        dataMap["digitalData.event.eventInfo.componentType"] = "overlay"
        dataMap["digitalData.event.eventInfo.componentName"] = "stop saving pop up"
    }


    /**
     * Same shape as putOptOutConfirm with "Opted in" and the start saving pop-up, but nbStickers
     * is also written inside the params block, with no login check. A stickerNumber of 5 is sent
     * as "5".
     */
    private fun putOptInConfirm(
        dataMap: MutableMap<String, String>,
        event: OptInConfirmButtonClicked
    ) {
        dataMap["digitalData.page.category.pageType"] = "my hub"
        dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
        dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
        dataMap["digitalData.page.pageInfo.pageID"] = "overview"
        dataMap["digitalData.page.attributes.pageNameContext"] =
            "my hub:digital savings:overview"
        dataMap["digitalData.user.profile.attributes.stickersStatus"] = "Opted in"
        event.params?.let { params ->
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                params.campaignId
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                params.campaignName
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                params.campaignStatus
            dataMap["digitalData.user.attributes.nbStickers"] = params.stickerNumber.toString()
        }

        event.detail?.let {
            dataMap["digitalData.page.attributes.errorMessage"] =
                "digital saving card:my hub:digital savings:overview $it"
        }

        dataMap["digitalData.event.eventInfo.componentName"] = "start saving pop up"
        dataMap["digitalData.event.eventInfo.componentType"] = "overlay"
    }

    /**
     * Fills the homepage tile keys for both paths of its branch. User keys need both non-null
     * params and a logged-in user, and with params null no campaign or user keys are written at
     * all. The error text uses the homepage page name, so detail "E1" gives "digital saving
     * card:app:homepage E1". No component keys are set.
     */
    private fun putHomeTile(
        dataMap: MutableMap<String, String>,
        isUserLoggedIn: Boolean,
        event: HomeScreenTileClicked
    ) {
        dataMap["digitalData.page.category.pageType"] = "homepage"
        dataMap["digitalData.page.pageInfo.siteCategory"] = "myaccount"
        dataMap["digitalData.page.category.primaryCategory"] = "homepage"
        dataMap["digitalData.page.pageInfo.pageID"] = "homepage"
        dataMap["digitalData.page.attributes.pageNameContext"] = "app:homepage"
        event.params?.let { params ->
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                params.campaignId
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                params.campaignName
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                params.campaignStatus
            if (isUserLoggedIn) {
                dataMap["digitalData.user.attributes.nbStickers"] = params.stickerNumber.toString()
                dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                    if (params.isOptedIn) "Opted in" else "not opted in"
            }
        }

        event.detail?.let {
            dataMap["digitalData.page.attributes.errorMessage"] =
                "digital saving card:app:homepage $it"
        }

    }

    /**
     * Same structure as putHomeTile but with the overview page keys and the overview page name in
     * errorMessage. Campaign keys need non-null params, and nbStickers and stickersStatus also
     * need a logged-in user.
     */
    private fun putCampaignDetails(
        dataMap: MutableMap<String, String>,
        isUserLoggedIn: Boolean,
        event: CampaignDetailsScreenOpened
    ) {
        dataMap["digitalData.page.category.pageType"] = "my hub"
        dataMap["digitalData.page.pageInfo.siteCategory"] = "myaccount"
        dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
        dataMap["digitalData.page.pageInfo.pageID"] = "overview"
        dataMap["digitalData.page.attributes.pageNameContext"] =
            "my hub:digital savings:overview"
        event.params?.let { params ->
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignId"] =
                params.campaignId
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignName"] =
                params.campaignName
            dataMap["digitalData.page.attributes.digitalSavingsCardCampaignStatus"] =
                params.campaignStatus
            if (isUserLoggedIn) {
                dataMap["digitalData.user.attributes.nbStickers"] = params.stickerNumber.toString()
                dataMap["digitalData.user.profile.attributes.stickersStatus"] =
                    if (params.isOptedIn) "Opted in" else "not opted in"
            }
        }

        event.detail?.let {
            dataMap["digitalData.page.attributes.errorMessage"] =
                "digital saving card:my hub:digital savings:overview $it"
        }
    }

    /**
     * Shared page keys for every sticker activation and deactivation branch and for
     * putActivateStickers. flag true means the overview page; flag false means the product details
     * page, whose page name is derived from the category data. pageNameContext is always written,
     * so any mapper value for it is replaced, even by the empty string.
     */
    private fun putOfferDetails(
        dataMap: MutableMap<String, String>,
        points: String?,
        flag: Boolean,
        categoryTree: TrackedCategoryTree?,
        category: TrackedCategory?
    ) {
        // A null points leaves the points key as it was rather than removing it.
        points?.let {
            dataMap["digitalData.page.attributes.points"] = it
        }

        dataMap["digitalData.page.category.pageType"] = "my hub"
        dataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
        dataMap["digitalData.page.category.primaryCategory"] = "digital savings"
        dataMap["digitalData.page.pageInfo.pageID"] = if (flag) "overview" else "product details"
        // Outside the overview, the page name comes from the category tree, else the category, else is empty
        dataMap["digitalData.page.attributes.pageNameContext"] = if (flag) "my hub:digital savings:overview"
        else categoryTree?.let {
            // Chosen whenever categoryTree is non-null, even if category is also set. The tree is
            // flattened to a path before being joined with the label and market prefix.
            AnalyticsUtils.joinCategoryKeys(
                "product offer details",
                "market:",
                AnalyticsUtils.flattenCategoryPath(it)
            )
        } ?: category?.let {
            // Reached only when categoryTree is null, and given the same label and market prefix
            // as the tree path.
            AnalyticsUtils.formatCategoryKey(
                category = it,
                wordToPrefix = "product offer details",
                marketPrefix = "market:"
            )
        } ?: ""
    }

    /**
     * Compared with wrapper.trackedEvent by exact string equality in dispatch. All values are
     * distinct, so each trackedEvent reaches at most one branch.
     */
    private companion object {
        const val TRACKED_EVENT_CAMPAIGN_DETAILS_SCREEN_OPENED = "campaign_details_screen_opened"

        const val TRACKED_EVENT_OPT_IN_CONFIRMATION_POPUP_OPENED = "opt_in_confirmation_popup_opened"

        const val TRACKED_EVENT_OPT_IN_CONFIRM_BUTTON_CLICK = "opt_in_confirm_button_click"

        const val TRACKED_EVENT_OPT_OUT_CONFIRMATION_POPUP_OPENED =
            "opt_out_confirmation_popup_opened"

        const val TRACKED_EVENT_OPT_OUT_CONFIRM_BUTTON_CLICK = "opt_out_confirm_button_click"

        const val TRACKED_EVENT_PRODUCT_DETAILS_CLICK = "product_details_click"

        const val TRACKED_EVENT_HOME_SCREEN_ITEM_CLICK = "home_screen_tile_click"

        const val TRACKED_EVENT_LOGIN_OR_REGISTER_CLICK = "login_or_register_click"

        const val TRACKED_EVENT_SHARE_STICKERS_BOTTOM_SHEET_OPENED =
            "share_stickers_bottom_sheet_opened"

        const val TRACKED_EVENT_SHARE_VIA_CARD_SCREEN_OPENED = "share_via_card_screen_opened"

        const val TRACKED_EVENT_SHARE_VIA_CARD_SCREEN_SCANNER_OPENED =
            "share_via_card_screen_scanner_opened"

        const val TRACKED_EVENT_SHARE_VIA_EMAIL_SCREEN_OPENED = "share_via_email_screen_opened"

        const val TRACKED_EVENT_SHARE_STICKERS_CONFIRMATION_POPUP_OPENED =
            "share_stickers_confirmation_popup_opened"

        const val TRACKED_EVENT_SHARE_STICKERS_COMPLETED_SCREEN_OPENED =
            "share_stickers_completed_screen_opened"

        /**
         * Unlike the other values, this one is a spaced phrase with a capital letter, so a
         * producer has to send it exactly as written for its branch to match.
         */
        const val TRACKED_EVENT_VIEW_PRODUCTS_CLICK = "Click on View products button"

        const val TRACKED_EVENT_ACTIVATE_STICKERS_ADD_TO_BASKET_POINTS =
            "activate_stickers_add_to_basket_points"

        const val TRACKED_EVENT_ACTIVATE_STICKERS_AND_ADD_TO_BASKET =
            "activate_stickers_and_add_to_basket"

        const val TRACKED_EVENT_ACTIVATE_STICKERS_PICKUP_IN_STORE =
            "activate_stickers_pickup_in_store"

        const val TRACKED_EVENT_ACTIVATE_STICKERS_PICKUP_IN_STORE_STEPPER =
            "activate_stickers_pickup_in_store_stepper"

        const val TRACKED_EVENT_DEACTIVATE_STICKERS_ONLINE_STEPPER =
            "deactivate_stickers_online_stepper"

        const val TRACKED_EVENT_DEACTIVATE_STICKERS_ONLINE_LAST_ITEM_IN_BASKET =
            "deactivate_stickers_online_last_item_in_basket"

        const val TRACKED_EVENT_DEACTIVATE_STICKERS_PICKUP_IN_STORE_STEPPER =
            "deactivate_stickers_pickup_in_store_stepper"

        const val TRACKED_EVENT_ACTIVATE_STICKERS_CLICK =
            "activate_stickers_click"

        const val TRACKED_EVENT_ACTIVATE_STICKERS_ONLINE_STEPPER =
            "activate_stickers_online_stepper"
    }
}
