package app.loyalty.linkcard

import app.account4.AccountDataSource
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import dependencies.ApiProvider

/**
 * The link-old-card screen's component on the application's core component: the fragment gets the
 * application graph's view-model factory, which builds LinkOldCardViewModel through its @Inject
 * constructor. The provision components are checked to be set, as the generated builders do.
 */
class DaggerLinkOldCardViewModelComponent private constructor(private val baseComponent: CoreComponent) {

    fun inject(fragment: LinkOldCardFragment) = baseComponent.inject(fragment)

    class Builder internal constructor() {
        private var baseComponent: CoreComponent? = null
        private val provisions = arrayOfNulls<Any>(5)

        fun baseComponent(component: CoreComponent) = apply { baseComponent = component }
        fun networkProvider(provider: ApiProvider) = apply { provisions[0] = provider }
        fun uniformUserDependencyProvider(provider: AccountDataSource) = apply { provisions[1] = provider }
        fun cartDependencyProvider(provider: CartLocalDataSource) = apply { provisions[2] = provider }
        fun configProvider(provider: ConfigProvider) = apply { provisions[3] = provider }
        fun cardDataProvider(provider: CardDataProvider) = apply { provisions[4] = provider }

        fun build(): DaggerLinkOldCardViewModelComponent {
            provisions.forEach { checkNotNull(it) { "provision component must be set" } }
            return DaggerLinkOldCardViewModelComponent(checkNotNull(baseComponent) { "CoreComponent must be set" })
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
