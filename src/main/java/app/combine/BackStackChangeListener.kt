package app.combine

import androidx.fragment.app.FragmentManager

/**
 * Invokes callback [onChangeCallback] once when backstack change has happened
 */
internal class BackStackChangeListener(
    private val fragmentManager: FragmentManager,
    private val onChangeCallback: () -> Unit
) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        // Unregistering before invoking the callback keeps it to a single run per registration.
        fragmentManager.removeOnBackStackChangedListener(this)
        onChangeCallback.invoke()
    }
}
