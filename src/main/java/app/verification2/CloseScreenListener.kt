package app.verification2

import android.view.View

/**
 * Click listener of the verification screen's cancel button (kind 0) and toolbar navigation icon
 * (kind 1): both leave the screen as the back key does.
 */
class CloseScreenListener(private val fragment: VerificationFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.requireActivity().onBackPressed()
    }
}
