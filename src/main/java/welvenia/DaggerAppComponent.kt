package welvenia

import app.analytics12.AnalyticsUtils
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.feature2.AppComponent
import app.feature2.DependencyGraph
import app.feature2.FeatureProvider
import app.features.ComponentBuilder
import app.paging.PagedSource
import app.resources.BooleanProviderHolder
import deeplink.source.DeepLinkSource

/**
 * Builds the digital receipts' graph (app.feature2.DependencyGraph) from its inputs, as the receipt
 * details screen asks for it. Every input must be set before build().
 */
object DaggerAppComponent {

    @JvmStatic
    fun builder(): Builder = Builder()

    class Builder {
        private lateinit var analyticsTracker: AnalyticsUtils
        private lateinit var componentBuilder: ComponentBuilder
        private lateinit var baseComponent: CoreComponent
        private lateinit var cartLocalDataSource: CartLocalDataSource
        private lateinit var configProvider: ConfigProvider
        private lateinit var receiptRouterProvider: ReceiptRouterProvider
        private lateinit var deepLinkSource: DeepLinkSource
        private lateinit var pagedSource: PagedSource
        private lateinit var featureProvider: FeatureProvider
        private lateinit var booleanProvider: BooleanProviderHolder

        fun analyticsTracker(value: AnalyticsUtils) = apply { analyticsTracker = value }
        fun componentBuilder(value: ComponentBuilder) = apply { componentBuilder = value }
        fun baseComponent(value: CoreComponent) = apply { baseComponent = value }
        fun cartLocalDataSource(value: CartLocalDataSource) = apply { cartLocalDataSource = value }
        fun configProvider(value: ConfigProvider) = apply { configProvider = value }
        fun receiptRouterProvider(value: ReceiptRouterProvider) = apply { receiptRouterProvider = value }
        fun deepLinkSource(value: DeepLinkSource) = apply { deepLinkSource = value }
        fun pagedSource(value: PagedSource) = apply { pagedSource = value }
        fun featureProvider(value: FeatureProvider) = apply { featureProvider = value }
        fun booleanProvider(value: BooleanProviderHolder) = apply { booleanProvider = value }

        fun build(): AppComponent = DependencyGraph(
            analyticsTracker, componentBuilder, baseComponent, cartLocalDataSource, configProvider,
            receiptRouterProvider, deepLinkSource, pagedSource, featureProvider, booleanProvider
        )
    }
}
