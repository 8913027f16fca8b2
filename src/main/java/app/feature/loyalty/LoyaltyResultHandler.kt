/*
 * Routes the user after a successful loyalty result. It goes to the strategy fragment when the
 * navigation strategy has a non-blank router, and to the loyalty details screen otherwise.
 */
package app.feature.loyalty

import app.util.CommonHelpers
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import navigation8.NavigationStrategy

class LoyaltyResultHandler(
  private val cardData: NavigationStrategy?,
  private val viewModel: LoyaltyCardViewModel,
  private val forceSave: Boolean,
) : (Any?) -> Unit {
  /**
   * forceSave is passed to openStrategyFragment as it is, and to openLoyaltyDetails as
   * isRootHomeScreen.
   */
  public override operator fun invoke(success: Any?) {
    // The cast throws when the argument is null or not a Loyalty, even though only the details
    // branch uses the value.
    val loyalty: Loyalty = success as Loyalty
    if (CommonHelpers.isNonBlank(cardData?.router)) {
      // This only narrows the nullable cardData for the call, because the router check above reads
      // it through a safe call.
      if (cardData != null) {
        viewModel.loyaltyNavigator.openStrategyFragment(cardData, forceSave)
      }
    } else {
      viewModel.loyaltyNavigator.openLoyaltyDetails(loyalty, isRootHomeScreen = forceSave)
    }
  }
}
