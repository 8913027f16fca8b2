/*
 * Hosts the lists flow in one activity: it takes dependencies from the application's base
 * component, builds a navigator over the child container, and on a first start opens one of two
 * screens depending on the intent's extras bundle. It also supplies a small AppComponent that
 * passes the activity's view model factory into CreateListDialogFragment. When the visible
 * fragment is a ListOfListsFragment, a back press goes to that fragment's navigator instead of the
 * default handling.
 */
package be.dralera.feature.lists.listoflists

import android.content.Context
import android.os.Bundle
import app.ui.base.BaseActivity
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.lists.R
import com.sydalio.android.Sydalio
import app.navigation.commands.ReplaceWithScreensCommand
import app.navigation.commands.SetFlagCommand
import dagger.internal.Preconditions
import app.di17.Supplier
import extensions.booleanOrFalse
import app.di12.AppComponent
import javax.inject.Inject
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.util.createPagerAdapter
import app.navigation.ops.SettingsBinding
import app.factory7.ListAnalyticsScreen
import app.factory7.ShopListOfListsScreen
import kotlin.lazy as lazyAndroid
import createlist.CreateListDialogFragment

internal class ChooseListActivity : BaseActivity(), Supplier<AppComponent> {

    lateinit var component: AppComponent

    @Inject
    lateinit var homeNavigationDelegate: FragmentNavigator

    /**
     * Built on first read from homeNavigationDelegate, so injectDependencies must assign that
     * lateinit field before any read, or the read throws UninitializedPropertyAccessException.
     */
    override val navigatorState by lazyAndroid<AppNavigator2> {
        createPagerAdapter(R.id.child_container, homeNavigationDelegate)
    }

    override fun injectDependencies() {
        val baseComponent = (application as BaseApplication).baseComponent
        // The logger, view model factory and navigator holder come from the application's graph;
        // the lists component hands that factory to the lists dialogs.
        baseComponent.inject(this)
        component = object : AppComponent {
            override fun inject(fragment: CreateListDialogFragment) {
                fragment.viewModelFactory = viewModelFactory
            }
        }
        // Dagger's check throws if the base component returns null, so a null never reaches
        // navigatorState.
        homeNavigationDelegate = Preconditions.checkNotNullFromComponent(baseComponent.getFragmentNavigator())
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun get(): AppComponent {
        return component
    }

    override fun onBackPressed() {
        // Takes the first visible fragment in manager order; if none is visible, the null is not a
        // ListOfListsFragment and the default back handling runs.
        val myFragment = supportFragmentManager.fragments.find {
            it.isVisible
        }

        if (myFragment is ListOfListsFragment) {
            // That fragment's navigator turns any SetFlagCommand into a NoOpBinding, so the press
            // is consumed and the activity stays open.
            myFragment.navigator.executeCommands(arrayOf(SetFlagCommand(false)))
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_list)
        val addToListData: ListAnalyticsData? =
            intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                ?.getParcelable("add_to_list_data")
        val isIbiza: Boolean = intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
            ?.getBoolean("is_ibiza_data")
            .booleanOrFalse()
        // Only on a first start: non-null add-to-list data goes to ListAnalyticsScreen(1, ...);
        // apply returns its non-null receiver, so the elvis branch runs only when the data is null
        // and replaces the stack with ShopListOfListsScreen(isIbiza). After recreation nothing is
        // dispatched.
        if (savedInstanceState == null) addToListData?.apply {
            navigatorState.executeCommands(arrayOf(SettingsBinding(ListAnalyticsScreen(1, addData = this))))
        } ?: navigatorState.executeCommands(arrayOf(ReplaceWithScreensCommand(listOf(ShopListOfListsScreen(isIbiza)))))
    }
}
