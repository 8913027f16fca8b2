/*
 * Screen that shows the result of an empties scan. injectDependencies builds a
 * ScanEmptiesComponentImpl from the application's components and takes the view model factory from
 * it. The view model is then created lazily with that factory. createBinding inflates the layout
 * and stores the binding, and onViewCreated uses it. onViewCreated asks the view model to load the
 * result named by the RESULT_KEY argument and copies each resultState value into the binding. The
 * built component is handed to callers through get().
 */
package app.scanresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.databinding.ScanEmptiesResultBinding
import app.di17.Supplier
import app.helpers.CommonUtils
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.screen.ScanEmptiesComponent
import app.screen.ScanEmptiesComponentImpl
import app.screen.ScreenProvider
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.BaseApplication
import gr.dralera.R

class ScanEmptiesResultFragment : BaseFragment(), Supplier<ScanEmptiesComponent> {

    private lateinit var component: ScanEmptiesComponent

    override fun injectDependencies() {
        // If the fragment has no activity, this gives null and the non-null cast throws.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val configProvider = application.provisionComponent as ConfigProvider
        // Each cast of provisionComponent throws ClassCastException if it does not implement the
        // interface.
        val screenProvider = application.provisionComponent as ScreenProvider
        val cartLocalDataSource = application.provisionComponent as CartLocalDataSource
        // The provision component has to implement these dependencies as well.
        val pagedSource = application.provisionComponent as PagedSource
        application.provisionComponent as PreferencesProvider
        val scanEmptiesComponent =
            ScanEmptiesComponentImpl(baseComponent, configProvider, screenProvider, cartLocalDataSource, pagedSource)
        component = scanEmptiesComponent
        logger = NoOpLogger()
        viewModelFactory = scanEmptiesComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = configProvider.config
    }

    /**
     * The lazy block reads viewModelFactory, so injectDependencies must have run before viewModel
     * is first used.
     */
    private val viewModel: ScanEmptiesResultViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ScanEmptiesResultViewModel::class.java)
    }
    /**
     * Assigned only in createBinding, so that must run before onViewCreated reads it.
     */
    private lateinit var viewBinding: ScanEmptiesResultBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // arguments?.getBoolean gives null when the fragment has no arguments. A failed result's
        // retry action uses this flag.
        val navigatedFromHomeKey =
            CommonUtils.booleanOrFalse(arguments?.getBoolean("isNavigatedFromHomeKey"))
        // Without a RESULT_KEY argument no load starts and resultState keeps no value.
        arguments?.getString("RESULT_KEY")?.let { resultKey ->
            viewModel.loadResult(resultKey, navigatedFromHomeKey)

        }
        observeViewModel(viewModel)
        viewBinding.viewModel = viewModel
        LiveDataUtils.observeLiveData(viewModel.resultState, viewLifecycleOwner) {
            viewBinding.uiData = it
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        viewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_scan_empties_result, container, false
        )
        return viewBinding.apply {
            // A lifecycle owner lets LiveData expressions in the layout refresh on their own.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    /**
     * Returns the component built in injectDependencies. Calling it earlier throws
     * UninitializedPropertyAccessException because component is lateinit.
     */
    override fun get(): ScanEmptiesComponent {
        return component
    }
}
