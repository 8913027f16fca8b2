/*
 * Joins a chosen address into one "street house, postcode city" string and opens the navigator's
 * list-analytics screen with it and the view model's stored targets.
 */
package app.loyalty8

import be.dralera.feature.address.model.retrofit.response.Address

class AddressSelectedHandler(private val owner: LoyaltyCardViewModel) : (Address) -> Unit {
  override fun invoke(address: Address) = owner.navigator.openListAnalytics(
        owner.addToListData,
        owner.targetLinkNavigation,
        owner.targetFlow,
        "${address.streetName} ${address.houseNumberName}, ${address.postcode} ${address.city}"
      )
}
