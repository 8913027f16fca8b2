/*
 * A variant of the help-and-support screen that uses a different title string resource and a
 * divider with another color, padded by R.dimen.big.
 */
package helpandsupport

import androidx.core.content.ContextCompat
import com.sydalio.android.Sydalio
import app.search3.Dimensions
import app.divider.SkippableDivider
import gr.dralera.R
import payment.bcmc.ViewModelFactoryDispatcher

class HelpAndSupportFragmentAlt : HelpAndSupportFragment() {

    private val emptyTitle by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.empty_string) }
    public override val title: String get() = emptyTitle

    /**
     * The skip lambda reads adapter.items each time it runs, so it follows the list the fragment
     * last copied in; the position must be a valid index into it.
     */
    override fun createItemDecoration(): SkippableDivider {
        val dividerHeight = resources.getDimension(R.dimen.divider_height).toInt()
        val dividerColor = ContextCompat.getColor(requireContext(), R.color.neutrals_200)

        // The pixel size is rounded, and it goes where the base fragment passes 0.
        val dividerPadding = resources.getDimensionPixelSize(R.dimen.big)

        // No divider is drawn for items of the default type
        return SkippableDivider(Dimensions(dividerHeight, dividerColor), ViewModelFactoryDispatcher(dividerPadding), true, true,
            skipDivider = { position ->
                adapter.items[position].type == HelpAndSupportMenuViewHolder.DEFAULT_TYPE
            }, bigGapChecker = { false })
    }
}
