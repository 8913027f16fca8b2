/*
 * Shows the savings screen, with a donut chart, a two-option switcher and a list of savings items.
 * injectDependencies builds the savings DI component, and get() exposes it to other code.
 * onCreateView loads the account details off the main thread and hands the result to view-model
 * consumers. It then picks the starting tab, sets up the list, and observes the view model's
 * LiveData to refresh the chart, the list and the title. The binding is assigned only in
 * createBinding, and onCreateView uses it only after super.onCreateView returns.
 */
package savings2

import analytics.events.SavingsScreenOpened
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.cart.source.CartLocalDataSource
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.DeviceStateProvider
import app.di17.Supplier
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.savings.databinding.SavingsFragmentBinding
import app.savings.di.HouseholdViewProvider
import app.savings.di.SavingsComponent
import app.savings.di.SavingsDiComponent
import app.search3.Dimensions
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.savings.R
import com.sydalio.android.Sydalio
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import savings3.SavingsAdapter
import androidx.core.content.ContextCompat
import app.di.factory.FullUserInfoUseCase
import app.formerror.databinding.ErrorScreenBaseBinding
import be.dralera.tools.donut.Donut
import savings.SavingsUseCases
import savings2.SwitcherOptionListener as AddIngredientsViewModel
import savings2.SwitcherOptionListener as DralaLorTableView
import savings2.CurrentSavingsSetter as CurrentSavingsConsumer
import savings2.RetryErrorHandler as CurrentSavingsErrorConsumer

class SavingsFragment : CartToolbarFragment(), Supplier<Any> {

    /**
     * Read before createBinding runs, this throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: SavingsFragmentBinding

    /**
     * get() returns this field, so the component is only available after injectDependencies.
     */
    private lateinit var component: SavingsComponent

    /**
     * The view model is created on first access, which needs viewModelFactory to have been set by
     * injectDependencies. ViewModelProviders scopes it to this fragment, so it outlives
     * configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(SavingsViewModel::class.java)
    }

    private val savingsAdapter by lazy {
        SavingsAdapter()
    }

    private val emptyString by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.empty_string)
    }

    /**
     * Each provider comes from casting the same provisionComponent, so that object must implement
     * all of the interfaces. Otherwise the cast throws ClassCastException. A detached fragment,
     * where activity is null, also fails at the first cast.
     */
    override fun injectDependencies() {
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val configProvider = application.provisionComponent as ConfigProvider

        val savingsComponent = SavingsDiComponent(
            LiveDataUtils(),
            baseComponent,
            configProvider,
            application.provisionComponent as HouseholdViewProvider,
            application.provisionComponent as CartLocalDataSource,
            application.provisionComponent as DeviceStateProvider,
            application.provisionComponent as PagedSource,
            application.provisionComponent as AuthProvider
        )
        component = savingsComponent

        logger = NoOpLogger()
        viewModelFactory = savingsComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = configProvider.config
        NoOpLogger()
    }

    /**
     * This returns false in every case. When the root-profile argument is true, it navigates back
     * through the view model's navigator itself. In every case it first undoes the white status
     * bar set in onCreateView.
     */
    override fun allowsBackNavigation(): Boolean {
        restoreStatusBar()

        if (arguments?.getBoolean("IS_ROOT_PROFILE_SCREEN_KEY") == true) {
            viewModel.navigator.navigateBack()
        }

        return false
    }

    override val title: String get() {
        return emptyString
    }

    override val toolbar: Toolbar get() = binding.toolbar

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val menuId = R.menu.savings
        inflater.inflate(menuId, menu)
        // Menu titles are localized after inflation, so the inflated items are already present.
        Sydalio.localizeMenu(inflater, menuId, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        setWhiteStatusBar()
        val view = super.onCreateView(inflater, group, bundle)
        setHasOptionsMenu(true)

        val font = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        val boldFont = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)

        // Each option button gets its own SwitcherOptionListener, built from the binding and both
        // typefaces.
        binding.firstOptionButton.setOnCheckedChangeListener(
            AddIngredientsViewModel(
                binding,
                boldFont,
                font,
                0
            )
        )
        binding.secondOptionButton.setOnCheckedChangeListener(
            DralaLorTableView(
                0,
                binding,
                boldFont,
                font
            )
        )

        binding.setViewModel(viewModel)

        // load(1) calls execute(1) on the account-details use case. The work runs on the io
        // scheduler and results arrive on the main thread, where the LiveData-backed consumers can
        // update views.
        val savingsSource = viewModel.interactor.repository.load(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Success goes to CurrentSavingsSetter and errors go to RetryErrorHandler. The observer is
        // also a Disposable, and it is added to the view model's disposables rather than tied to
        // the view. Every onCreateView call starts a fresh load.
        val savingsObserver = ConsumerSingleObserver(
            CurrentSavingsConsumer(viewModel),
            CurrentSavingsErrorConsumer(viewModel)
        )
        savingsSource.subscribe(savingsObserver)
        viewModel.disposables.add(savingsObserver)

        // The order is a non-blank tab remembered by the view model, then the fragment argument,
        // then "LastPurchase". Example: if the remembered state is blank and there is no argument,
        // the result is "LastPurchase".
        val switcherSelectedState =
            viewModel.currentSwitchState.takeIf { !it.isNullOrBlank() }
                ?: arguments?.getString(
                    INITIAL_SAVINGS_SWITCHER_STATE_KEY
                )
                ?: LAST_PURCHASE_VIEW_SELECTION_KEY

        // Any value other than "LastPurchase", including unknown strings, checks the last-months
        // button.
        val buttonId = if (switcherSelectedState == LAST_PURCHASE_VIEW_SELECTION_KEY) {
            R.id.last_purchase_button
        } else {
            R.id.last_months_button
        }

        binding.optionGroup.check(buttonId)
        // The restored selection is passed with trackEvent set to false.
        viewModel.selectSwitcher(switcherSelectedState, trackEvent = false)

        binding.savingsListRecycler.let { recyclerView ->
            recyclerView.adapter = savingsAdapter
            // The divider's Dimensions come from the divider_height pixel size and the
            // neutrals_200 colour, both read from the application context's resources.
            recyclerView.addItemDecoration(
                DividerDecoration(
                    Dimensions(
                        requireActivity().applicationContext.resources
                            .getDimensionPixelSize(R.dimen.divider_height),
                        requireActivity().applicationContext.getColor(R.color.neutrals_200)
                    )
                )
            )

        }

        observeViewModel(viewModel)

        // When the flag is true, the error container gets a white background and the title follows
        // errorItem's type. Example: "serverErrorItem" selects server_error_title. A null or
        // unknown type falls back to the savings title.
        viewModel.isLoading.observe(viewLifecycleOwner) { isError ->
            if (isError) {
                binding.includedFormError.errorContainer.setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.color.white
                    )
                )
                val titleResId = when (viewModel.errorItem.value?.type) {
                    "connectionErrorItem" -> R.string.connection_error_title
                    "serverErrorItem" -> R.string.server_error_title
                    "genericErrorItem" -> R.string.generic_error_title
                    else -> R.string.ibiza_savings_title
                }
                val title = Sydalio.getStringNoDefaultValue(resources, titleResId)
                Sydalio.setText(binding.labelTextThree, title)
            } else {
                val title =
                    Sydalio.getStringNoDefaultValue(resources, R.string.ibiza_savings_title)
                Sydalio.setText(binding.labelTextThree, title)
            }
        }

        LiveDataUtils.observeLiveData(viewModel.donutData, viewLifecycleOwner) {
            // Each emission replaces the whole item list and redraws every row.
            savingsAdapter.items = it.savingsItems
            savingsAdapter.notifyDataSetChanged()
        }

        LiveDataUtils.observeLiveData(viewModel.donutLiveData, viewLifecycleOwner) {
            // No savings data gives no donut data and leaves the chart as it is.
            it ?: return@observeLiveData
            binding.progressDonut.setData(it.entries)

            // The top message is recomputed each time new chart data arrives.
            viewModel.updateTopMessage()

            // a zero total is shown without decimals
            val totalAmount = if (
                it.totalAmountFormatted == "\u20ac0,00"
            ) "\u20ac0" else it.totalAmountFormatted

            binding.progressDonut.setMiddleText(totalAmount)
        }

        // Every state change first resets the chart to its defaults. In LoadingState the adapter
        // is put in edit mode and the chart is disabled.
        LiveDataUtils.observeLiveData(viewModel.savingsState, viewLifecycleOwner) {
            binding.progressDonut.reset()

            val isInLoadingState = it is SavingsState.LoadingState
            val isDisabled = it is SavingsState.DisabledState

            savingsAdapter.editMode = isInLoadingState
            savingsAdapter.notifyDataSetChanged()

            binding.progressDonut.setEnabled(!isInLoadingState)

            if (isDisabled) {
                // This runs after the call above, so for DisabledState it overrides the true set
                // there and leaves the chart disabled.
                binding.progressDonut.setEnabled(!isDisabled)
            }

            // Loading clears the top and middle texts. Any other state recomputes the top message
            // and clears the bottom text.
            if (isInLoadingState) {
                binding.progressDonut.setTopText(null)
                binding.progressDonut.setMiddleText(null)
            } else {
                viewModel.updateTopMessage()
                binding.progressDonut.setBottomText(null)
            }

            val isInReadyState = it is SavingsState.ReadyState

            savingsAdapter.notifyDataSetChanged()
        }

        // The top message text and its colour are observed separately, and each is pushed onto the
        // chart as it changes.
        viewModel.topMessage.observe(viewLifecycleOwner) {
            binding.progressDonut.setTopText(it)
        }

        viewModel.topMessageColor.observe(viewLifecycleOwner, {
            binding.progressDonut.setTopColor(it)
        })

        // A screen-opened event is sent on every onCreateView, including when the view is
        // recreated.
        viewModel.analyticsTracker.track(SavingsScreenOpened(), null)
        return view
    }

    /**
     * Returning false for other items leaves them to the normal menu handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.savings_info_icon -> {
            // The web view URL is read from a string resource through the view model.
            viewModel.navigator.openWebView(
                titleResourceId = R.string.ibiza_savings_web_view_info_title,
                url = viewModel.getString(R.string.ibiza_savings_info_button_link)
            )
            true
        }
        else -> false
    }


    /**
     * The layout is inflated with attachToRoot false and no custom DataBindingComponent. Storing
     * the result in binding is what makes binding usable in onCreateView.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<SavingsFragmentBinding>(
            inflater,
            R.layout.fragment_savings,
            group,
            false,
            null
        ).also {
            binding = it
        }

    companion object {
        /**
         * The first key names the fragment argument holding the starting tab. "LastPurchase" is
         * both the default tab and the value compared against it.
         */
        const val INITIAL_SAVINGS_SWITCHER_STATE_KEY = "INITIAL_SAVINGS_SWITCHER_STATE_KEY"
        const val LAST_PURCHASE_VIEW_SELECTION_KEY = "LastPurchase"
    }

    /**
     * The DI component is handed out through Supplier, so it can be fetched from this fragment.
     */
    override fun get(): Any = component
}

/** The account details the savings state depends on, loaded as the screen opens. */
private val SavingsUseCases.repository get() = getAccountDetailsUseCase
/**
 * onCreateView passes 1 as the parameter.
 */
private fun FullUserInfoUseCase.load(params: Int) = execute(params)

/** The tab chosen last on the view model. */
private val SavingsViewModel.currentSwitchState get() = switcherState

/** The savings list and the error screen's container under the names the screen uses. */
private val SavingsFragmentBinding.savingsListRecycler get() = itemList
private val ErrorScreenBaseBinding.errorContainer get() = rootLayout

/** Restores the chart's defaults (and its entry animation) before a state is applied. */
private fun Donut.reset() = applyChartDefaults()
