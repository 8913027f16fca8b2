package changepassword

/**
 * Contract abstracting Change Password flow navigation within the app
 */
interface ChangePasswordNavigation {
    /**
     * The implementation forwards phoneNumber to the next screen as an intent extra.
     */
    fun showSuccess(phoneNumber: String)

    fun showInvalidToken()
}
