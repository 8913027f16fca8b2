/*
 * Routes a page selection to its tab, comparing the page with the view model's lastDeeplink to
 * tell a reselection from a switch, and a reselection also clears pendingLinkNavigation. Every
 * branch except Health then stores the page in lastDeeplink, which the next selection is compared
 * against. Page strings outside the listed cases change nothing.
 */
package app.home

import bo.HomeViewModel

import app.common.ErrorConsumerAdapter
import app.home3.CartExecutionAdapter
import app.navigation11.RouterHost
import app.rx.mapper.FunctionAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

class TabSelectionHandler(val screen:HomeViewModel): Lambda<Unit>(1), Function1<PageAction, Unit> {
override fun invoke(pageAction: PageAction) {
val page = pageAction.page
// Selecting the tab that is already active resets its navigation; otherwise the tab is opened.
when (page) {
"Health" -> HomeViewModel.updateLastDeeplink(screen, page, LoyaltyStatusLoader(screen), PointsBalanceHandler(screen, pageAction))
"Orders" -> {
val ordersNavigator:RouterHost = screen.ordersNavigator
// Example: tapping Orders twice, the first tap opens the tab and sets lastDeeplink to Orders, and
// the second tap matches it and dismisses the orders stack.
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
ordersNavigator.dismiss()
} else {
screen.homeTabsNavigator.openOrdersTab()
}
// This is written after the check, since writing it before would make every tap look like a
// reselection.
screen.lastDeeplink = page
}
"Points" -> {
val pointsNavigator:RouterHost = screen.pointsNavigator
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
pointsNavigator.dismiss()
} else {
screen.homeTabsNavigator.openPointsTab()
}
screen.lastDeeplink = page
}
"Home" -> {
val homeNavigator = screen.homeNavigator
// PointsRefreshAction is built on every Home tap but is only invoked when Home is not already the
// current page.
val refresh = PointsRefreshAction(screen, pageAction)
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
homeNavigator.navigateUp()
} else {
refresh.invoke()
}
screen.lastDeeplink = page
}
"More" -> {
val moreNavigator:RouterHost = screen.moreNavigator
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
moreNavigator.dismiss()
} else {
screen.homeTabsNavigator.openMoreTab()
}
screen.lastDeeplink = page
}
"Shop" -> {
val catalog = screen.shopNavigator
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
catalog.popToRoot()
} else {
screen.homeTabsNavigator.openShopTab()
}
screen.lastDeeplink = page
// The cart fetch and category refresh run on every Shop tap, reselection included, with the work
// on io threads and results delivered on the main thread.
val interactor = screen.homeInteractor
val w_ = interactor.userCartHelper.fetchCart()
val k4_ = CartExecutionAdapter(interactor.refreshCategoriesUseCase)
val b_ = FunctionAdapter(14, k4_)
val w_1 = w_.flatMap(b_).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
val r4_ = LambdaAdapter(26, NoopBooleanHandler.instance)
val h_ = ErrorConsumerAdapter(27, NoOpErrorHandler2.shared)
val g_ = ConsumerSingleObserver(r4_, h_)
w_1.subscribe(g_)
screen.disposables.add(g_)
}
"Lists" -> {
val listsNavigator = screen.listsNavigator
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
listsNavigator.dismiss()
} else {
screen.homeTabsNavigator.openListsTab()
}
screen.lastDeeplink = page
}
"OffersOverview" -> {
val offersOverviewNavigator:RouterHost = screen.offersOverviewNavigator
// As with Home, the switch path delegates to ConfigRefreshAction instead of opening the tab
// directly.
val action = ConfigRefreshAction(screen, pageAction)
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
offersOverviewNavigator.dismiss()
} else { action.invoke()
}
screen.lastDeeplink = page
}
"Loyalty card" -> {
// Loyalty card shares profileNavigator with Profile, so reselecting either page dismisses the same
// stack, but Loyalty card switches through CountryLocaleCheckAction.
val profileNavigator:RouterHost = screen.profileNavigator
val action = CountryLocaleCheckAction(screen)
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
profileNavigator.dismiss()
} else { action.invoke()
}
screen.lastDeeplink = page
}
"Profile" -> {
val profileNavigator:RouterHost = screen.profileNavigator
if (page == screen.lastDeeplink) {
screen.pendingLinkNavigation = null
profileNavigator.dismiss()
} else {
screen.homeTabsNavigator.openProfileTab()
}
screen.lastDeeplink = page
}
}
}
}
