package webviewdi

import androidx.lifecycle.ViewModelProvider
import app.di17.CoreComponent
import app.di17.DraleraViewModelFactory
import app.ui.base.BaseViewModel
import be.dralera.core.platform.DraleraApplication
import javax.inject.Provider
import provision.FoodProvisionComponent
import tabs.Tabs
import webview.WebViewModel

/**
 * The web view screen's component built on the application's core component: a factory of the
 * screen's WebViewModel, which logs through the application's logger.
 */
class DaggerWebViewComponent private constructor(baseComponent: CoreComponent) : WebViewComponent {

    private val webViewModelProvider = Provider<BaseViewModel> {
        WebViewModel((baseComponent.getContext().applicationContext as DraleraApplication).logger)
    }

    override val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        DraleraViewModelFactory(mapOf(WebViewModel::class.java to webViewModelProvider))
    }

    override val configProvider: Tabs = baseComponent.nestedNavigationHolder()

    class Builder internal constructor() {
        private var baseComponent: CoreComponent? = null
        private var foodProvisionComponent: FoodProvisionComponent? = null

        fun baseComponent(component: CoreComponent) = apply { baseComponent = component }
        fun foodProvisionComponent(component: FoodProvisionComponent) = apply { foodProvisionComponent = component }

        fun build(): WebViewComponent {
            checkNotNull(foodProvisionComponent) { "FoodProvisionComponent must be set" }
            return DaggerWebViewComponent(checkNotNull(baseComponent) { "CoreComponent must be set" })
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
