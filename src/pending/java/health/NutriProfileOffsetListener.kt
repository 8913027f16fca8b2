/*
 * Keeps the Nutri-Score profile logo clear of the top section image while the app bar scrolls. On
 * every offset change it finds the profile row in the list and measures a bottom edge in screen
 * coordinates: either the status summary row or the profile's last-updated label, depending on the
 * layout flag. It compares that edge with the bottom of the top image and pushes the logo down by
 * any overlap, on top of its base margin. If the profile row is absent or not laid out, nothing
 * changes.
 */
package health

import android.content.res.Resources
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.google.android.material.appbar.AppBarLayout
import app.databinding5.BaseHealthScreenBinding
import gr.dralera.R
import app.listitems.HighlightButtonViewHolder
import nutriscore2.NutriScoreAnonymousStatusV2
import nutriscore2.NutriScoreProfile
import nutriscore2.NutriScoreStatusV2
import nutriscore2.NutriScoreWrongProfileStatusV2
import app.rowmodel.RowModel
import app.combine.getScreenRect
import kotlin.math.roundToInt

class NutriProfileOffsetListener(
    private val content: List<RowModel>,
    private val binding: BaseHealthScreenBinding,
    private val useUpdatedLayout: Boolean,
    private val resources: Resources
) : AppBarLayout.OnOffsetChangedListener {

    private fun adjustLogoMargin() {
        val nutriScoreProfileIndex = content.indexOfFirst { it is NutriScoreProfile }
        if (nutriScoreProfileIndex == -1) return
        val nutriScoreProfileViewHolder = binding.recyclerView
            .findViewHolderForAdapterPosition(nutriScoreProfileIndex) as HighlightButtonViewHolder?
            ?: return
        val profileScreenBinding = (nutriScoreProfileViewHolder).binding
        // The older layout measures the separate status row, which can be any of the three status
        // types. When no holder is found for that row, the bottom falls back to 0.
        val nutriProfileSummaryBottom = if (useUpdatedLayout.not()) {
            val nutriProfileSummary =
                content.indexOfFirst { item -> (item is NutriScoreStatusV2 || item is NutriScoreAnonymousStatusV2 || item is NutriScoreWrongProfileStatusV2) }
            val offendingViewHolder =
                binding.recyclerView.findViewHolderForAdapterPosition(nutriProfileSummary)
            offendingViewHolder?.itemView?.getScreenRect()?.bottom?.roundToInt() ?: 0
        } else {
            profileScreenBinding.nutriProfileLastUpdated.getScreenRect().bottom.roundToInt()
        }

        val emptyStateLogoImageBottom =
            binding.topSectionV2.image.getScreenRect().bottom.roundToInt()

        // Example: a base margin of 16 px, a summary bottom of 300 and an image bottom of 340 give
        // 16 + 40 = 56. A summary bottom of 360 leaves the margin at 16.
        val marginTop = if (nutriProfileSummaryBottom <= emptyStateLogoImageBottom) {
            resources.getDimensionPixelSize(
                R.dimen.nutriscore_profile_logo_margin_top
            ) + (emptyStateLogoImageBottom - nutriProfileSummaryBottom)
        } else {
            resources.getDimensionPixelSize(
                R.dimen.nutriscore_profile_logo_margin_top
            )
        }

        profileScreenBinding.nutriProfileLogo.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = marginTop
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        adjustLogoMargin()
    }
}
