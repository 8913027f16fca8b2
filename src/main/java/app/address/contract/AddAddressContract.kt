package app.address.contract

/**
 * Receives the click on the add-address row or button.
 */
interface AddAddressContract {

    fun observeCanAddAddress()
}
