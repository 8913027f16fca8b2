/*
 * Turns analytics events from the registration, login and family-invite screens into Adobe Mobile
 * Core hits. dispatch first asks the injected mapper for a mutable map of shared context data. It
 * then matches the event's tracked-event string, overwrites page fields (page type, site category,
 * primary category, page ID, page name context) and sends the same map through
 * MobileCore.trackState for screen views or MobileCore.trackAction for taps. Most registration
 * branches get their three category values from putRegistrationDefaults. Unmatched events send
 * nothing, and the callback runs once the when has finished.
 */
package app.tracking.registration

import app.analytics.api.ResultDispatcher
import app.analytics.events.OpenCongratulationsScreen
import app.analytics.events.RegisterTapCreateAccount
import app.mapping3.Mapper
import analytics4.BaseAnalyticsDataEventWrapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

/**
 * Dispatcher built by injection. It holds no state between calls apart from the mapper, so each
 * dispatch builds and sends its own map.
 */
class RegistrationTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Writes the page type, site category and primary category shared by most account-registration
     * screens. It is called inside eventData.apply, so the receiver is the event map being built.
     * Branches that call it then add only pageID and pageNameContext, none of which reuse these
     * three keys.
     */
    private fun MutableMap<String, String>.putRegistrationDefaults() {
        put("digitalData.page.category.pageType", "register")
        put("digitalData.page.pageInfo.siteCategory", "registration")
        put("digitalData.page.category.primaryCategory", "account registration")
    }

    /**
     * Builds and sends at most one hit per call: one trackState or trackAction, or nothing for
     * unknown names. The callback is called afterwards in every case that returns normally.
     */
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // The mapped map is mutated in place by the chosen branch and then passed to MobileCore as
        // that hit's context data.
        val eventData = commonMapper.map(event)
        // Matching is exact, case-sensitive string equality. Some accepted names contain spaces
        // (for example "send invite"). The subject is bound to `it` only so the plan branch can
        // inspect which of its three names matched.
        when (val it = event.trackedEvent) {
            "welcome_page_opened" -> {
                // apply makes eventData the receiver, so put, remove and `this` in the trackState
                // call all refer to the same map.
                eventData.apply {
                    put("digitalData.page.category.pageType", "content page")
                    put("digitalData.page.pageInfo.siteCategory", "start screen")
                    put("digitalData.page.category.primaryCategory", "start screen")

                    val pageName = "welcome screen"
                    put("digitalData.page.pageInfo.pageID", pageName)
                    put("digitalData.page.attributes.pageNameContext", "start screen:$pageName")
                    // The state name repeats the pageNameContext value, "start screen:welcome
                    // screen". The same pattern of state or action name equal to the context holds
                    // in most state branches below.
                    MobileCore.trackState("start screen:$pageName", this)
                }
            }
            "create_account_open" -> {
                // Produces the name "registration:account registration:credentials" for both the
                // pageNameContext entry and the state.
                val category = "account registration"
                val pageName = "credentials"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:" + category + ":" + pageName
                    )
                    // Only this branch drops the customerType entry from the mapped data. Removing
                    // a key that is absent leaves the map unchanged.
                    remove("digitalData.user.profile.attributes.customerType")
                    MobileCore.trackState(
                        "registration:" + category + ":" + pageName,
                        this
                    )
                }
            }
            "terms_of_use_opened" -> {
                // Terms of use reuses the "my hub" page type with a "login" category rather than
                // the registration defaults. The name becomes "my hub:login:term of use".
                val category = "login"
                val pageName = "term of use"
                eventData.apply {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", category)

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "my hub:" + category + ":" + pageName
                    )
                    MobileCore.trackState(
                        "my hub:" + category + ":" + pageName,
                        this
                    )
                }
            }
            "communication_preference_open" -> {
                val category = "account registration"
                val pageName = "communication preference"
                eventData.apply {
                    putRegistrationDefaults()

                    // The page ID stays "communication preference" (singular). The context and
                    // state name below end in "communication preferences" (plural), so the two
                    // fields differ for this screen.
                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:" + category + ":" + "communication preferences"
                    )
                    MobileCore.trackState(
                        "registration:" + category + ":" + "communication preferences",
                        this
                    )
                }
            }
            "registration_address_info_page" -> {
                // Yields "registration:account registration:address".
                val category = "account registration"
                val pageName = "address"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:" + category + ":" + pageName
                    )
                    MobileCore.trackState(
                        "registration:" + category + ":" + pageName,
                        this
                    )
                }
            }
            "personal_info_page_opened" -> {
                // Yields "registration:account registration:personal info".
                val category = "account registration"
                val pageName = "personal info"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:" + category + ":" + pageName
                    )
                    MobileCore.trackState(
                        "registration:" + category + ":" + pageName,
                        this
                    )
                }
            }
            "registration_choose_membership",
            "choose_membership_open" -> {
                // Reached by either of the two tracked names above, which produce identical hits.
                val category = "account registration"
                val pageName = "choose membership"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:" + category + ":" + pageName
                    )
                    MobileCore.trackState(
                        "registration:" + category + ":" + pageName,
                        this
                    )
                }
            }
            "basic_details_open",
            "premium_details_open",
            "personal_details_open" -> {
                val category = "account registration"
                // The else arm can only see "personal_details_open", because the branch accepts
                // just three names. For "premium_details_open" the name becomes
                // "registration:account registration:check terms premium", with a space before the
                // plan.
                val plan = when (it) {
                    "basic_details_open" -> "basic"
                    "premium_details_open" -> "premium"
                    else -> "personal"
                }
                val pageName = "check terms"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName $plan"
                    )
                    MobileCore.trackState(
                        "registration:$category:$pageName $plan",
                        this
                    )
                }
            }
            "open_card_used_opened" -> {
                val category = "account registration"
                // Yields "registration:account registration:card already linked".
                val pageName = "card already linked"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName"
                    )
                    MobileCore.trackState(
                        "registration:$category:$pageName",
                        this
                    )
                }
            }
            "registration_verify_phone_number_page" -> {
                val category = "account registration"
                // Yields "registration:account registration:mobile verification code".
                val pageName = "mobile verification code"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName"
                    )
                    MobileCore.trackState(
                        "registration:$category:$pageName",
                        this
                    )
                }
            }
            "registration_resend_phone_code" -> {
                val category = "account registration"
                // Shares its page name with the verification screen above, but reports a tap
                // through trackAction instead of a state.
                val pageName = "mobile verification code"
                eventData.apply {
                    putRegistrationDefaults()
                    // Action hits carry no state name, so the page name is attached explicitly
                    // under the "&&pageName" key. The value matches the verification screen's
                    // state name.
                    put("&&pageName", "registration:$category:$pageName")

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName"
                    )

                    MobileCore.trackAction("click:resend verification code", this)
                }
            }
            "enter_card_page_opened" -> {
                val category = "account registration"
                // Uses page name "address", so this hit carries the same name and fields as
                // registration_address_info_page.
                val pageName = "address"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName"
                    )
                    MobileCore.trackState(
                        "registration:$category:$pageName",
                        this
                    )
                }
            }
            "open_congratulations_screen" -> {
                // Shadows the wrapper parameter with its payload. This requires the payload to be
                // an OpenCongratulationsScreen: any other type throws ClassCastException here, and
                // the callback is then not reached.
                val event = event.event as OpenCongratulationsScreen
                val category = "account registration"
                val pageName = "registration confirmation"
                eventData.apply {
                    putRegistrationDefaults()
                    put("digitalData.page.pageInfo.pageID", pageName)
                    // Unlike the other registration branches, this context and state name put a
                    // space after each colon: "registration: account registration: registration
                    // confirmation".
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration: $category: $pageName"
                    )

                    // Codes ["a", "b"] become "a, b". An empty list records the fixed text "no
                    // newsletters" instead of an empty string.
                    val newsletterType = when {
                        event.subscriptionCodes.isNotEmpty() ->
                            event.subscriptionCodes.joinToString(", ")
                        else -> "no newsletters"
                    }
                    put("digitalData.engagement.newsletterType", newsletterType)
                    // Adds a fixed events value to the state hit. No other state branch sets
                    // "&&events".
                    put("&&events", "event13")
                    MobileCore.trackState(
                        "registration: $category: $pageName",
                        this
                    )
                }
            }
            "register_page_tap_create_account" -> {
                // Shadows the wrapper with its payload. It must be a RegisterTapCreateAccount, or
                // the cast throws before any hit or callback.
                val event = event.event as RegisterTapCreateAccount
                val category = "account registration"
                val pageName = "account registration"
                eventData.apply {
                    putRegistrationDefaults()
                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName"
                    )
                    // As with the resend action, the page name is attached explicitly because
                    // trackAction has no state name.
                    put("&&pageName", "registration:$category:$pageName")
                    // Writes the payload's customerType under the same key that
                    // create_account_open removes.
                    put(
                        "digitalData.user.profile.attributes.customerType",
                        event.customerType
                    )
                    // Sets a fixed events value for this action, different from the
                    // congratulations screen's.
                    put("&&events", "event16")

                    MobileCore.trackAction("register", this)
                }
            }
            //Ibiza item
            "ibiza_login_page_opened" -> {
                // category is used only for primaryCategory here. The context and state name are
                // "my hub:login page", without the "login" segment that the forgot-password screen
                // includes.
                val category = "login"
                val pageName = "login page"
                eventData.apply {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", category)

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put("digitalData.page.attributes.pageNameContext", "my hub:$pageName")
                    MobileCore.trackState("my hub:$pageName", this)
                }
            }
            "login_page_forgot_password" -> {
                val category = "login"
                // Yields "my hub:login:forgotten password".
                val pageName = "forgotten password"
                eventData.apply {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", category)

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put("digitalData.page.attributes.pageNameContext", "my hub:$category:$pageName")
                    MobileCore.trackState("my hub:$category:$pageName", this)
                }
            }
            "request_password_button_tap" -> {
                // No page name variable here. The page ID is "login page", while the context names
                // the forgotten-password screen, "my hub:login:forgotten password".
                val category = "login"
                eventData.apply {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", category)
                    put("digitalData.page.pageInfo.pageID", "login page")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "my hub:$category:forgotten password"
                    )
                    MobileCore.trackAction("click:request new password", this)
                }
            }
            "login_page_tap_login_button" -> {
                // Sends a tap, not a state, with the same page fields as the login screen except a
                // context of "my hub:login:login page".
                val category = "login"
                val pageName = "login page"
                eventData.apply {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", category)

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put("digitalData.page.attributes.pageNameContext", "my hub:$category:$pageName")
                    MobileCore.trackAction("click:login", this)
                }
            }
            "send invite" -> {
                // Writes the same three category values as putRegistrationDefaults, inline rather
                // than through the helper. The page ID and context point at the invite-your-family
                // screen.
                val category = "account registration"
                eventData.apply {
                    put("digitalData.page.category.pageType", "register")
                    put("digitalData.page.pageInfo.siteCategory", "registration")
                    put("digitalData.page.category.primaryCategory", "account registration")

                    put("digitalData.page.pageInfo.pageID", "invite your family")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:invite your family"
                    )
                    MobileCore.trackAction("send invite", this)
                }
            }
            "start shopping" -> {
                // Same page fields as "send invite"; only the action name differs.
                val category = "account registration"
                eventData.apply {
                    put("digitalData.page.category.pageType", "register")
                    put("digitalData.page.pageInfo.siteCategory", "registration")
                    put("digitalData.page.category.primaryCategory", "account registration")

                    put("digitalData.page.pageInfo.pageID", "invite your family")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:invite your family"
                    )
                    MobileCore.trackAction("start shopping", this)
                }
            }
            "invite your family page" -> {
                // The only invite-your-family branch that sends a state: "registration:account
                // registration:invite your family".
                val category = "account registration"
                val pageName = "invite your family"
                eventData.apply {
                    put("digitalData.page.category.pageType", "register")
                    put("digitalData.page.pageInfo.siteCategory", "registration")
                    put("digitalData.page.category.primaryCategory", category)

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:$pageName"
                    )
                    MobileCore.trackState("registration:$category:$pageName", this)
                }
            }
            "copy link for invite family" -> {
                // Page fields point at the invite pop-up, "registration:account
                // registration:invite your family pop up", and the action name repeats the tracked
                // name.
                val category = "account registration"
                eventData.apply {
                    put("digitalData.page.category.pageType", "register")
                    put("digitalData.page.pageInfo.siteCategory", "registration")
                    put("digitalData.page.category.primaryCategory", "account registration")

                    put("digitalData.page.pageInfo.pageID", "invite your family pop up")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:invite your family pop up"
                    )
                    MobileCore.trackAction("copy link for invite family", this)
                }
            }
            "share link on invite family" -> {
                // Same pop-up page fields as the copy-link branch; only the action name differs.
                val category = "account registration"
                eventData.apply {
                    put("digitalData.page.category.pageType", "register")
                    put("digitalData.page.pageInfo.siteCategory", "registration")
                    put("digitalData.page.category.primaryCategory", "account registration")

                    put("digitalData.page.pageInfo.pageID", "invite your family pop up")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:invite your family pop up"
                    )
                    MobileCore.trackAction("share link on invite family", this)
                }
            }
            else -> Unit
        }
        // Runs after every branch, including the no-op one, so callers are notified whether or not
        // a hit was sent. It is skipped only if a branch throws, such as a failed payload cast.
        callback()
    }
}
