/*
 * Hosts the checkout flow: it inflates a data-bound layout, wires the toolbar to a
 * CheckoutViewModel and opens the first checkout screen from the launching intent. Results from
 * started activities come back through onActivityResult, which turns them into snackbars,
 * redirects on the view model or forwards to hosted fragments. injectDependencies builds the
 * checkout graph from the application's provision component and sets the view model factory,
 * navigator holder and fragment navigator. onCreate reads the factory, so injection has to run
 * before it.
 */
package be.dralera.feature.checkout.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.checkout.R
import checkoutbinding.ActivityCheckoutBinding
import app.injection5.InjectionComponent as CheckoutComponent
import app.injection5.InjectionGraph as CheckoutComponentImpl
import app.injection5.SessionProvider as CheckoutProvisions
import checkout.flow.CheckoutViewModel
import checkout.flow.ReservationSuccessObserver
import dagger.internal.Preconditions
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.checkout3.CheckoutProvider as CommonProvisions
import app.di17.ComponentProvider
import javax.inject.Inject
import app.di17.MergedModule
import app.util.livedata.LiveDataUtils
import app.logging.NoOpLogger
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.OrderProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.util.CommonHelpers

class CheckoutActivity : BaseActivity(), ComponentProvider {

    /**
     * Built on first read through navigatorState, targeting the R.id.content container;
     * homeNavigationDelegate must already be assigned by then, or the lateinit read throws.
     */
    private val homeNavigator: AppNavigator2 by lazy {
        CommonHelpers.createPagerAdapter(this, R.id.content, homeNavigationDelegate)
    }

    @Inject
    lateinit var homeNavigationDelegate: FragmentNavigator

    lateinit var binding: ActivityCheckoutBinding
    lateinit var viewModel: CheckoutViewModel
    lateinit var component: CheckoutComponent

    /**
     * Returns the graph stored by injectDependencies; a call before that throws because component
     * is lateinit.
     */
    override fun provideComponent(): Any = component

    override val navigatorState: AppNavigator2 get() = homeNavigator

    /**
     * Wrapping the base context lets Sydalio resolve the strings this activity loads.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The apply block keeps the inflated binding and makes the activity its lifecycle owner,
        // so LiveData-bound views update only while it is active.
        DataBindingUtil.setContentView<ActivityCheckoutBinding>(this, R.layout.activity_checkout).apply {
            binding = this
            lifecycleOwner = this@CheckoutActivity

            // The toolbar is nullable in the binding, so the action bar setup is skipped when the
            // layout has none.
            toolbar?.let {
                setSupportActionBar(it)
                Sydalio.setActionBar(this@CheckoutActivity, it)
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(true)
                    setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                    // Left blank here because the screenTitle observer below fills in the real
                    // title.
                    title = ""
                    // Toolbar up clicks follow the same path as the system back button, ending in
                    // viewModel.navigateBack.
                    toolbar.setNavigationOnClickListener {
                        onBackPressed()
                    }
                }
            }
        }

        // Depends on viewModelFactory having been set by injectDependencies.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding.setViewModel(viewModel)
        // Each emitted title is resolved through Sydalio and written both to the toolbar and to
        // Sydalio's action bar title, so the two stay in step.
        LiveDataUtils.observeLiveData(viewModel.screenTitle, this@CheckoutActivity) {
            val title = Sydalio.getStringNoDefaultValue(this@CheckoutActivity, it)
            binding.toolbar.title = title
            Sydalio.setActionBarTitle(binding.toolbar, title)
        }

        // Runs only when the launching intent carries this bundle; without it no screen is opened
        // here. A missing initial_step reads as 0, so title, current page and opened screen all
        // use step 0.
        intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")?.let {
            val initialStep = it.getInt("initial_step")
            val isGuestUser = it.getBoolean("is_guest_user")
            viewModel.updateScreenTitle(initialStep)
            viewModel.currentPage = initialStep
            viewModel.checkoutNavigator.openScreen(initialStep, false)
        }

        // The observer receives this activity, so loading-state changes can act on it for as long
        // as the activity is observing.
        LiveDataUtils.observeLiveData(
            viewModel.loadingState,
            this,
            ReservationSuccessObserver(this)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only OK and cancelled results are handled here; any other result code goes straight to
        // super.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    // Shows a confirmation only when the result carries a list_name; otherwise
                    // nothing is shown.
                    922 -> {
                        data?.let {
                            val listName = it.getStringExtra("list_name")
                            if (listName != null) {
                                val message = Sydalio.getStringNoDefaultValue(
                                    this,
                                    R.string.my_lists_added_successfully_message,
                                    listName
                                )
                                Snackbar.make(binding.container, message, Snackbar.LENGTH_LONG)
                                    .show()
                            }
                        }
                    }

                    1001 -> {
                        data?.let { dataIntent ->
                            val pageNumber =
                                dataIntent.getIntExtra("be.dralera.feature.payment.feature.to.checkout.page", 3)
                            // Refresh is asked for only when returning to page 1: a page of 1
                            // gives true, while a missing extra (page 3) gives false.
                            viewModel.shouldRefresh = pageNumber == 1
                            viewModel.handleRedirect(
                                redirect = RedirectionInfo.Redirect(pageNumber, true),
                                tabIndex = null,
                                clearTop = false,
                                extra = null
                            )
                        }
                    }

                    991 -> {
                        // The checks run in order, so if both boolean extras are true the redirect
                        // to page 3 wins; with null data nothing happens and super is not called.
                        when {
                            data?.getBooleanExtra("ge.dralera.debugr.navigator.extra.data.key", false) == true -> {
                                viewModel.onRedirect(RedirectionInfo.Redirect(3, true))
                            }

                            data?.getBooleanExtra("ge.dralera.debugr.slot.selection.screen.open", false) == true -> {
                                viewModel.onRedirect(RedirectionInfo.Redirect(1, true))
                            }

                            data != null -> {
                                // A missing preselected type falls back to 3 and is passed on as
                                // the tab index.
                                val preselectedDeliveryType = data.getIntExtra("ge.dralera.debugr.preselected.delivery.type", 3)
                                val deliveryType = data.getStringExtra("ge.dralera.debugr.error.delivery.type")
                                viewModel.shouldRefresh = false
                                viewModel.handleRedirect(
                                    redirect = RedirectionInfo.Redirect(0, true),
                                    tabIndex = preselectedDeliveryType,
                                    clearTop = true,
                                    extra = deliveryType
                                )
                            }
                        }
                    }

                    // Forward the result to the hosted fragments
                    671 -> supportFragmentManager.fragments.forEach {
                        it?.onActivityResult(requestCode, resultCode, data)
                    }
                    else -> super.onActivityResult(requestCode, resultCode, data)
                }
            }

            // Cancelled results are never passed to super; only this request with the matching
            // cancellation reason acts, and every other cancelled result is ignored.
            RESULT_CANCELED -> {
                when (requestCode) {
                    1001 -> {
                        if (data?.getStringExtra("be.dralera.feature.payment.cancelation.reason") == "entriesInCartAreMissed") {
                            // The page stack is emptied before redirecting to page 0, so the
                            // redirect is not layered on pages already stacked.
                            viewModel.pageStackManager.stack.clear()
                            viewModel.handleRedirect(RedirectionInfo.Redirect(0, true))
                        }
                    }
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed is never called, so whether the activity finishes is left to the
        // view model.
        viewModel.navigateBack()
    }

    override fun injectDependencies() {
        val baseApplication = (application as BaseApplication)
        val baseComponent = baseApplication.baseComponent
        // Fails early when the provision component lacks one of the required interfaces
        baseApplication.getProvisionComponent() as ConfigProvider
        baseApplication.getProvisionComponent() as OrderProvider
        baseApplication.getProvisionComponent() as PreferencesProvider
        baseApplication.getProvisionComponent() as VibratorProvider
        baseApplication.getProvisionComponent() as LoginUseCaseProvider
        // The same provision component is cast again to get the two interfaces that the checkout
        // graph constructor needs.
        val checkoutProvisions = (baseApplication.getProvisionComponent() as CheckoutProvisions)
        val commonProvisions = (baseApplication.getProvisionComponent() as CommonProvisions)

        val checkoutComponent = CheckoutComponentImpl(
            MergedModule(6),
            baseComponent,
            checkoutProvisions,
            commonProvisions
        )
        // Stored so provideComponent can return it.
        this.component = checkoutComponent
        this.logger = NoOpLogger()
        // The factory comes from a provider on the new graph and is read later by onCreate.
        this.viewModelFactory = checkoutComponent.viewModelFactory.get()

        val navigatorHolder = baseComponent.getPendingQueue()
        // Throws when the base component returns null, so a missing holder fails here rather than
        // during navigation.
        Preconditions.checkNotNullFromComponent(navigatorHolder)
        this.navigatorHolder = navigatorHolder

        val homeNavigationDelegate = baseComponent.getFragmentNavigator()
        Preconditions.checkNotNullFromComponent(homeNavigationDelegate)
        // This assignment has to come before the first read of homeNavigator, whose lazy
        // initializer uses this field.
        this.homeNavigationDelegate = homeNavigationDelegate
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
