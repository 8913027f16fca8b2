/*
 * Renders one string as a bulleted text line: it wraps the text in a SpannableString, attaches a
 * BulletSpan sized from dimension resources, and sets the result on the title view.
 */
package dordetia.members

import android.text.SpannableString
import android.text.Spanned
import be.dralera.feature.ibiza.dordetia.R
import com.sydalio.android.Sydalio
import household.ui.binding.HouseholdTitleBindingBase
import spans.BulletSpan
import app.viewholder.BaseViewHolder

class LeaveHouseholdContentViewHolder(private val binding: HouseholdTitleBindingBase) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(item: Any?) {
        val itemString = item as String
        val message = SpannableString(itemString)
        binding.titleText.run {
            // Radius and gap are read in pixels, so the bullet scales with screen density.
            val stripeRadius = context.resources.getDimensionPixelSize(R.dimen.bullet_radius)
            val gapWidth = context.resources.getDimensionPixelSize(R.dimen.bullet_gap)
            // The span runs from 0 to the string's length, so the bullet marks the whole
            // paragraph; INCLUSIVE_EXCLUSIVE also covers text later inserted at the start.
            message.setSpan(
                BulletSpan(
                    stripeRadius,
                    gapWidth
                ), 0, itemString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            Sydalio.setText(binding.titleText, message)
        }
    }
}
