/*
 * Turns the payment screen's terms label into text with up to three tappable phrases. bindTerms
 * loads the full label. It then takes the privacy, terms and contactless-delivery phrases in turn,
 * finds each phrase's first occurrence and, if it is there, marks it with a link span, bold and
 * underline. A phrase that is not found stays plain. Tapping a link calls openPaymentPage on the
 * OrderSummaryViewModel with that span's own page key. Each link is drawn in the color bindTerms
 * passes in.
 */
package app.payment.terms

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import app.checkout.presenter.OrderSummaryViewModel
import be.dralera.feature.payment.R
import com.sydalio.android.Sydalio
import javax.inject.Inject

class TermsTextBinder @Inject constructor () : TermsBinder {

    /**
     * The three nested span classes differ only in the key they pass to openPaymentPage. Each
     * holds the view model, so it stays reachable for as long as the TextView keeps this text.
     */
    class PrivacyLinkSpan(private val colorId: Int, private val viewModel: OrderSummaryViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.openPaymentPage("pluscardprivacy")
        }

        /**
         * Replaces ClickableSpan's default link look with no underline and the given color.
         * colorId is used as a color value, not a resource id, and bindTerms passes in the result
         * of getColor.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = colorId
        }
    }

    /**
     * Same as PrivacyLinkSpan, but opens the terms-and-conditions page key.
     */
    class TermsLinkSpan(private val colorId: Int, private val viewModel: OrderSummaryViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.openPaymentPage("termsandconditions")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = colorId
        }
    }

    /**
     * Same pattern, for the contactless-delivery page key.
     */
    class ContactlessLinkSpan(private val colorId: Int, private val viewModel: OrderSummaryViewModel) : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.openPaymentPage("CONTACT_LESS_DELIVERY")
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = colorId
        }
    }


    /**
     * Runs the same block for each phrase. Each block wraps the text from the previous step in a
     * new SpannableString, and that constructor copies spans from a Spanned source, so earlier
     * links survive. Example: with the label "Read Privacy and Terms" and the phrase "Terms",
     * indexOf gives 17 and endIndex 22, so characters 17 to 21 become the terms link.
     */
    override fun bindTerms(textView: TextView, viewModel: OrderSummaryViewModel) {
        with(textView) {
            // Without this movement method, taps on the TextView would not reach the
            // ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
            // Typed as a CharSequence var so it can hold the plain string at first and a
            // span-carrying SpannableString after any match.
            var spannableString: CharSequence = Sydalio.getStringNoDefaultValue(this.context.resources, R.string.payment_method_screen_terms_and_privacy_label)

            Sydalio.getStringNoDefaultValue(this.context.resources, R.string.payment_method_screen_privacy_policy_highlighted_part).let { partInString ->
                val linkColor = this.context.getColor(R.color.black)
                // indexOf finds only the first occurrence, so a phrase that appears twice is
                // linked once, at its first position.
                spannableString.indexOf(partInString).let { startIndex ->
                    val endIndex = partInString.length + startIndex
                    // A phrase missing from the label gives -1. The block is then skipped and the
                    // text keeps its current spans.
                    if (startIndex != -1) {
                        SpannableString(spannableString)
                            .apply {
                                // The click span and the bold use SPAN_INCLUSIVE_EXCLUSIVE, and
                                // the underline uses SPAN_EXCLUSIVE_EXCLUSIVE. These flags matter
                                // only if text is later inserted at a span's edges.
                                setSpan(
                                    PrivacyLinkSpan(linkColor, viewModel),
                                    startIndex,
                                    endIndex,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    startIndex,
                                    endIndex,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            }.let {
                                // Storing the result here carries this step's spans into the next
                                // phrase search and into the final setText.
                                spannableString = it
                            }
                    }
                }
            }

            // Same steps for the terms phrase, searched in text that may already carry the privacy
            // spans. The positions stay valid, because adding spans changes no characters.
            Sydalio.getStringNoDefaultValue(this.context.resources, R.string.payment_method_screen_terms_and_condition_highlighted_part).let { partInString ->
                val linkColor = this.context.getColor(R.color.black)
                spannableString.indexOf(partInString).let { startIndex ->
                    val endIndex = partInString.length + startIndex
                    if (startIndex != -1) {
                        SpannableString(spannableString).apply {
                            setSpan(
                                TermsLinkSpan(linkColor, viewModel),
                                startIndex,
                                endIndex,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                startIndex,
                                endIndex,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }.let {
                            spannableString = it
                        }
                    }
                }
            }

            // Same steps for the contactless-delivery phrase.
            Sydalio.getStringNoDefaultValue(this.context.resources, R.string.payment_method_screen_contactless_delivery_highlighted_part).let { partInString ->
                val linkColor = this.context.getColor(R.color.black)
                spannableString.indexOf(partInString).let { startIndex ->
                    val endIndex = partInString.length + startIndex
                    if (startIndex != -1) {
                        SpannableString(spannableString).apply {
                            setSpan(
                                ContactlessLinkSpan(linkColor, viewModel),
                                startIndex,
                                endIndex,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                StyleSpan(Typeface.BOLD),
                                startIndex,
                                endIndex,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }.let {
                            spannableString = it
                        }
                    }
                }
            }

            // The text is set once, after all three phrases, so the view gets every found link in
            // a single update.
            Sydalio.setText(this, spannableString)
        }

    }
}
