/*
 * Shows the digital wallet screen: a toolbar, an options menu and a list of exchange rows fed by
 * DigitalWalletViewModel. injectDependencies builds an AppComponent from the application's
 * components and takes the view model factory from it. The view model is created lazily from that
 * factory, so injection must run before anything touches viewModel. onCreateView binds the view
 * model, applies launch arguments, wires the RecyclerView adapter and observes LiveData, while
 * onCreateOptionsMenu starts the data load through viewModel.init(). The built component is also
 * handed out through Supplier.get().
 */
package digitalwallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.wallet.DigitalWalletPage
import app.component4.AuthProvider as CommonProvisionComponent
import app.component4.ConfigProvider as CoreProvisionComponent
import app.component.ComponentProvider as FeatureProvisionComponent
import app.location.LocationProvider as PlatformProvisionComponent
import app.di17.CoreComponent as SharedProvisionComponent
import app.di17.Supplier
import app.di3.AppComponent
import app.di3.AppComponent as FragmentComponent
import app.di3.TabDependencies as WalletProvisionComponent
import images.ImageUrlBuilder
import app.logging.NoOpLogger
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import app.wallet.exchange.DividerDecoration
import app.wallet.exchange.ExchangeAdapter
import bm.FragmentMyDigitalWalletBinding as MyDigitalWalletBinding
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.digital.wallet.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.analytics.api.dispatch

class DigitalWalletFragment : CartToolbarFragment(),
    Supplier<FragmentComponent> {

    /**
     * Assigned in createBinding; toolbar and onCreateView read it, so createBinding must have run
     * first or the lateinit access throws.
     */
    lateinit var binding: MyDigitalWalletBinding
    lateinit var adapter: ExchangeAdapter
    lateinit var component: FragmentComponent
    /**
     * Created on first access from viewModelFactory, which injectDependencies sets;
     * ViewModelProviders scoped to this fragment keeps one instance across configuration changes.
     */
    private val viewModelLazy = lazy { ViewModelProviders.of(this, viewModelFactory).get(DigitalWalletViewModel::class.java) }
    private val viewModel: DigitalWalletViewModel
        get() = viewModelLazy.value
    private val emptyStringLazy =  lazy { resources.getString(R.string.empty_string) }
    /**
     * The string resource is resolved on first read and cached for later reads.
     */
    override val title get() = emptyStringLazy.value
    override val toolbar get() = binding.toolbar

    override fun injectDependencies() {
        // Throws if the fragment has no activity, since a null application cannot be cast to
        // BaseApplication.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        // Only the type is checked, the component is not handed on
        application.provisionComponent as SharedProvisionComponent
        // The one provisionComponent is cast to each interface AppComponent needs; any interface
        // it does not implement raises ClassCastException here.
        val coreProvisionComponent = application.provisionComponent as CoreProvisionComponent
        val walletProvisionComponent = application.provisionComponent as WalletProvisionComponent
        val featureProvisionComponent = application.provisionComponent as FeatureProvisionComponent
        val platformProvisionComponent = application.provisionComponent as PlatformProvisionComponent
        val commonProvisionComponent = application.provisionComponent as CommonProvisionComponent
        val component = AppComponent(
            ImageUrlBuilder(),
            baseComponent,
            coreProvisionComponent,
            walletProvisionComponent,
            featureProvisionComponent,
            platformProvisionComponent,
            commonProvisionComponent
        )
        this.component = component
        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactoryProvider.get()
        // checkNotNull throws IllegalStateException when config is null.
        nestedNavigationHolder = checkNotNull(coreProvisionComponent.config)
        NoOpLogger()
    }

    override fun allowsBackNavigation(): Boolean {
        restoreStatusBar()
        // getBoolean returns false when the key is absent; the method returns false whichever
        // branch runs.
        if (arguments?.getBoolean("IS_ROOT_PROFILE_SCREEN_KEY") == true)
            viewModel.navigator.showLoading()
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(gr.dralera.R.menu.my_digital_wallet, menu)
        Sydalio.localizeMenu(inflater, gr.dralera.R.menu.my_digital_wallet, menu)
        // Each time the menu is created, the view model starts a fresh load of balance and
        // history.
        viewModel.init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setWhiteStatusBar()
        // By the time super returns, binding must already be set, because the next lines read it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        arguments?.let {
            it.getString("TAB_KEY")?.let { tab ->
                viewModel.selectedTab = tab
                viewModel.navigator.showEmailAddress(tab)
            }
        }
        // getInt yields 0 for a missing key, so 0 means no message; any other value is used as a
        // string resource id for the Snackbar.
        arguments?.getInt("SNACKBAR_MESSAGE_KEY")?.takeIf { it != 0 }?.let { message ->
            Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
        }
        // With arguments present, getBoolean never returns null, so this runs with false when the
        // flag is absent; it is skipped only when arguments is null.
        arguments?.getBoolean("IS_INSIDE_BOTTOM_NAVIGATION")?.let { isBottomNavigation ->
            viewModel.navigator.setLoading(isBottomNavigation)
        }
        binding.digitalWalletListRecycler.addItemDecoration(DividerDecoration(requireContext()))
        adapter = ExchangeAdapter(viewModel)
        binding.digitalWalletListRecycler.adapter = adapter
        // A null value, which the view model posts on a failed load, or any other state leaves the
        // list as it was; EMPTY shows a placeholder with argument 2 and SUCCESS submits the rows.
        viewModel.itemsLiveData.observeLiveData(viewLifecycleOwner) { itemList ->
            when (itemList?.state) {
                ViewState.EMPTY ->  adapter.showPlaceholder(2)
                ViewState.SUCCESS -> adapter.submitList(itemList!!.data)
                else -> {}
            }
        }
        // The view model posts here on exchange-points clicks; the hosting activity is finished
        // only when IS_NOT_MAIN_ACTIVITY is true.
        viewModel.webInfoLiveData.observeLiveData(viewLifecycleOwner) {
            if (arguments?.getBoolean("IS_NOT_MAIN_ACTIVITY") == true)  activity?.finish()
        }
        // Sent once per view creation; onHiddenChanged covers later reappearances.
        viewModel.analyticsTracker.dispatch(DigitalWalletPage(), null)
        return view

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding and showing a fragment does not recreate its view, so the page event is sent
        // again each time it becomes visible.
        if (!hidden)
            viewModel.analyticsTracker.dispatch(DigitalWalletPage(), null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true only for the savings info item; other items are reported back as unhandled.
        when (item.itemId) {
            R.id.savings_info_icon -> {
                viewModel.showInfoPage()
            }
            else -> return false
        }
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): MyDigitalWalletBinding {
        // attachToRoot is false, so the returned root is not added to container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_digital_wallet, container, false)
        return binding
    }

    /**
     * Throws if called before injectDependencies has assigned component.
     */
    override fun get(): FragmentComponent = component

}
