/*
 * Binds a NutriScoreStatusV2 card. The model is set as the binding's view model, the spend bar
 * receives its ratio directly, and the company section's message is built from string resources
 * according to hmcInfo. When the next type is "ABFROMCAT", a discount message gets a clickable,
 * underlined NutriScoreTierLinkSpan over its link phrase and a bold span over its highlighted
 * phrase; otherwise one of two fixed messages is shown. A rebind callback on the spend info
 * section animates its bound changes.
 */
package app.listitems

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.ViewGroup
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import app.jalreno.callbacks.ClickCallback
import app.databinding4.NutriScoreSectionBinding
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R
import com.sydalio.android.Sydalio
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import nutriscore2.NutriScoreStatusV2

class NutriScoreTierViewHolder(
    private val binding: NutriScoreSectionBinding,
    val nutriScoreStatusContract: ClickCallback
) : BaseViewHolder<Any>(binding.root) {

    init {
        // Added once at construction. Each rebind of the spend info section passes that section's
        // root to TransitionManager.beginDelayedTransition.
        val spendInfoPropertyCallback = NutriScoreTierRebindCallback()
        binding.spendInfoSection.addOnRebindCallback(spendInfoPropertyCallback)
    }

    override fun bind(data: Any) {
        val model = data as NutriScoreStatusV2
        binding.setViewModel(model)
        binding.spendInfoSection.seekBar.progressRatio = model.spendInfo.spendRatio
        val hmcInfo = model.hmcInfo
        val isABFromCategory = hmcInfo.nextNutriplusType == "ABFROMCAT"

        when {
            isABFromCategory -> {
                val context = itemView.context
                // Without LinkMovementMethod, a ClickableSpan in the TextView would not receive
                // taps.
                binding.companySection.messageView.movementMethod = LinkMovementMethod.getInstance()
                val firstMessagePart: String = Sydalio.getStringNoDefaultValue(
                    context,
                    R.string.nutriscore_ab_spec_categories_status_description_android
                ).format(hmcInfo.discount)

                val message = Sydalio.getStringNoDefaultValue(
                    context,
                    R.string.nutriscore_ab_spec_categories_status_hyperlink_text
                )

                val linkColor = context.getColor(R.color.black_v2)
                var fullMessage: CharSequence = firstMessagePart

                // For example, a 6-character link phrase found at index 20 gives the range [20,
                // 26) for the link and underline; when indexOf returns -1, no spans are added.
                var startIndex =
                    fullMessage.indexOf(message)
                var endIndex = startIndex + message.length

                if (startIndex != -1) {
                    val spanneableFullMessage = SpannableString(fullMessage).apply {
                        setSpan(
                            NutriScoreTierLinkSpan(linkColor, this@NutriScoreTierViewHolder),
                            startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    fullMessage = spanneableFullMessage
                }
                // Uses the same discount as the first part so that it can match a substring of
                // that message.
                val spannableUrl = Sydalio.getStringNoDefaultValue(
                    context,
                    R.string.nutriscore_ab_spec_categories_status_description_highlited_android
                ).format(hmcInfo.discount)

                // Copying a Spanned source keeps its spans, so the link and underline stay;
                // startIndex and endIndex now hold the bold range.
                val span =
                    SpannableString(fullMessage).apply {
                        startIndex = indexOf(spannableUrl)
                        endIndex = startIndex + spannableUrl.length
                    }
                // The message view is only updated when the highlighted phrase is present.
                if (startIndex >= 0) {
                    span.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    Sydalio.setText(binding.companySection.messageView, span)
                }
            }

            else -> {
                val context = itemView.context

                when {
                    // isAbLogoAndMessageEnabled chooses the exit-scenario message instead of the
                    // HMC one.
                    hmcInfo.isAbLogoAndMessageEnabled -> {
                        Sydalio.setText(
                            binding.companySection.messageView,
                            Sydalio.getStringNoDefaultValue(
                                context,
                                R.string.nutriscore_status_tier_exit_scenario_will_end_nutri_boost_message
                            )
                        )
                    }

                    else -> {
                        Sydalio.setText(
                            binding.companySection.messageView,
                            Sydalio.getStringNoDefaultValue(
                                context,
                                R.string.nutriscore_status_tier_hmc_will_end_nutri_boost_message
                            )
                        )
                    }
                }
            }
        }
        // Runs pending bindings immediately so a recycled card shows the new model without a stale
        // frame.
        binding.executePendingBindings()
    }

    class NutriScoreTierRebindCallback : OnRebindCallback<ViewDataBinding>() {
        override fun onBound(binding: ViewDataBinding) {
            // The cast requires the section root to be a ViewGroup; ChangeBounds animates child
            // size and position changes in the layout that follows this rebind.
            val root = binding.run { root } as ViewGroup
            TransitionManager.beginDelayedTransition(root, ChangeBounds())
        }
    }
}
