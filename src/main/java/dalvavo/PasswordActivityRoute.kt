/*
 * Builds the launch intent for one of two password activities, chosen by an integer flow type that
 * is fixed at construction. The verification-result constructor picks the change-password flow.
 * The other constructors store an optional prefill email with a flow type, and the no-argument one
 * means forgot password with no email. createIntent wraps the payload in a bundle and puts that
 * bundle into the intent under a single extra key. It returns null for any other flow type, and no
 * fragment is ever produced.
 */
package dalvavo

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import be.dralera.feature.ibiza.forgotpassword.ui.ForgotPasswordActivityV2
import be.dralera.feature.beldara.change.password.ui.ChangePasswordActivity

import app.navigation.screen.Screen

import verification.VerificationResult

class PasswordActivityRoute: Screen {

    // Selects which activity this route opens
    private val flowType: Int
    /**
     * Holds either a String email or a VerificationResult, so it is typed Any?. createIntent casts
     * it back for the flow it builds.
     */
    private val flowPayload: Any?

    constructor() : this(null, RESULT_CODE_FORGOT_PASSWORD)

    constructor(verificationResult: VerificationResult) {
        flowType = RESULT_CODE_CHANGE_PASSWORD
        flowPayload = verificationResult
    }

    /**
     * flowType is not checked here. Any value other than 0 or 2 makes createIntent return null.
     */
    constructor(prefillEmail: String?, flowType: Int) {
        this.flowType = flowType
        flowPayload = prefillEmail
    }

    override fun createIntent(context: Context): Intent? {
        return when (flowType) {
            RESULT_CODE_FORGOT_PASSWORD -> {
                val intent = Intent(context, ForgotPasswordActivityV2::class.java)

                val bundle = Bundle().apply {
                    // A null or non-String payload leaves the bundle empty, but the empty bundle
                    // is still attached as the extra.
                    flowPayload?.let { prefillEmail ->
                        (prefillEmail as? String)?.let { prefillEmailString ->
                            putString("be.dralera.feature.ibiza.forgotpassword.feature.beldara.forgotpassword.prefillemail", prefillEmailString)
                        }
                    }
                }

                intent.putExtra("be.dralera.feature.ibiza.forgotpassword.feature.beldara.forgotpassword.extra_data", bundle)

                intent
            }
            RESULT_CODE_CHANGE_PASSWORD -> {
                val intent = Intent(context, ChangePasswordActivity::class.java)

                val bundle = Bundle().apply {
                    // As in the forgot-password branch, a missing or mistyped payload yields an
                    // empty bundle rather than no extra.
                    flowPayload?.let { verificationResult ->
                        (verificationResult as? VerificationResult)?.let { verificationResultParcelable ->
                            putParcelable("be.dralera.feature.beldara.change.password.navigator.verification.result.key", verificationResultParcelable)
                        }
                    }
                }

                intent.putExtra("be.dralera.feature.beldara.change.password.navigator.extra.data.key", bundle)

                intent
            }
            else -> return null
        }
    }

    /**
     * Always null, because this route is opened as an activity through createIntent.
     */
    override fun createFragment(): Fragment? {
        return null
    }

    companion object {

        private const val RESULT_CODE_FORGOT_PASSWORD = 0
        private const val RESULT_CODE_CHANGE_PASSWORD = 2
    }
}
