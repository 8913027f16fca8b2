package app.screens

import account.adapters.AccountFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.account2.RepositoryProvider
import app.callbacks4.CartProvider
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.congratulations.CongratulationsFragment
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import app.linking.FlowProvider
import app.loyalty8.ChooseCardFragment
import app.loyaltycard.AddLoyaltyCardFragment
import app.loyaltycard3.LoyaltyCardFragment
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import app.provider2.ServiceProvider
import app.registration3.RegistrationModule
import app.state2.AddressStateProvider
import app.theme.ThemeProvider
import app.ui.base.BaseFragment
import app.user2.GuestDataComponent
import company.address.AddressInfoFragment
import company.address.CompanyAddressFragment
import errors.ErrorHandler
import javax.inject.Provider
import notifications.NotificationService

/**
 * The personal-info activity's component, built from the application's components the activity
 * passes. Its screens are injected like every other screen by the core component (logger, the
 * application's view-model factory, the tabs' navigation holder); the personal-info view models
 * are served by that factory.
 */
internal class ServiceComponent(
    val errorHandler: ErrorHandler,
    val registrationModule: RegistrationModule,
    val baseComponent: CoreComponent,
    val configProvider: ConfigProvider,
    val addressStateProvider: AddressStateProvider,
    val paymentSourceProvider: PaymentSourceProvider,
    val cardDataProvider: CardDataProvider,
    val routerProvider: RouterProvider,
    val themeProvider: ThemeProvider,
    val flowProvider: FlowProvider,
    val cartDataProvider: CartLocalDataSource,
    val pagedSourceProvider: PagedSource,
    val serviceProvider: ServiceProvider,
    val notificationServiceProvider: NotificationService,
    val preferencesProvider: PreferencesProvider,
    val repositoryProvider: RepositoryProvider,
    val cartProvider: CartProvider,
    val guestDataComponent: GuestDataComponent
) : ScreenNavigator {

    val viewModelFactory: Provider<ViewModelProvider.Factory> = Provider { baseComponent.getViewModelFactory() }

    private fun injectScreen(fragment: Fragment) {
        baseComponent.inject(fragment as BaseFragment)
    }

    override fun openTermsScreen(fragment: CongratulationsFragment) = injectScreen(fragment)

    override fun openOffersScreen(fragment: ChooseCardFragment) = injectScreen(fragment)

    override fun openAddressScreen(fragment: AddressInfoFragment) = injectScreen(fragment)

    override fun inject(fragment: CompanyAddressFragment) = injectScreen(fragment)

    override fun inject(fragment: AddLoyaltyCardFragment) = injectScreen(fragment)

    override fun inject(fragment: LoyaltyCardFragment) = injectScreen(fragment)

    override fun inject(fragment: AccountFragment) = injectScreen(fragment)

    override fun openLoyaltyScreen(fragment: Fragment) = injectScreen(fragment)

    override fun openPaymentScreen(fragment: Fragment) = injectScreen(fragment)
}
