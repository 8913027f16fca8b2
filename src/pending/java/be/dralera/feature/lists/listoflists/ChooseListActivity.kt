package be.dralera.feature.lists.listoflists

import android.content.Context
import android.os.Bundle
import appcontext.ContextProvider
import app.ui.base.BaseActivity
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.lists.R
import app.cart7.CacheStore
import cart.CartFactory
import com.sydalio.android.Sydalio
import app.navigation.commands.ReplaceWithScreensCommand
import app.navigation.commands.SetFlagCommand
import dagger.internal.Preconditions
import app.di17.Supplier
import extensions.booleanOrFalse
import holder.ContextHolder
import app.di12.AppComponent
import app.di12.DaggerAppComponent
import javax.inject.Inject
import keyedmap.KeyedMap
import listing.ListFactory
import logging.TimberLogger
import mapping.MapProviderFactory
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import navigationutils.createPagerAdapter
import network.HttpClientProvider
import app.component4.PreferencesProvider
import provision.AppModule
import provision.AuthSessionProvider
import provision.DatabaseProvider
import provision.Fetcher
import provision.MultibindingFactory
import provision.NavigationFactory
import provision.UserProvider
import repository.RepositoryProvider
import app.navigation.ops.SettingsBinding
import app.factory7.ListAnalyticsScreen
import app.factory7.ShopListOfListsScreen
import storage.StorageProvider
import utils.lazyAndroid

/**
 * Hosts the list screens in R.id.child_container and hands its own AppComponent to child fragments
 * through Supplier.
 */
internal class ChooseListActivity : BaseActivity(), Supplier<AppComponent> {

    lateinit var component: AppComponent

    @Inject
    lateinit var homeNavigationDelegate: FragmentNavigator

    /**
     * Lazy so the adapter is built only on first use, after injectDependencies has set
     * homeNavigationDelegate; reading it earlier hits an uninitialized lateinit.
     */
    override val navigatorState by lazyAndroid<AppNavigator2> {
        createPagerAdapter(R.id.child_container, homeNavigationDelegate)
    }

    override fun injectDependencies() {
        val baseComponent = (application as BaseApplication).baseComponent
        // Every provider comes from the same provisionComponent, cast to each interface in turn; a
        // failed cast throws ClassCastException here, during injection.
        val daggerComponent = DaggerAppComponent
            .builder()
            .coreComponent(baseComponent)
            .appModule((application as BaseApplication).provisionComponent as AppModule)
            .authSessionProvider((application as BaseApplication).provisionComponent as AuthSessionProvider)
            .userProvider((application as BaseApplication).provisionComponent as UserProvider)
            .storageProvider((application as BaseApplication).provisionComponent as StorageProvider)
            .preferencesProvider((application as BaseApplication).provisionComponent as PreferencesProvider)
            .httpClientProvider((application as BaseApplication).provisionComponent as HttpClientProvider)
            .navigationFactory((application as BaseApplication).provisionComponent as NavigationFactory)
            .cartFactory((application as BaseApplication).provisionComponent as CartFactory)
            .repositoryProvider((application as BaseApplication).provisionComponent as RepositoryProvider)
            .fetcher((application as BaseApplication).provisionComponent as Fetcher)
            .cacheStore((application as BaseApplication).provisionComponent as CacheStore)
            .contextProvider((application as BaseApplication).provisionComponent as ContextProvider)
            .contextHolder((application as BaseApplication).provisionComponent as ContextHolder)
            .multibindingFactory((application as BaseApplication).provisionComponent as MultibindingFactory)
            .keyedMap((application as BaseApplication).provisionComponent as KeyedMap)
            .mapProviderFactory((application as BaseApplication).provisionComponent as MapProviderFactory)
            .databaseProvider((application as BaseApplication).provisionComponent as DatabaseProvider)
            .listFactory((application as BaseApplication).provisionComponent as ListFactory)
            .build()
        // Kept so get() returns this component to children; calling get() before
        // injectDependencies throws because the field is lateinit.
        component = daggerComponent
        logger = TimberLogger()
        viewModelFactory = daggerComponent.viewModelFactory.get()
        navigatorHolder = Preconditions.checkNotNullFromComponent(daggerComponent.coreComponent.clock)
        homeNavigationDelegate = Preconditions.checkNotNullFromComponent(daggerComponent.coreComponent.preferences)
    }

    override fun attachBaseContext(newBase: Context) {
        // The wrapped context becomes the activity's base context, so the wrap has to happen here,
        // before any resource is read.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun get(): AppComponent {
        return component
    }

    /**
     * find takes only the first visible fragment. When that is the list container, back becomes
     * SetFlagCommand(false), which its ListNavigator turns into a Back inside its own child stack.
     * Otherwise the default back handling runs.
     */
    override fun onBackPressed() {
        val myFragment = supportFragmentManager.fragments.find {
            it.isVisible
        }

        if (myFragment is ListOfListsFragment) {
            myFragment.getNavigator().executeCommands(arrayOf(SetFlagCommand(false)))
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_list)
        // Yields null when the intent, the extra bundle or the parcelable is absent.
        val addToListData: ListAnalyticsData? =
            intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                ?.getParcelable("add_to_list_data")
        // The safe calls give null for a missing intent or bundle, and booleanOrFalse turns that
        // into a plain Boolean.
        val isIbiza: Boolean = intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
            ?.getBoolean("is_ibiza_data")
            .booleanOrFalse()
        // Analytics data takes priority: if present, the index-1 analytics screen replaces the
        // current screen. Otherwise the shop list screen opens with isIbiza.
        addToListData?.apply {
            navigatorState.executeCommands(arrayOf(SettingsBinding(ListAnalyticsScreen(1, addToListData = this))))
        } ?: navigatorState.executeCommands(arrayOf(ReplaceWithScreensCommand(listOf(ShopListOfListsScreen(isIbiza)))))
    }
}
