/*
 * Implements ScanningResultActions by turning each callback into a screen description and handing
 * it to the injected BrowserNavigator. Most callbacks build a HomeActivityScreen for a named page
 * ("More", "OffersOverview" or "Home"). The personal-info and membership callbacks build
 * membership feature factories instead. Three navigator calls are used: navigateTo with true,
 * setRoot, and navigateAndShow, which only the membership intent uses. The navigator is the only
 * state, so the callbacks can come in any order.
 */
package app.analytics9

import app.navigation15.BrowserNavigator
import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import app.home.navigation.HomeActivityScreen
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import membership.feature.MembershipDetailsFragmentFactory
import membership.feature.MembershipDetailsIntentFactory
import membership.feature.PersonalInfoFragmentFactory
import javax.inject.Inject
import mivolor.ScanningResultActions

public class AnalyticsTrackerImpl
@Inject
constructor(
  public val tracker: BrowserNavigator,
) : ScanningResultActions {

  public override fun showError(v: String?) {
    // orEmpty turns a null argument into an empty page name, so the screen is never built with
    // null.
    val screen = HomeActivityScreen(v.orEmpty())
    this.tracker.navigateTo(screen, true)
  }

  public override fun onRetry() {
    val r = HomeActivityScreen("More")
    this.tracker.setRoot(r)
  }

  public override fun setLoading(isPlusMember: Boolean) {
    // setLoading and setEmptyState build the same OffersOverview root, and both take the
    // burn-partners tab flag from isPlusMember.
    val w = HomeActivityScreen(page = "OffersOverview", burnPartnersTab = isPlusMember)
    this.tracker.setRoot(w)
  }

  public override fun setEmptyState(isPlusMember: Boolean) {
    val w = HomeActivityScreen(page = "OffersOverview", burnPartnersTab = isPlusMember)
    this.tracker.setRoot(w)
  }

  public override fun onIngredientClicked(recipeScreen: ScreenNavigation?, sourceData: ListAnalyticsData?) {
    val v = PersonalInfoFragmentFactory(recipeScreen, sourceData)
    this.tracker.navigateTo(v, true)
  }

  public override fun onRecipeClicked(id: ScreenNavigation) {
    val screen = HomeActivityScreen(page = "Home", deeplinkNextScreen = id)
    this.tracker.navigateTo(screen, true)
  }

  public override fun onLoyaltyActionClicked(loyaltyAction: Marker?, action: ScreenNavigation?, loyaltyOrigin: ListAnalyticsData?) {
    val v = MembershipDetailsIntentFactory(loyaltyAction, action, loyaltyOrigin)
    this.tracker.navigateAndShow(v)
  }

  public override fun onLoyaltyCardClicked(loyalty: Loyalty, it: Marker?, loyaltyAction: ScreenNavigation?, loyaltyOrigin: ListAnalyticsData?) {
    val v = MembershipDetailsFragmentFactory(it, loyaltyAction, loyaltyOrigin)
    this.tracker.navigateTo(v, true)
  }

  public override fun onItemCountChanged(count: Int, item: ScreenNavigation?) {
    // The count goes in as homeAction and the optional screen as the next deeplink.
    val screen = HomeActivityScreen(page = "Home", homeAction = count, deeplinkNextScreen = item)
    this.tracker.setRoot(screen)
  }
}
