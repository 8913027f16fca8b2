/*
 * Forwards its string argument unchanged to the navigation's showSuccess.
 */
package app.password.viewmodel

import changepassword.ChangePasswordNavigation

class SuccessCloserFunction(
    private val navigation: ChangePasswordNavigation
) : (String) -> Unit {

    override fun invoke(arg: String) {

        navigation.showSuccess(arg)

    }
}
