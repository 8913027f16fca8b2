/*
 * Function object that navigates back through the account controller's navigator.
 */
package discount.summary

class NavigationCallback(val accountController: AccountController) : () -> Unit {

    override fun invoke() {
        accountController.navigator.goBack()
    }
}
