/*
 * Wraps an optional address that defaults to null when none is given.
 */
package app.address.state

import be.dralera.feature.address.model.retrofit.response.Address

data class DefaultBillingAddress(val address: Address? = null)
