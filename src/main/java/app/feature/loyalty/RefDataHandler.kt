/*
 * Applies loaded reference data and its request time to the view model. Both phone prefix fields
 * get the default prefix from getDefaultPrefix, and the country list and timestamp are then
 * posted.
 */
package app.feature.loyalty

import be.dralera.core.model.reference.RefDataItems

class RefDataHandler(private val viewModel: LoyaltyCardViewModel) : (Pair<RefDataItems, Long>) -> Unit {
  public override operator fun invoke(result: Pair<RefDataItems, Long>): Unit {
    val data: RefDataItems = result.component1()
    val requestTime: Long = result.component2()
    // These two fields are assigned directly with value, while the two below go through postValue.
    viewModel.mobileCountryCode.value = LoyaltyCardViewModel.getDefaultPrefix(data)
    viewModel.homeTelephoneValue.value = LoyaltyCardViewModel.getDefaultPrefix(data)
    // toMutableList creates a new list, so the posted list is separate from data.prefixes.
    viewModel.countries.postValue(data.prefixes.toMutableList())
    // birthdayTimestamp takes the pair's second element, requestTime, not anything read from data.
    viewModel.birthdayTimestamp.postValue(requestTime)
  }
}
