/*
 * Hosts the welcome flow and builds the dependency component that its screens obtain through
 * Supplier. injectDependencies casts the application's provision component to six provider
 * interfaces and passes them, together with fixed modules, into an AppComponent. That component
 * supplies the view model factory, while the base component supplies the navigator holder.
 * onCreate reads the next-screen details from intent extras and pushes the welcome fragment only
 * on first creation. get() returns the lateinit component, so it must not be called before
 * injectDependencies has assigned it.
 */
package be.dralera.feature.ibiza.welcome.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.analytics12.AnalyticsUtils
import banner.BannerComponent
import app.callbacks4.AppComponent
import app.callbacks4.CartProvider
import app.callbacks4.AppComponent as DefaultAppComponent
import app.util2.SharedHelpers as ComponentChecks
import app.component4.ConfigProvider
import app.di17.Supplier
import app.http3.HttpTextLoader
import app.logging.NoOpLogger
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2 as AppNavigator
import app.navigation11.ScreenNavigation
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.state2.AddressStateProvider
import app.ui.base.BaseActivity
import app.util.CommonHelpers
import app.navigation14.WelcomeFragmentNavigation
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.welcome.R
import com.sydalio.android.Sydalio
import app.di17.MergedModule
import welcome.binding.FrameBinding

class WelcomeActivity : BaseActivity(), Supplier<AppComponent> {

    /**
     * Created lazily on first access through navigatorState and bound to the welcome fragment
     * container.
     */
    private val navigator by lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.fragment_ibiza_welcome, 2)
    }

    /**
     * Assigned only in injectDependencies. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent

    override val navigatorState: AppNavigator get() = navigator

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FrameBinding>(this, R.layout.activity_ibiza_welcome)
        binding.lifecycleOwner = this

        // isNewTask defaults to true when the extra is missing. The other three extras may be null
        // and are passed on unchanged.
        val isNewTaskStack = intent.getBooleanExtra("be.dralera.feature.ibiza.welcome.welcome.activity.isNewTask", true)
        val linkNavigation = intent.getParcelableExtra<ScreenNavigation>("be.dralera.feature.ibiza.welcome.welcome.activity.next.screen.link.navigation")
        val screenName = intent.getStringExtra("be.dralera.feature.ibiza.welcome.welcome.activity.next.screen")
        val addToListData = intent.getParcelableExtra<ListAnalyticsData>("be.dralera.feature.ibiza.welcome.welcome.activity.addToListData")
        // The null check skips the push on recreation, where the fragment already exists in the
        // restored state.
        if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(WelcomeFragmentNavigation(isNewTaskStack, linkNavigation, screenName, addToListData))))
    }

    /**
     * Gives callers of Supplier the same instance that injectDependencies built.
     */
    override fun get(): AppComponent = component

    override fun injectDependencies() {
        val baseApplication = application as BaseApplication
        val coreComponent = baseApplication.baseComponent
        // The same provisionComponent object is cast to six interfaces. It must implement all of
        // them, or a ClassCastException is thrown here.
        val configProvider = baseApplication.provisionComponent as ConfigProvider
        val cartProvider = baseApplication.provisionComponent as CartProvider
        val pagedSource = baseApplication.provisionComponent as PagedSource
        val addressStateProvider = baseApplication.provisionComponent as AddressStateProvider
        val serviceProvider = baseApplication.provisionComponent as ServiceProvider
        val bannerComponent = baseApplication.provisionComponent as BannerComponent

        // The arguments are positional, so their order must match the AppComponent constructor.
        val welcomeComponent = DefaultAppComponent(
            AnalyticsUtils,
            MergedModule(8),
            MergedModule(9),
            HttpTextLoader(),
            coreComponent,
            configProvider,
            cartProvider,
            pagedSource,
            addressStateProvider,
            serviceProvider,
            bannerComponent
        )
        component = welcomeComponent

        // Replaces the base activity's logger, so logging through it from this activity does
        // nothing.
        this.logger = NoOpLogger()
        // The factory comes from the component just built, so view models created in this activity
        // see these providers.
        this.viewModelFactory = welcomeComponent.viewModelFactory.get()
        val navigatorHolder = coreComponent.getPendingQueue()
        ComponentChecks.checkComponentNotNull(navigatorHolder)
        this.navigatorHolder = navigatorHolder
    }
}
