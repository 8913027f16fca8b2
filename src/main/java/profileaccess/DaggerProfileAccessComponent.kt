package profileaccess

import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import updateterms.UpdateTermsFragment

/**
 * The profile access component on the application's core component, which fills the screen's
 * view model factory, logger and navigation holder; the tabs' holder comes from the config
 * provider.
 */
class DaggerProfileAccessComponent private constructor(
    private val coreComponent: CoreComponent,
    private val configProvider: ConfigProvider
) : ProfileAccessComponent {

    override fun inject(fragment: UpdateTermsFragment) {
        coreComponent.inject(fragment)
        fragment.nestedNavigationHolder = configProvider.config
    }

    private class Factory : ProfileAccessComponent.Factory {
        override fun create(
            coreComponent: CoreComponent,
            configProvider: ConfigProvider,
            cartLocalDataSource: CartLocalDataSource,
            paymentSourceProvider: PaymentSourceProvider,
            profileInfoProvider: ProfileInfoProvider,
            pagedSource: PagedSource
        ): ProfileAccessComponent = DaggerProfileAccessComponent(coreComponent, configProvider)
    }

    companion object {
        @JvmStatic
        fun factory(): ProfileAccessComponent.Factory = Factory()
    }
}
