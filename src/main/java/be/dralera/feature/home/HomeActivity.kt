package be.dralera.feature.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding5.MainNavigationBinding
import app.home.FragmentCastFunction
import app.home.HomePerfTracker
import app.home.PageAction
import app.home.TimeSlotReservationToast
import app.home.navigation.HomeActivityScreen
import app.home.navigation.HomeNavigator
import app.home.navigation.Navigator
import app.navigation.commands.NewRootCommand
import app.navigation.ops.NavigationCommand
import app.navigation.screen.Screen
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.navigation11.ScreenNavigation
import app.pagination.PageViewModel
import app.ui.base.BaseActivity
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.dto.bottomnavigationmenu.BottomNavigationMenuItem
import be.dralera.core.platform.DraleraApplication
import be.dralera.products.models.response.productdetails.ProductDetails
import bo.HomeViewModel
import com.google.android.material.snackbar.Snackbar
import com.sydalio.android.Sydalio
import gr.dralera.R
import tabs.MutableTabs
import javax.inject.Inject

/**
 * Hosts the bottom tabs. The page held by [pageViewModel] decides the tab: each change selects the
 * tab in the nested navigation holder and puts the tab's screen into the content container through
 * the app router. The intent extras of HomeActivityScreen pick the first page and what to show on
 * top of it.
 */
class HomeActivity : BaseActivity() {

    @Inject
    lateinit var homeNavigationDelegate: FragmentNavigator

    @Inject
    lateinit var homeTabsNavigation: Navigator

    @Inject
    lateinit var homeNavigator: HomeNavigator

    @Inject
    lateinit var nestedNavigationHolder: MutableTabs

    /**
     * Built on first use, after injection has set homeNavigationDelegate. A new root screen
     * (the router's replaceScreen, which the tab navigation uses) shows that tab's container.
     */
    private val navigator: AppNavigator2 by lazy {
        object : AppNavigator2(this@HomeActivity, supportFragmentManager, R.id.content, homeNavigationDelegate) {
            override fun executeCommand(command: NavigationCommand) {
                if (command is NewRootCommand) showTab(command.screen) else super.executeCommand(command)
            }
        }
    }

    /**
     * Each tab keeps one container fragment, tagged with the tab's screen key: the shown one is
     * hidden and the tab's own is shown, or added the first time.
     */
    private fun showTab(screen: Screen) {
        val current = supportFragmentManager.fragments.firstOrNull { it.id == R.id.content && !it.isHidden }
        val tab = supportFragmentManager.findFragmentByTag(screen.tag())
        if (current != null && current === tab) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        current?.let { transaction.hide(it) }
        if (tab == null) {
            transaction.add(R.id.content, screen.createFragment(), screen.tag())
        } else {
            transaction.show(tab)
        }
        transaction.commitNow()
    }

    override val navigatorState: AppNavigator2 get() = navigator

    lateinit var binding: MainNavigationBinding
    lateinit var viewModel: HomeViewModel
    lateinit var pageViewModel: PageViewModel

    /**
     * The burn partners flag of the intent, handed to the offers overview tab with the burn partners
     * toggle home has read.
     */
    private var isBurnPartnersTab = false

    override fun injectDependencies() {
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        pageViewModel = ViewModelProvider(this, viewModelFactory).get(PageViewModel::class.java)
        binding.setTabViewModel(pageViewModel)
        binding.setMainViewModel(viewModel)
        observeViewModel(viewModel)
        HomePerfTracker(this).invoke()
        isBurnPartnersTab = intent.getBooleanExtra(HomeActivityScreen.IS_BURN_PARTNERS_TAB_KEY, false)

        LiveDataUtils.observeLiveData(viewModel.bottomNavigationItems, this) { items: List<BottomNavigationMenuItem> ->
            showBottomNavigationItems(items)
        }
        LiveDataUtils.observeLiveData(pageViewModel.pageState, this) { page: PageAction? ->
            page?.let { openPage(it) }
        }
        LiveDataUtils.observeLiveData(viewModel.notificationMessages, this) { messages: java.util.Queue<String> ->
            // One snackbar per message, in queue order; a later one replaces an earlier one.
            while (messages.isNotEmpty()) {
                Snackbar.make(binding.root, messages.poll(), Snackbar.LENGTH_LONG).show()
            }
        }

        // On recreation the tabs and the page state are restored, so nothing is opened again.
        if (savedInstanceState == null) {
            val page = intent.getStringExtra(HomeActivityScreen.KEY_FRAGMENT) ?: HomeActivityScreen.KEY_HOME
            val homeAction = intent.getIntExtra(HomeActivityScreen.HOME_ACTION_KEY, -1)
            pageViewModel.setPage(PageAction(page, homeAction))

            if (intent.getBooleanExtra(HomeActivityScreen.SHOW_TIMESLOT_RESERVED_SNACKBAR_KEY, false)) {
                TimeSlotReservationToast(this).invoke(true)
            }
            if (intent.getBooleanExtra(HomeActivityScreen.SHOW_ORDER_SURVEY_KEY, false)) {
                homeNavigator.openSurvey()
            }
            // The screen a deep link asked for opens on top of the first page, once that page shows.
            val nextScreen: ScreenNavigation? = intent.getParcelableExtra(HomeActivityScreen.DEEPLINK_NEXT_SCREEN_KEY)
            if (nextScreen != null) {
                binding.root.post { viewModel.openLink(nextScreen) }
            }
        }
    }

    /**
     * Replaces the bottom bar's items; the binding then selects the item of the current page again.
     */
    fun showBottomNavigationItems(items: List<BottomNavigationMenuItem>) {
        val menu = binding.bottomNavigation.menu
        menu.clear()
        for (item in items) {
            val menuItem = menu.add(item.groupId, item.itemId, item.order, item.textRes)
            if (item.icon != BottomNavigationMenuItem.NO_ICON) {
                menuItem.setIcon(item.icon)
            }
        }
        binding.invalidateAll()
    }

    /**
     * Selects the tab of [page] and shows its screen. The page's action is the home action for
     * "Home" and the offers index for "OffersOverview"; an unknown page opens nothing.
     */
    fun openPage(page: PageAction) {
        nestedNavigationHolder.setSelectedTab(page.page)
        when (page.page) {
            "Home" -> homeTabsNavigation.openTabByIndex(page.action)
            "Shop" -> homeTabsNavigation.openShopTab()
            "Orders" -> homeTabsNavigation.openOrdersTab()
            "Lists" -> homeTabsNavigation.openListsTab()
            "Points" -> homeTabsNavigation.openPointsTab()
            "OffersOverview" -> homeTabsNavigation.openOffersByIndex(page.action, isBurnPartnersTab || viewModel.isBurnPartnersEnabled)
            "More" -> homeTabsNavigation.openMoreTab()
            "Profile" -> homeTabsNavigation.openProfileTab()
            "Health" -> homeTabsNavigation.openAccountTab(false)
            "Recipes" -> homeTabsNavigation.openRecipesTab()
            "Loyalty card" -> homeTabsNavigation.openLoyaltyCard(false)
        }
    }

    /** Back goes through the home navigator's back routing (ActivityNavigator): a tab's own screens pop first. */
    override fun onBackPressed() {
        homeNavigator.goBack()
    }

    /** The scanner's known barcode (request 989) comes back with its product: the shown tab opens it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != 989) return
        val product = data?.getParcelableExtra<Parcelable>("ge.dralera.debugr.navigator.extra.data.key") as? ProductDetails ?: return
        supportFragmentManager.fragments.firstOrNull { it.isVisible }?.let(FragmentCastFunction)?.onProductDetails(product)
    }

    /**
     * Back at the root of a tab: any tab but Home goes back to Home, and Home leaves the app.
     */
    fun selectDefaultBottomTab() {
        if (pageViewModel.pageState.value?.page == HomeActivityScreen.KEY_HOME) {
            handleBackPressed()
        } else {
            pageViewModel.setPageType(HomeActivityScreen.KEY_HOME)
        }
    }

    /**
     * Shows [messageRes] in a snackbar over the bottom bar, or above [anchorView] when one is given.
     */
    fun showMessage(messageRes: Int, anchorView: View?) {
        val snackbar = Snackbar.make(binding.root, Sydalio.getStringNoDefaultValue(this, messageRes), Snackbar.LENGTH_LONG)
        snackbar.anchorView = anchorView ?: binding.bottomNavigation
        snackbar.show()
    }
}
