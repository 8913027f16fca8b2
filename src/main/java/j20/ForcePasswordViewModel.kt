package j20

import app.logging.Logger2
import app.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the forced password change screen (ForcePasswordChangeActivity): the password form
 * is the ChangePasswordFragment it hosts; back runs [useCase]'s logout.
 */
class ForcePasswordViewModel @Inject constructor(
    val useCase: ForcePasswordLogout,
    log: Logger2
) : BaseViewModel(log)
