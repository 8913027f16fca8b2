/*
 * Opens the tab at tabIndex only for true, while false and null both open the default tab, passing
 * false.
 */
package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.Lambda

class SelectTabOnLoadAction(val screen:HomeViewModel, val tabIndex:Int): Lambda<Unit>(1), Function1<Boolean?, Unit> {
override fun invoke(value: Boolean?) {
if (value == true) {
screen.homeTabsNavigator.openTab(tabIndex)
} else {
screen.homeTabsNavigator.openDefaultTab(false)
}
}
}
