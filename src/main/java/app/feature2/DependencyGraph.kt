package app.feature2

import androidx.lifecycle.ViewModelProvider
import app.analytics12.AnalyticsUtils
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.features.ComponentBuilder
import tabs.Tabs
import app.paging.PagedSource
import app.resources.BooleanProviderHolder
import deeplink.source.DeepLinkSource
import javax.inject.Provider
import welvenia.ReceiptRouterProvider

/**
 * The digital receipt screens' graph. The view models (receipt type, receipts overview, receipt
 * details) are built by the application's view-model factory of the core component, from the same
 * providers the inputs here expose (router, deep-link page view, analytics, feature configuration,
 * user info); the nested navigation is the core component's.
 */
class DependencyGraph(
    val analyticsTracker: AnalyticsUtils,
    val componentBuilder: ComponentBuilder,
    val baseComponent: CoreComponent,
    val cartLocalDataSource: CartLocalDataSource,
    val configProvider: ConfigProvider,
    val receiptRouterProvider: ReceiptRouterProvider,
    val deepLinkSource: DeepLinkSource,
    val pagedSource: PagedSource,
    val featureProvider: FeatureProvider,
    val booleanProviderHolder: BooleanProviderHolder
) : AppComponent {

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> =
        Provider { baseComponent.getViewModelFactory() }

    override fun viewModelFactory(): ViewModelProvider.Factory = viewModelFactoryProvider.get()

    override fun nestedNavigationHolder(): Tabs = baseComponent.nestedNavigationHolder()
}
