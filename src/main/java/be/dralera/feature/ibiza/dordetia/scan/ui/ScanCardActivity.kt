/*
 * Shows a barcode-scanning screen and its toolbar. Before anything else it needs a household
 * component, built from the application's shared provision component. It then localizes its
 * context, toolbar and menu through Sydalio. The intent extras choose the title, the close-icon
 * tint and the barcode screen's arguments. Screens are dispatched through navigatorState, which is
 * backed by a lazily created pager adapter. The close menu item sends a NoOpBinding through that
 * same navigator.
 */
package be.dralera.feature.ibiza.dordetia.scan.ui

import app.account4.AccountDataSource
import app.account4.ActionCallbacks
import app.account4.HouseholdComponent
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R
import household.ui.binding.ToolbarTitleBinding
import app.cart.source.CartLocalDataSource
import app.util2.SharedHelpers
import androidx.core.content.ContextCompat as ColorHelper
import com.sydalio.android.Sydalio
import app.component4.ConfigProvider
import app.di17.ComponentProvider
import app.filter.api.CardDataProvider
import app.household3.BarcodeScanFragmentScreen
import app.logging.NoOpLogger
import bm0.r_2
import app.navigation.ops.NoOpBinding
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2 as AppNavigator
import app.paging.PagedSource
import app.navigation.core.PendingQueue as NavigatorScreenPendingQueue
import app.state2.AddressStateProvider
import com.dynatrace.android.callback.Callback
import app.ui.base.BaseActivity
import app.util.CommonHelpers

class ScanCardActivity : BaseActivity(), ComponentProvider {

    /**
     * Built on the first read of navigatorState and tied to the activity_scanner_root container;
     * every later dispatch uses this one instance.
     */
    private val scanView = lazy { CommonHelpers.createPagerAdapterDefault(this@ScanCardActivity, R.id.activity_scanner_root, 2) }

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ToolbarTitleBinding

    /**
     * Set only by injectDependencies; provideComponent throws if it is called before that.
     */
    private lateinit var component: ActionCallbacks

    override fun injectDependencies() {
        val baseApplication = application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // One provision object is cast to six interfaces; if it lacks any of them, the cast throws
        // ClassCastException.
        val cartLocalDataSource = baseApplication.provisionComponent as CartLocalDataSource
        val accountDataSource = baseApplication.provisionComponent as AccountDataSource
        val cardDataProvider = baseApplication.provisionComponent as CardDataProvider
        val pagedSource = baseApplication.provisionComponent as PagedSource
        val configProvider = baseApplication.provisionComponent as ConfigProvider
        val addressStateProvider = baseApplication.provisionComponent as AddressStateProvider
        val householdComponent =
            HouseholdComponent(baseComponent, cartLocalDataSource, accountDataSource, configProvider, cardDataProvider, pagedSource, addressStateProvider)
        this.component = householdComponent
        logger = NoOpLogger()
        viewModelFactory = householdComponent.viewModelFactory.get()
        val provideNavigatorHolder: NavigatorScreenPendingQueue = householdComponent.parentComponent.getPendingQueue()
        // Checked before assignment, so navigatorHolder is never given a null queue.
        SharedHelpers.checkComponentNotNull(provideNavigatorHolder)
        navigatorHolder = provideNavigatorHolder
    }

    /**
     * Wrapping the base context routes this activity's string lookups through Sydalio.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding = DataBindingUtil.setContentView<ViewDataBinding>(this@ScanCardActivity, R.layout.activity_scan_card)
        // This cast assumes activity_scan_card generates a ToolbarTitleBinding; any other binding
        // type throws here.
        binding = dataBinding as ToolbarTitleBinding
        dataBinding.lifecycleOwner = this@ScanCardActivity
        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        Sydalio.setActionBar(this@ScanCardActivity, toolbar)
        val supportActionBar = supportActionBar
        // The action bar title is blanked so that only binding.title shows the localized text.
        supportActionBar?.title = ""
        // If scanCardTitleKey is absent, getIntExtra yields 0 and that id is passed on unchanged.
        Sydalio.setText(binding.title, Sydalio.getStringNoDefaultValue(this@ScanCardActivity, intent.getIntExtra("scanCardTitleKey", 0)))
        val intArrayExtra = intent.getIntArrayExtra("barcodesKey")
        val booleanExtra = intent.getBooleanExtra("enterManuallyEnable", false)
        // If barcodesKey is absent, no screen is dispatched. enterManuallyEnable defaults to
        // false.
        if (intArrayExtra != null) {
            navigatorState.dispatch(SettingsBinding(BarcodeScanFragmentScreen(intArrayExtra, booleanExtra)))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The inflate must come before localizeMenu so that the items exist when they are
        // localized.
        val menuInflater = Sydalio.getMenuInflater(this@ScanCardActivity, super.getMenuInflater())
        val menuScan = R.menu.menu_scan
        menuInflater.inflate(menuScan, menu)
        Sydalio.localizeMenu(menuInflater, menuScan, menu)
        val findItem = menu?.findItem(R.id.menu_close)
        val icon = findItem?.icon
        if (icon != null) {
            // Tint the close icon to match the requested scan theme
            icon.setTint(
                ColorHelper.getColor(
                    this@ScanCardActivity, when (intent.getIntExtra("scanCardThemeKey", 1)) {
                        2 -> R.color.pink_600
                        3 -> R.color.blue_500
                        else -> R.color.colorPrimary
                    }
                )
            )
        }
        // Returning true makes the inflated menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Callback tracking wraps the menu handling
        val trackingEnabled = r_2.b.get()
        if (trackingEnabled) {
            Callback.onOptionsItemSelected_ENTER(item)
        }
        // The finally block calls EXIT on every return path, even when dispatch throws.
        try {
            var handled = false
            // Only menu_close is handled; any other item returns false and super is never called.
            when (item.itemId) {
                R.id.menu_close -> {
                    navigatorState.dispatch(NoOpBinding())
                    handled = true
                }
            }
            return handled
        } finally {
            Callback.onOptionsItemSelected_EXIT()
        }
    }

    /**
     * Exposes the household component built in injectDependencies.
     */
    override fun provideComponent(): Any = component

    /**
     * The first read creates the adapter, so the dispatch in onCreate is what creates it.
     */
    override val navigatorState: AppNavigator get() = scanView.value
}
