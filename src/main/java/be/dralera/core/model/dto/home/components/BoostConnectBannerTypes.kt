/*
 * Lists three banner type strings as constants, with a source-only annotation for marking types or
 * parameters that take them.
 */
package be.dralera.core.model.dto.home.components

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class BoostConnectBannerTypes {
    companion object {
        const val NOT_LOGGED_IN = "notLoggedIn"
        const val LOGGED_IN_NO_CARD = "loggedInNoCard"
        const val LOGGED_IN_NOT_OPT_IN = "loggedInNotOptIn"
    }
}
