/*
 * Declares the base accessors the application graph exposes, covering configuration, sync and
 * logout use cases, network clients, navigation helpers, storage, resources and the view-model
 * factory, plus inject methods for the shared base screen classes. AppComponent inherits all of
 * it, so code can depend on this narrower interface while receiving instances from the same graph.
 */
package app.di17

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import be.dralera.core.platform.EnvironmentConfig
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import app.navigation11.AppNavigator
import app.navigation11.ErrorDialogController
import app.navigation11.FragmentNavigator
import app.address.nav.AddressActions
import app.navigation3.AccountRouter
import app.navigation15.BrowserNavigator
import app.navigation.core.PendingQueue
import app.tracing.PerformanceTracer
import app.providers2.StringProvider
import app.session.SyncDataUseCase
import app.session2.LogoutUseCase
import app.refdata.RefDataSource
import app.config.ErrorParser
import app.localization.SettingsRepository
import app.preferences.PreferenceStore
import cart.CartStateRepository
import checkout.CheckoutMinimumAmountProvider
import configuration.ConfigurationDataSource
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingDialogFragment
import app.ui.base.BaseFragment
import app.auth.AuthCoordinator
import tabs.Tabs

interface CoreComponent {
    fun getConfigurationRepository(): ConfigurationDataSource
    fun getSyncDataUseCase(): SyncDataUseCase
    fun getEnvironmentConfig(): EnvironmentConfig
    fun getRepository(): SettingsRepository
    @Named("criteo_network_client")
    fun getCriteoNetworkClient(): OkHttpClient
    @Named("main_network_client")
    fun getMainNetworkClient(): Retrofit
    @Named("directions_network_client")
    fun getDirectionsNetworkClient(): Retrofit
    /** The application's view-model factory, for feature components whose screens it serves. */
    fun getViewModelFactory(): ViewModelProvider.Factory
    fun getContext(): Context
    fun getNavigator(): AppNavigator
    fun getBrowserNavigator(): BrowserNavigator
    fun getRefDataSource(): RefDataSource
    fun getLogoutUseCase(): LogoutUseCase
    fun getErrorParser(): ErrorParser
    fun getPreferenceStore(): PreferenceStore
    fun getPendingQueue(): PendingQueue
    fun getResources(): Resources
    fun getPerformanceTracer(): PerformanceTracer
    fun getAuthCoordinator(): AuthCoordinator
    fun getCartStateRepository(): CartStateRepository
    fun getStringProvider(): StringProvider
    fun getErrorDialogController(): ErrorDialogController
    fun getFragmentNavigator(): FragmentNavigator
    fun getCheckoutMinimumAmountProvider(): CheckoutMinimumAmountProvider
    fun getAccountRouter(): AccountRouter
    fun getAddressActions(): AddressActions
    /** The tabs' navigation holders, one for the application; screens and navigators share it. */
    fun nestedNavigationHolder(): Tabs

    /* Injections */
    fun inject(target: BaseActivity)
    /**
     * These base-class overloads serve any subclass referenced by its base type; a subclass that
     * has its own overload in AppComponent resolves to that more specific one when passed by its
     * own type.
     */
    fun inject(target: BaseFragment)
    fun inject(target: BaseBindingDialogFragment)
    fun inject(target: app.ui.base.BottomSheetFragment)
}
