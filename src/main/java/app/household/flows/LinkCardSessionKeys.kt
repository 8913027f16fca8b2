package app.household.flows

/** Preference key of the running session's id. */
const val LOY_CARD_SESSION_ID = "gr.dralera.session_uid"

/** Preference key of the session of the last unsuccessful loyalty card link. */
const val KEY_LAST_UNSUCCESSFUL_LINK_LOY_CARD_SESSION_ID = "gr.dralera.session_last_unsuccessful_link_loyalty"
