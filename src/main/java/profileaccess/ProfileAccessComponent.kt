package profileaccess

import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import updateterms.UpdateTermsFragment

/**
 * The component of the profile access screens (update terms): the injection of their fields.
 */
interface ProfileAccessComponent {
    fun inject(fragment: UpdateTermsFragment)

    interface Factory {
        fun create(
            coreComponent: CoreComponent,
            configProvider: ConfigProvider,
            cartLocalDataSource: CartLocalDataSource,
            paymentSourceProvider: PaymentSourceProvider,
            profileInfoProvider: ProfileInfoProvider,
            pagedSource: PagedSource
        ): ProfileAccessComponent
    }
}
