package navigation9

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import health.HealthFragment2
import z51.b_2

class DisableScrollScreen(
    private val disableScrollOnTabClick: Boolean
) : b_2() {

    override fun c(): Fragment {
        return HealthFragment2().apply {
            // The flag is stored as a Boolean under this key in the fragment's arguments.
            arguments = (bundleOf(
                Pair(
                    "arg_key_disable_scroll_on_tab_click", disableScrollOnTabClick
                )
            ))
        }
    }
}
