package settings.privacy

import androidx.core.content.ContextCompat
import app.divider.SkippableDivider
import app.search3.Dimensions
import app.spacing.OffsetSpec
import com.sydalio.android.Sydalio
import gr.dralera.R

class ProfileSettingsFragment : SettingsAndPrivacyFragment() {
    /**
     * Separate from the parent's private title. getTitle here returns this string instead.
     */
    private val title: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.empty_string) }
    override fun getTitle() = title

    /**
     * Same gap rule as the parent, with a different colour and gap size.
     */
    override fun createListConfig() = SkippableDivider(
            style = Dimensions(
                    thickness = resources.getDimension(R.dimen.divider_height).toInt(),
                    backgroundColor = ContextCompat.getColor(requireContext(), R.color.neutrals_200)
            ),
            spec = OffsetSpec(resources.getDimensionPixelSize(R.dimen.big)),
            includeFirst = true,
            includeLast = true,
            skipSection = { adapter.getItem(it).getType() == 0 },
            bigGapChecker = { position ->
                adapter.items.any { it.getType() == 1 } && adapter.getItem(position).getType() == 1
                        || (if (adapter.items.any { it.getType() == 4 }) adapter.getItem(position).getType() == 3
                            else adapter.getItem(position).getType() == 0)
                    }
    )
}
