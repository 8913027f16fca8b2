/*
 * A settings screen that changes only the title, to an empty string resource, and the list's
 * divider configuration.
 */
package settings.privacy

import androidx.core.content.ContextCompat
import app.divider.SkippableDivider
import app.search3.Dimensions
import payment.bcmc.ViewModelFactoryDispatcher
import com.sydalio.android.Sydalio
import gr.dralera.R

class ProfileSettingsFragment : SettingsAndPrivacyFragment() {
    override val title: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.empty_string) }

    /**
     * Unlike the parent, the gap uses getDimensionPixelSize, which rounds, instead of
     * getDimension().toInt(), which truncates. skipSection is set so that type-0 rows are matched,
     * and bigGapChecker repeats the parent's rule.
     */
    override fun createListConfig() = SkippableDivider(
            style = Dimensions(
                    width = resources.getDimension(R.dimen.divider_height).toInt(),
                    height = ContextCompat.getColor(requireContext(), R.color.neutrals_200)
            ),
            spec = ViewModelFactoryDispatcher(resources.getDimensionPixelSize(R.dimen.big)),
            includeFirst = true,
            includeLast = true,
            skipSection = { adapter.getItem(it).type == 0 },
            bigGapChecker = { position ->
                adapter.items.any { it.type == 1 } && adapter.getItem(position).type == 1
                        || (if (adapter.items.any { it.type == 4 }) adapter.getItem(position).type == 3
                            else adapter.getItem(position).type == 0)
                    }
    )
}
