/*
 * A one-argument callback that ignores the user info it receives and opens the controller
 * navigator's dialog.
 */
package account.adapters

import kotlin.jvm.internal.Lambda
import user.account.GeneralUserInfo

internal class ReloadAfterResult(private val controller: AccountController) :
    Lambda<Unit>(1), (GeneralUserInfo) -> Unit {
    override fun invoke(generalUserInfo: GeneralUserInfo) {
        controller.navigator.openDialog()
    }
}
