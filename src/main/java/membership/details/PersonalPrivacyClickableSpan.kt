/*
 * Link span for the personal privacy phrase: a tap calls loadPrivacyPage on the given view model,
 * and the link is drawn in textColor without the usual underline.
 */
package membership.details

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import app.membership.ui.ChooseMembershipViewModel

class PersonalPrivacyClickableSpan(private val textColor: Int, private val viewModel: ChooseMembershipViewModel) : ClickableSpan() {

    override fun onClick(widget: View) {
        //get click on Link
        viewModel.loadPrivacyPage()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = textColor
    }
}
