/*
 * Shows the nutrition description as a label that can expand and collapse. bind reads the text
 * from resources and starts in the short form; setDescription builds the visible text, and linkify
 * makes the toggle label clickable with a ToggleSpan whose action calls setDescription again in
 * the opposite state. The full text lives only in each click closure, so the holder keeps no
 * state.
 */
package recipe.nutri

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import recipedetail.RecipeDividerComponentUiModel
import recipes.databinding.AbstractLabelBinding

class NutriDescriptionViewHolder(
    private val binding: AbstractLabelBinding
) : BaseViewHolder<RecipeDividerComponentUiModel>(binding.root) {

    override fun bind(model: RecipeDividerComponentUiModel) {
        val nutriTitle = Sydalio.getStringNoDefaultValue(
            binding.root.resources,
            R.string.synomex_nutri_description_title
        )
        // trim drops surrounding whitespace before the length check, so padding does not count
        // toward TRUNCATED_SIZE.
        val nutritionDescription = nutriTitle.trim().toString()
        val showMore = Sydalio.getStringNoDefaultValue(
            binding.root.resources,
            R.string.synomex_nutri_description_show_more
        )
        setDescription(nutritionDescription, showMore, true)
    }

    // Turns the first occurrence of clickString into a bold, clickable toggle.
    private fun linkify(
        descriptions: String,
        clickString: String,
        onClickAction: () -> Unit
    ): CharSequence {
        val color = ContextCompat.getColor(binding.root.context, R.color.primary_500)
        val startIndex = descriptions.indexOf(clickString)
        val stopIndex = startIndex + clickString.length

        return if (startIndex != -1) {
            val spannableText = SpannableString(descriptions)

            // ToggleSpan supplies the click and the colour; bold and underline come from separate
            // spans over the same range.
            spannableText.setSpan(
                ToggleSpan(color, onClickAction),
                startIndex,
                stopIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                stopIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableText.setSpan(
                UnderlineSpan(),
                startIndex,
                stopIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableText
        } else {
            descriptions
        }
    }

    // Shows the description truncated with a "show more" toggle, or in full with a "show less" toggle.
    private fun setDescription(
        fullDescription: String,
        showMore: String,
        isShowMore: Boolean
    ) {
        // LinkMovementMethod is needed for the TextView to pass taps on to ClickableSpan instances
        // such as ToggleSpan.
        binding.labelView.movementMethod = LinkMovementMethod.getInstance()
        val description = when {
            // Collapsed state: a 300-character text shows its first 255 characters, then "... ",
            // then the show-more label.
            isShowMore && fullDescription.length > TRUNCATED_SIZE -> {
                "${fullDescription.substring(0, TRUNCATED_SIZE)}... $showMore"
            }
            // Expanded state: the full text followed by the show-less label that the toggle passed
            // in.
            !isShowMore && fullDescription.length > TRUNCATED_SIZE -> {
                "$fullDescription $showMore"
            }
            else -> {
                fullDescription
            }
        }

        // Only texts that got a label receive a toggle; the branch picks the state the click
        // switches to.
        val shortenedDescription = if (description.contains(showMore)) {
            if (isShowMore) {
                // Tapping show more rebuilds the label in full with the show-less string.
                linkify(description, showMore) {
                    val lessText = Sydalio.getStringNoDefaultValue(
                        binding.root.resources,
                        R.string.synomex_nutri_description_show_less
                    )
                    setDescription(fullDescription, lessText, false)
                }
            } else {
                // Tapping show less collapses the text again, re-reading the show-more string.
                linkify(description, showMore) {
                    val moreText = Sydalio.getStringNoDefaultValue(
                        binding.root.resources,
                        R.string.synomex_nutri_description_show_more
                    )
                    setDescription(fullDescription, moreText, true)
                }
            }
        } else {
            description
        }

        Sydalio.setText(binding.labelView, shortenedDescription)
    }

    /**
     * Clickable span that runs the given action on tap and draws its text in the given colour with
     * its own underline turned off.
     */
    class ToggleSpan(
        private val textColor: Int,
        private val action: () -> Unit
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            action.invoke()
        }

        override fun updateDrawState(paint: TextPaint) {
            paint.isUnderlineText = false
            paint.color = textColor
        }
    }

    companion object {
        /**
         * Texts longer than this many characters are cut to it in the collapsed state and get a
         * toggle; shorter ones never do.
         */
        private const val TRUNCATED_SIZE = 255
    }

}
