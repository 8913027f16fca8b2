package webviewdi

import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import tabs.Tabs

/**
 * The web view screen's component: its view model factory and the tabs' navigation holder.
 */
interface WebViewComponent {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>
    val configProvider: Tabs
}
