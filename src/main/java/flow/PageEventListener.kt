/*
 * Callback that receives a ForgotPasswordFragment through onSelected.
 */
package flow

import app.forgotpassword3.ForgotPasswordFragment

interface PageEventListener {
    fun onSelected(enterEmailFragment: ForgotPasswordFragment)
}
