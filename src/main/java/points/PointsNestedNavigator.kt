/*
 * Implements points navigation against whichever tab is active in Tabs, resolving its router
 * afresh on every call so commands follow tab switches.
 */
package points

import app.navigation.commands.DefaultPositiveClick
import app.navigation.commands.ShowDialogCommand
import tabs.Tabs
import app.navigation15.BrowserNavigator
import javax.inject.Inject

class PointsNestedNavigator
    @Inject
    constructor(private val nestedNavigationHolder: Tabs) : PointsNestedNavigation {
        override fun returnToRoot() {
            router.popBack()
        }

        override fun navigateTo(
            messageRes: Int?,
            positiveLabel: Int?,
            titleRes: Int,
            positiveAction: Int?,
            showCancel: Boolean,
            onPrimaryAction: (() -> Unit)?,
        ) {
            // The dialog is not cancelable and dismisses on click; positiveAction fills
            // negativeRes, and a null onPrimaryAction falls back to DefaultPositiveClick.
            router.executeAction(
                ShowDialogCommand(
                    titleRes = titleRes,
                    messageRes = messageRes,
                    cancelable = false,
                    positiveRes = positiveLabel,
                    negativeRes = positiveAction,
                    positiveClick = onPrimaryAction ?: DefaultPositiveClick,
                    dismissOnClick = true,
                ),
            )
        }

        // The JVM name keeps this getter from clashing with the getRouter() override below; the
        // cast throws ClassCastException if the active router is of another type.
        @get:JvmName("nestedRouter")
        private val router: BrowserNavigator
            get() = nestedNavigationHolder.activeCicerone.router as BrowserNavigator

        override fun getRouter() = router
    }
