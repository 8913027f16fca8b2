// Members of app.tracking.registration.RegistrationTracker (first commit) left out of the build, kept as they
// were: the dispatch branches for "registration_membership_more_info",
// "registration_select_membership_from_details" and "registration_select_membership_type", which cast to
// app.analytics.events RegisterMembershipTypeDetails, RegisterMembershipSelectFromDetails and
// RegisterSelectMembershipType, found nowhere: no file of the tree sends these event names (the tree's
// membership screens track only OpenChooseMembership and the Open*Details events, which the kept branches handle).

import app.analytics.events.RegisterMembershipSelectFromDetails
import app.analytics.events.RegisterMembershipTypeDetails
import app.analytics.events.RegisterSelectMembershipType

            "registration_membership_more_info" -> {
                // This unchecked cast throws ClassCastException if this event name ever arrives
                // wrapping a different payload type. The same rule holds for the casts in the
                // other payload-reading branches.
                val event = event.event as RegisterMembershipTypeDetails
                // Only "P1" and "P2" have their own labels; every other code is reported as
                // "premium". With "P2" the state becomes "registration:account registration:check
                // terms plus++".
                val type = when (event.type) {
                    "P1" -> "basic"
                    "P2" -> "plus++"
                    else -> "premium"
                }

                val category = "account registration"
                val pageName = "check terms"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:check terms $type"
                    )

                    MobileCore.trackState(
                        "registration:account registration:check terms $type",
                        this
                    )
                }
            }
            "registration_select_membership_from_details" -> {
                val event = event.event as RegisterMembershipSelectFromDetails
                val type = when (event.type) {
                    "P1" -> "basic"
                    "P2" -> "plus++"
                    else -> "premium"
                }

                val category = "account registration"
                val pageName = "account registration"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    // The context names the plan seen on the details page, for example
                    // "registration:account registration:check terms basic", while pageID stays
                    // "account registration".
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:check terms $type"
                    )
                    // The action name is fixed; the plan shows up only in pageNameContext.
                    MobileCore.trackAction("select membership", this)
                }
            }
            "registration_select_membership_type" -> {
                val event = event.event as RegisterSelectMembershipType
                val type = when (event.type) {
                    "P1" -> "basic"
                    "P2" -> "plus++"
                    else -> "premium"
                }

                val category = "account registration"
                val pageName = "account registration"
                eventData.apply {
                    putRegistrationDefaults()

                    put("digitalData.page.pageInfo.pageID", pageName)
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "registration:$category:choose membership"
                    )
                    // The action name carries the plan, for example "select plus++" for "P2".
                    MobileCore.trackAction("select $type", this)
                }
            }
