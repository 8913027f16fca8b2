/*
 * Configures the divider decoration of the more-menu list and supplies a lazily loaded title. Each
 * divider callback takes an adapter position and decides from the row id at that position. The
 * section and gap rules also switch on the view model's loading flag.
 */
package app.loyalty.menu

import androidx.core.content.ContextCompat
import app.divider.SkippableDivider
import app.helpers.CommonUtils
import app.search3.Dimensions
import com.sydalio.android.Sydalio
import gr.dralera.R
import menu.rows.MoreMenuDelegateAdapter
import payment.bcmc.ViewModelFactoryDispatcher

class MoreMenuFragment : MoreFragment() {

    companion object {
        const val defaultFlag = 0
    }

    override fun createListConfig(adapter: MoreMenuDelegateAdapter): SkippableDivider {
        // The base divider uses divider_height in neutrals_200, and the spec gets the big
        // dimension.
        val basePx = resources.getDimensionPixelSize(R.dimen.divider_height)
        val primary = ContextCompat.getColor(requireContext(), R.color.neutrals_200)
        val smallPx = resources.getDimensionPixelSize(R.dimen.big)
        return SkippableDivider(
            Dimensions(basePx, primary),
            spec = ViewModelFactoryDispatcher(smallPx),
            includeFirst = true,
            skipDivider = {
                adapter.items[it].rowId == "14" || adapter.items[it].rowId == "26"
            },
            skipSection = {
                if (!CommonUtils.booleanOrFalse(getViewModel().isLoading.value)) {
                    adapter.items[it].rowId == "1"
                } else {
                    null
                }
            },
            bigGapChecker = {
                val isLoading = CommonUtils.booleanOrFalse(getViewModel().isLoading.value)
                var bigGap = false
                if (if (isLoading) {
                        adapter.items[it].rowId != "22" &&
                            adapter.items[it].rowId != "19"
                    } else {
                        adapter.items[it].rowId != "1"
                    }
                ) {
                    bigGap = adapter.items[it].rowId == "10"
                } else {
                    bigGap = true
                }
                bigGap
            }
        )
    }

    /**
     * Looked up on the first getTitle call, once the fragment can reach its resources.
     */
    private val titleDelegate by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.myab_title)
    }
    override fun getTitle(): String {
        return titleDelegate
    }

}
