/*
 * Link span for the personal terms phrase: a tap calls loadTermsPage on the view model, and
 * updateDrawState paints the link in textColor with no underline.
 */
package membership.details

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import app.membership.ui.ChooseMembershipViewModel

class PersonalTermsClickableSpan(private val textColor: Int, private val viewModel: ChooseMembershipViewModel) : ClickableSpan() {

    override fun onClick(widget: View) {
        //get click on Link
        viewModel.loadTermsPage()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        ds.color = textColor
    }
}
