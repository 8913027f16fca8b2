package app.loyalty.linking

import app.preferences.PreferenceStore

/** The id of the running session, "" before the first session starts. */
val PreferenceStore.sessionId: String
    get() = getValue("gr.dralera.session_uid") ?: ""

/** The session of the last unsuccessful loyalty card link, "" when there was none. */
var PreferenceStore.lastUnsuccessfulLinkLoyaltySessionId: String
    get() = getValue("gr.dralera.session_last_unsuccessful_link_loyalty") ?: ""
    set(value) {
        putString("gr.dralera.session_last_unsuccessful_link_loyalty", value)
    }
