/*
 * Adds spacing around charity list items based on view types. The bottom gap depends on the
 * current and next item's types, items of type 1002–1004 get a medium inset on both sides, and the
 * top offset is always 0. Dimensions are read through the fragment's resources on every call.
 */
package charity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.ibiza.offers_overview.R
import charity.CharityDetailsFragment.Companion.DEFAULT_VALUE_ID

class ItemSpacingDecoration(private val fragment: CharityDetailsFragment) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position: Int = parent.getChildAdapterPosition(view)
        // A view with no adapter position, for example one being removed, gets no offsets set
        // here.
        if (position != RecyclerView.NO_POSITION) {
            // View types 1000-1004 are the item types of the charity list adapter
            val currentItemId = parent.adapter?.getItemViewType(position)
            // The last item has no next type, so it matches no bottom rule and gets 0.
            val nextItemId: Int? = parent.adapter?.let {
                if (position < it.itemCount - 1) {
                    it.getItemViewType(position + 1)
                } else {
                    null
                }
            }

            // Branches are tested in order. For example, a 1000 followed by 1003 or 1004 fails the
            // first two branches and falls through to large.
            val bottomSpacing = when {
                currentItemId == 1000
                        && nextItemId == 1001 -> fragment.resources.getDimensionPixelSize(R.dimen.medium)
                currentItemId == 1000
                        && nextItemId == 1002 -> fragment.resources.getDimensionPixelSize(R.dimen.big)
                nextItemId == 1004 -> fragment.resources.getDimensionPixelSize(R.dimen.large)
                nextItemId == 1003 -> fragment.resources.getDimensionPixelSize(R.dimen.large)
                else -> DEFAULT_VALUE_ID
            }

            val sideSpacing = when {
                currentItemId == 1002
                        || currentItemId == 1003
                        || currentItemId == 1004 -> fragment.resources.getDimensionPixelSize(R.dimen.medium)
                else -> DEFAULT_VALUE_ID
            }

            outRect.set(sideSpacing, DEFAULT_VALUE_ID, sideSpacing, bottomSpacing)
        }
    }
}
