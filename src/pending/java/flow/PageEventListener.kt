package flow

import app.forgotpassword3.ForgotPasswordFragment
import app.forgotpassword2.SmsConfirmationFragment

/**
 * Callbacks for selection and dismissal of pages in the forgot-password flow.
 */
interface PageEventListener {
    fun onSelected(enterEmailFragment: ForgotPasswordFragment)

    fun onDismissed(enterEmailFragment: SmsConfirmationFragment)
}
