/*
 * Shows a screen where the user picks shopping lists to receive the products passed in the
 * fragment arguments. injectDependencies builds the component, which also supplies the factory for
 * two view models: an activity-scoped PromoViewModelKey and the fragment's own DorbeRixViewModel,
 * which gets the first as its callbackHandler. onViewCreated copies the arguments into the view
 * model, connects the recycler view to a list collection job, and binds LiveData to the progress
 * container, the snackbars and the add button. The add button runs DorbeRixJob, and the toolbar
 * menu navigates back.
 */
package dorberix

import dorberix.adapter.ListSelectionAdapter
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.combine.hide
import app.combine.setOnClick
import app.combine.show
import app.combine.showSnackbar
import app.di17.ComponentProvider
import app.logging.NoOpLogger
import app.di8.SynoMexComponentContract
import app.di8.synoMexComponent as buildSynoMexComponent
import app.util2.SharedHelpers.Companion.checkComponentNotNull
import app.recipes.ProductSkuQuantity
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import app.util.livedata.observeSingle
import app.feature.viewmodel.coExecuteOrHandleError
import com.sydalio.android.Sydalio
import be.dralera.feature.synomex.shopping.R
import databinding.DorbeRixBaseBinding
import injection.DelegateHolder
import javax.inject.Inject

class DorbeRixFragment : BaseFragment(), ComponentProvider {

    private lateinit var binding: DorbeRixBaseBinding

    @Inject
    lateinit var colorProvider: DelegateHolder

    /**
     * Scoped to the activity, so it outlives this fragment and can still receive the job's result
     * after navigating back.
     */
    private val resultViewModelHolder = lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(PromoViewModelKey::class.java)
    }
    /**
     * The first read needs viewModelFactory, which injectDependencies sets, and it also links the
     * activity-scoped view model as callbackHandler.
     */
    private val viewModelHolder = lazy {
        val synoMexViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DorbeRixViewModel::class.java)
        synoMexViewModel.callbackHandler = resultViewModelHolder.value
        synoMexViewModel
    }

    private val viewModel: DorbeRixViewModel
        get() = viewModelHolder.value

    lateinit var component: SynoMexComponentContract

    /**
     * Must run before viewModel is first read, because both lazy holders use viewModelFactory; the
     * stored component is what provideComponent returns.
     */
    override fun injectDependencies() {
        val daggerComponent = buildSynoMexComponent(this)
        component = daggerComponent
        logger = NoOpLogger()
        viewModelFactory = daggerComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = checkComponentNotNull(daggerComponent.uiModule.nestedNavigationHolder())
        colorProvider = DelegateHolder(checkComponentNotNull(daggerComponent.dataModule.colorRepository()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reading the lazy holder here makes sure the view model exists, with its callbackHandler
        // set, before the binding is updated.
        viewModel

        binding.onViewModelChanged()

        val viewModel = viewModel

        val arguments = arguments
        val products = arguments?.getParcelableArray(
            "key_products"
        )
        val pageNumber = arguments?.getInt(
            "key_step_back"
        )
        // A missing array gives an empty list, and any entry that is not a ProductSkuQuantity is
        // dropped.
        viewModel.existingItems = (products ?: emptyArray<Parcelable>())
            .mapNotNull { it as? ProductSkuQuantity }
        // Without the argument the job navigates back once after adding.
        viewModel.pageNumber = pageNumber ?: 1
        val adapter = ListSelectionAdapter(viewModel, viewModel)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
        // The job repeats on RESUMED itself, so list collection stops whenever the view leaves
        // that state and starts again when it returns.
        lifecycleScope.launchWhenResumed {
            ListCollectOnResumeJob(this@DorbeRixFragment, viewModel.listsFlow, adapter)
        }

        viewModel.loadingVisible.observeLiveData(viewLifecycleOwner) { isShowProgress ->
            if (isShowProgress) {
                binding.container.show()
            } else {
                binding.container.hide()
            }
        }

        viewModel.createdListName.observeSingle(viewLifecycleOwner) { listName ->
            binding.showSnackbar(
                Sydalio.getStringNoDefaultValue(
                    resources,
                    R.string.create_new_list_success_snackbar_message,
                    listName
                )
            )
            viewModel.createdListName.value = null
        }

        viewModel.errorMessage.observeSingle(viewLifecycleOwner) { errorMessage ->
            binding.showSnackbar(
                Sydalio.getStringNoDefaultValue(
                    resources,
                    errorMessage
                )
            )
            viewModel.errorMessage.value = null
        }

        // The add button is enabled and white only while some list is selected; otherwise it is
        // disabled and uses neutrals_600.
        viewModel.hasSelectedLists.observe(viewLifecycleOwner, Observer {
            binding.addButton.isEnabled = it
            binding.addButton.setTextColor(
                if (it) {
                    colorProvider.delegate.getColor(R.color.white)
                } else {
                    colorProvider.delegate.getColor(R.color.neutrals_600)
                }
            )
        })

        binding.addButton.setOnClick {
            // DorbeRixJob runs as the body of coExecuteOrHandleError and takes its CoroutineScope
            // receiver from it.
            viewModel.coExecuteOrHandleError {
                DorbeRixJob(viewModel)
            }
        }

        binding.toolbar.inflateMenu(R.menu.menu_add_to_shopping_list)
        // A click on any menu item navigates back, and returning true marks the click as handled.
        binding.toolbar.setOnMenuItemClickListener {
            viewModel.internalNavigation.navigateBack()
            true
        }
    }

    /**
     * Sets the lateinit binding that onViewCreated uses, so this has to run first; the view is not
     * attached to the parent here.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<DorbeRixBaseBinding>(
            inflater,
            R.layout.fragment_meal_add_to_shopping_list,
            parent,
            false
        )
        return binding
    }

    /**
     * Throws if called before injectDependencies has set component.
     */
    override fun provideComponent(): Any = component
}
