/*
 * Declares the navigation and dialog actions that the personal info flow can request, leaving to
 * an implementation which screens or router calls carry them out.
 */
package membership.feature

import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import app.navigation11.ScreenNavigation

interface PersonalInfoNavigator {
    fun openSupportPhone(supportPhoneNumber: String)
    /**
     * In showConfirmation, showDecline and showOptIn, the implementation hands this flag on to the
     * destination factory.
     */
    fun showConfirmation(onboardingFlow: Boolean)
    fun showDecline(onboardingFlow: Boolean)
    fun showPage(data: PageResponse)
    fun showOptIn(onboardingFlow: Boolean)
    fun showCongratulation(linkNavigation: ScreenNavigation?, addToListData: ListAnalyticsData?)
    fun showDialog(
        titleRes: Int,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        neutralRes: Int?,
        positiveClick: () -> Unit,
        negativeClick: () -> Unit,
        dismissOnClick: Boolean,
        showAsDialog: Boolean,
    )

    fun finishFlow()
    fun showMarketingConsent()
    fun navigateHome()
}
