package app.address.contract

/**
 * Receives the click on an address row's button, with the address's id.
 */
interface PasswordFieldHandler {

    fun onButtonClicked(id: String)
}
