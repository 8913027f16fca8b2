/*
 * Hosts the charity search screen in charity_search_container. injectDependencies builds a Dagger
 * component from the application's core component and its provision component, then injects this
 * activity. onCreate then sets the layout and, on a fresh start only, opens the search screen with
 * the query passed in the intent.
 */
package be.dralera.feature.ibiza.offers.overview.ui.charity.search

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import altania.SynoRioProvider
import app.component4.CartProvider
import charitysearchdi.DaggerAppComponent
import charitysearchdi.OffersOverviewProvision
import com.sydalio.android.Sydalio
import components.ComponentProvider
import app.di17.CoreComponent
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.navigation.ops.SettingsBinding
import app.di9.NavigationProvider
import app.navigation11.AppNavigator2
import app.util.createPagerAdapterDefault
import notifications.NotificationService
import drasafen.CharitySearchScreen as CharitySearchCommand
import app.resources.BooleanProviderHolder
import app.provider2.ServiceProvider

class CharitySearchActivity : BaseActivity() {
    /**
     * Unlike a lazy property, this navigator is created as soon as the activity object is
     * constructed, before attachBaseContext and onCreate run.
     */
    override val navigatorState: AppNavigator2 = createPagerAdapterDefault(R.id.charity_search_container)

    /**
     * A failed cast here throws ClassCastException and stops injection. This covers the base
     * component cast to CoreComponent and the provision component cast to any of the fifteen
     * interfaces.
     */
    override fun injectDependencies() {
        // Fails with ClassCastException if the application is not a BaseApplication.
        val application = application as BaseApplication
        // Every provision interface is implemented by the application's provision component
        DaggerAppComponent.builder()
            .coreComponent(application.baseComponent as CoreComponent)
            .navigationProvider(application.provisionComponent as NavigationProvider)
            .offersOverviewProvision(application.provisionComponent as OffersOverviewProvision)
            .configProvider(application.provisionComponent as ConfigProvider)
            .loginUseCaseProvider(application.provisionComponent as LoginUseCaseProvider)
            .flowProvider(application.provisionComponent as FlowProvider)
            .notificationService(application.provisionComponent as NotificationService)
            .preferencesProvider(application.provisionComponent as PreferencesProvider)
            .serviceProvider(application.provisionComponent as ServiceProvider)
            .vibratorProvider(application.provisionComponent as VibratorProvider)
            .cardDataProvider(application.provisionComponent as CardDataProvider)
            .filterCacheProvider(application.provisionComponent as FilterCacheProvider)
            .synoRioProvider(application.provisionComponent as SynoRioProvider)
            .componentProvider(application.provisionComponent as ComponentProvider)
            .booleanProviderHolder(application.provisionComponent as BooleanProviderHolder)
            .cartProvider(application.provisionComponent as CartProvider)
            .build()
            .inject(this)
    }

    override fun attachBaseContext(baseContext: Context) {
        // Resources for this activity come from the context wrapped by Sydalio.
        super.attachBaseContext(Sydalio.wrap(baseContext))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding returned here is not kept, and it gets no lifecycle owner.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_charity_search)
        if (savedInstanceState == null) {
            // A missing query extra becomes an empty string, so the search screen always gets a
            // non-null query. When the screen is restored, nothing is reopened here.
            navigatorState.executeCommands(
                arrayOf(
                    SettingsBinding(
                        CharitySearchCommand(
                            intent.getStringExtra("be.dralera.feature.ibiza.offers_overview.charity.search.query.key") ?: ""
                        )
                    )
                )
            )
        }
    }
}
