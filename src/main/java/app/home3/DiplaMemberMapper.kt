package app.home3

import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.FullUserData

/**
 * Shared lambda that maps [FullUserData] to its Dipla membership status.
 */
val DiplaMemberMapper: (FullUserData) -> Boolean = { userInfo ->
    booleanOrFalse(userInfo.isDiplaMember)
}
