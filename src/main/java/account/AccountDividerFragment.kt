/*
 * Supplies the account menu screen with an empty-string title and a SkippableDivider. The
 * divider's sizes and colour come from resources, and a per-position check looks up item types in
 * menuAdapter.
 */
package account

import androidx.core.content.ContextCompat
import app.divider.SkippableDivider
import app.search3.Dimensions
import payment.bcmc.ViewModelFactoryDispatcher
import com.sydalio.android.Sydalio
import gr.dralera.R

class AccountDividerFragment : MyAccountFragment() {
    /**
     * Lazy, so resources is read only on the first title access and not when the fragment is
     * constructed.
     */
    private val emptyText: Lazy<String> = lazy { Sydalio.getStringNoDefaultValue(resources, R.string.empty_string) }

    override val title: String get() = emptyText.value

    /**
     * bigGapChecker receives an adapter position and returns true when the item there has type 7.
     */
    override fun createMenuDecoration(): SkippableDivider = SkippableDivider(
        style = Dimensions(
            width = resources.getDimension(R.dimen.divider_height).toInt(),
            height = ContextCompat.getColor(requireContext(), R.color.neutrals_200)
        ),
        spec = ViewModelFactoryDispatcher(resources.getDimensionPixelSize(R.dimen.big)),
        bigGapChecker = {
            menuAdapter.items[it].type == 7
        },
        includeFirst = true,
        includeLast = true
    )

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
