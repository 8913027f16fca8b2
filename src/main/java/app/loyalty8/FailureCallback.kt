/*
 * Address-or-error callback that ignores both arguments and only hides the owner's loading
 * indicator.
 */
package app.loyalty8

import be.dralera.feature.address.model.retrofit.response.Address

class FailureCallback(private val owner: LoyaltyCardViewModel) : (Address?, Throwable?) -> Unit {
  override fun invoke(address: Address?, throwable: Throwable?) = owner.hideLoading2()
}
