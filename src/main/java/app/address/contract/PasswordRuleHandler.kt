package app.address.contract

/**
 * Receives the touches on an address row's two options: the default delivery address and the
 * billing address. The id is the touched address's id.
 */
interface PasswordRuleHandler {

    fun onFirstOptionTouched(id: String)

    fun onSecondOptionTouched(id: String)
}
