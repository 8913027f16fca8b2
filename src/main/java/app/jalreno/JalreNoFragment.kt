/*
 * Hosts a communication-preferences list screen whose dependencies come from the Application
 * rather than being injected from outside. injectDependencies builds a ComponentGraph and keeps
 * its ViewModel factory, which onCreateView then uses to get a JalreNoViewModel and bind it to the
 * inflated layout. From then on the view model drives the screen through LiveData: the error state
 * sets the title, the list state feeds the adapter, hasChanges refreshes the continue button, and
 * snackbar messages are shown. Preferences are loaded only after all of these observers are
 * registered.
 */
package app.jalreno

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.comm.pref.R
import com.sydalio.android.Sydalio
import app.combine.showSnackbarRes
import app.cart.source.CartLocalDataSource
import valdaren.JalreNoAdapter
import app.jalreno.binding.JalreNoBinding
import app.component2.AppComponent
import app.component2.ComponentGraph
import app.component2.TrackerProvider
import app.di17.ComponentProvider
import errors.ErrorHandler
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.component4.AuthProvider
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.provider2.ServiceProvider
import app.adapter2.ViewState as Status
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import options.JalreNoContinueBtn as ContinueButtonItem
import beldanix.JalreNoOpened as JalreNoOpenedEvent

/**
 * Implements ComponentProvider by handing out the graph built in injectDependencies.
 */
class JalreNoFragment : CartToolbarFragment(), ComponentProvider {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Assigned only in injectDependencies, so reading it earlier, for example through
     * provideComponent, throws UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent
    lateinit var viewModel: JalreNoViewModel

    lateinit var binding: JalreNoBinding

    override val title: String = ""

    /**
     * Delegates to the binding, so it is only usable after createBinding has run.
     */
    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun injectDependencies() {
        // grab the base component and the provision components from the Application object
        val application = activity?.application as BaseApplication
        // The fragment must be attached: a null activity makes the cast to the non-null
        // BaseApplication throw.
        val coreComponent = application.baseComponent
        // The same provisionComponent object is cast to each provider interface, and any interface
        // it lacks fails with ClassCastException.
        val configProvider = application.provisionComponent as ConfigProvider
        val preferencesProvider = application.provisionComponent as PreferencesProvider
        val cartLocalDataSource = application.provisionComponent as CartLocalDataSource
        val trackerProvider = application.provisionComponent as TrackerProvider
        val pagedSource = application.provisionComponent as PagedSource
        val serviceProvider = application.provisionComponent as ServiceProvider
        val authProvider = application.provisionComponent as AuthProvider

        // use these to create the ComponentGraph
        val componentGraph = ComponentGraph(ErrorHandler(), coreComponent, configProvider, preferencesProvider, cartLocalDataSource, trackerProvider, pagedSource)
        component = componentGraph

        logger = NoOpLogger()

        // use the ViewModel factory from the already created object
        viewModelFactory = componentGraph.factoryProvider.get()

        // get the config object from the provision component
        nestedNavigationHolder = configProvider.config
        NoOpLogger()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JalreNoViewModel::class.java)
        observeViewModel(viewModel)

        (binding as JalreNoBinding).setViewModel(viewModel)

        viewModel.isError.observeLiveData(viewLifecycleOwner) { isError ->
            if (isError) {
                // Known error types pick a matching title; a null errorItem or an unknown type
                // falls back to the default screen title, the same one used when there is no
                // error.
                when (viewModel.errorItem.value?.type) {
                    "connectionErrorItem" -> Sydalio.setText(binding.title, Sydalio.getStringNoDefaultValue(resources, R.string.connection_error_title))
                    "serverErrorItem" -> Sydalio.setText(binding.title, Sydalio.getStringNoDefaultValue(resources, R.string.server_error_title))
                    "genericErrorItem" -> Sydalio.setText(binding.title, Sydalio.getStringNoDefaultValue(resources, R.string.generic_error_title))
                    else -> Sydalio.setText(binding.title, Sydalio.getStringNoDefaultValue(resources, R.string.beldara_communication_preferences_screen_title))
                }
            } else {
                Sydalio.setText(binding.title, Sydalio.getStringNoDefaultValue(resources, R.string.beldara_communication_preferences_screen_title))
            }
        }

        // The page argument is optional; when it is present, the navigator switches to that tab
        // before the list is shown.
        arguments?.getString("be.dralera.feature.ibiza.comm.pref.navigation.page.key")?.let { page ->
            viewModel.navigator.selectTab(page)
        }

        // The one view model fills all three adapter constructor roles.
        val adapter = JalreNoAdapter(viewModel, viewModel, viewModel)
        binding.recyclerView.setAdapter(adapter)

        // LOADING shows placeholder 0 and EMPTY shows placeholder 2; any other state leaves the
        // current list untouched.
        viewModel.selroRelState.observeLiveData(viewLifecycleOwner) { state ->
            when (state.state) {
                Status.LOADING -> {
                    adapter.showPlaceholder(0)
                }
                Status.SUCCESS -> {
                    adapter.submitList(state.data)
                }
                Status.EMPTY -> {
                    adapter.showPlaceholder(2)
                }
                else -> {}
            }
        }

        // watch changes and highlight the continue button while there are changes
        viewModel.hasChanges.observe(viewLifecycleOwner, Observer {

            // Uses the last continue-button item in the current data; without list data or such an
            // item, nothing is refreshed.
            val continueButtonItem = viewModel.selroRelState.value?.data?.filterIsInstance<ContinueButtonItem>()
                ?.lastOrNull()
            if (continueButtonItem != null) {
                // notify the adapter the item has changed, so it can perform the binding again
                val payload = if (it) -1 else 0
                val position = adapter.items.indexOf(continueButtonItem)
                adapter.notifyItemChanged(position, payload)
            }
        })

        viewModel.snackbarMessage.observeLiveData(viewLifecycleOwner) {
            showSnackbarRes(binding, it)
        }

        return view
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen tracks the opened event again.
        viewModel.analyticsTracker.track(JalreNoOpenedEvent(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts only after onCreateView has registered its observers, so the first
        // results reach the adapter and the title.
        viewModel.loadCommPreferences()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated with attachToRoot false; the result is stored in the binding field and also
        // returned to the base class.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_ibiza_comm_pref,
            container,
            false
        )

        return binding
    }

    // return the ComponentGraph
    override fun provideComponent(): Any = component

}
