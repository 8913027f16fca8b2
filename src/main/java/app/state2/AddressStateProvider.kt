/*
 * Single-method interface that exposes an AddressRepository through getAddressState.
 */
package app.state2

import app.address4.AddressRepository

interface AddressStateProvider
{
    fun getAddressState(): AddressRepository
}
