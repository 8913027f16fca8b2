/*
 * Stores the given uid, or null, under "uid" in savedStateHandle.
 */
package app.account.form

class UidSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(uid: String?) {
        viewModel.savedStateHandle.set("uid", uid)
    }
}
