package app.feature2

import androidx.lifecycle.ViewModelProvider
import tabs.Tabs

/**
 * The feature component of the digital receipt screens.
 */
interface AppComponent {
    fun viewModelFactory(): ViewModelProvider.Factory

    fun nestedNavigationHolder(): Tabs
}
