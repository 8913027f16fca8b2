/*
 * Carries out authorization navigation inside the tab named Authorization. It looks up that tab's
 * router on each call and turns each request into a router command or a navigation step.
 */
package navigation.authorization

import app.home.navigation.HomeActivityScreen
import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import tabs.Tabs as NestedNavigationHolder
import app.navigation15.BrowserNavigator
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import gr.dralera.R
import javax.inject.Inject

class NestedAuthorizationNavigator @Inject constructor(private val nestedNavigationHolder: NestedNavigationHolder) : AuthorizationNavigator {

    /**
     * Looked up again on each access, so a replaced tab is picked up. The cast throws if the tab's
     * value is not a BrowserNavigator. The JvmName stops this getter from clashing on the JVM with
     * getRouter below.
     */
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = nestedNavigationHolder.getTab("Authorization").value as BrowserNavigator

    override fun getRouter() = router

    /**
     * The dialog stays open after the positive click, unlike showAlert, which dismisses on click.
     */
    override fun showErrorDialog(message: String?, title: String?, listener: () -> Unit) {
        router.launchCommand(
            ShowCustomDialogCommand(
                title = title,
                message = message,
                iconRes = R.string.application_error_dialog_positive_button_title,
                positiveClick = listener,
                keepOpen = true
            )
        )
    }

    override fun showPage(data: PageResponse) = router.openPage(data = data)

    override fun resetToRoot() {
        router.pushScreen(null)
        router.navigateTo(HomeActivityScreen(), true)
    }

    override fun showAlert(message: Int?, title: Int?, skipRetry: Boolean, listener: () -> Unit) = router.executeAction(
        ShowDialogCommand(
            titleRes = title,
            messageRes = message,
            positiveRes = R.string.application_error_dialog_positive_button_title,
            positiveClick = listener,
            dismissOnClick = true
        )
    )
}
