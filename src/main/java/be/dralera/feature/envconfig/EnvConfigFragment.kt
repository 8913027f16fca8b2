/*
 * Shows the environment configuration screen by binding an environment list adapter and two
 * dropdown binders to an activity-scoped EnvConfigViewModel. Observers push new environment lists
 * and selections into the adapter, toggle-state items into the binders, and each selectedIndex
 * value into a toast. When loading turns true, the app's activities are finished and the process
 * exits. createBinding must have assigned binding and adapter before onCreateView reads them.
 */
package be.dralera.feature.envconfig

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import app.ui.base.BaseFragment
import app.envconfig.EnvConfigSelectedHandler
import app.envconfig.EnvConfigViewModel
import app.envconfig.EnvironmentAdapter
import app.envconfig.ItemClickDispatcher
import app.envconfig.ToggleDropdownBinder
import app.databinding5.DropdownFormBinding
import gr.dralera.R
import app.search3.ItemClickListener
import app.util.livedata.observeValue

import kotlin.system.exitProcess

class EnvConfigFragment : BaseFragment() {
    /**
     * Assigned only in createBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DropdownFormBinding
    lateinit var viewModel: EnvConfigViewModel
    lateinit var adapter: EnvironmentAdapter

    private val itemsAdapter: ToggleDropdownBinder = ToggleDropdownBinder()
    /**
     * One shared instance serves both firstDropdown and the burnPartnersToggleStates observer, so
     * updates reach the list the dropdown shows.
     */
    private val adapterLazy: Lazy<ToggleDropdownBinder> =
        lazy { ToggleDropdownBinder() }
    /**
     * First read happens in onCreate, when the fragment is attached, so requireActivity does not
     * throw there.
     */
    private val restartDelegateLazy = lazy { RestartApplicationDelegate(requireActivity()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On this fragment's ON_DESTROY the delegate drops its activity reference.
        lifecycle.addObserver(restartDelegateLazy.value)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to the activity, so the same view model instance is returned for every fragment
        // of that activity using this factory.
        viewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(EnvConfigViewModel::class.java)
        binding.setFilterOptions(viewModel)

        observeViewModel(viewModel)
        viewModel.selectedEnvironment.observeValue(viewLifecycleOwner) {
            adapter.selectedEnvironment = it
            // The whole dataset is refreshed because the selected entry may move anywhere in the
            // list.
            adapter.notifyDataSetChanged()
        }

        viewModel.environments.observeValue(viewLifecycleOwner) {
            adapter.environments = it
            adapter.notifyDataSetChanged()
        }
        viewModel.ibizaToggleStates.items.observeValue(viewLifecycleOwner) {
            itemsAdapter.updateItems(it)
        }

        // Each emitted value is used as a string resource id for a long toast.
        viewModel.selectedIndex.observeValue(viewLifecycleOwner, ::showToast)
        viewModel.burnPartnersToggleStates.items.observeValue(
            viewLifecycleOwner,
            adapterLazy.value::updateItems
        )
        // Closes the app so that the newly selected environment is used on the next start
        viewModel.loading.observeValue(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                // Null once the fragment is destroyed, so a late loading signal then does nothing.
                val activity = restartDelegateLazy.value.activity
                if (activity != null) {
                    activity.finishAffinity()
                    exitProcess(0)
                }
            }
        }
        return root
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_env_config,
            container, false)
        adapter = EnvironmentAdapter(EnvConfigSelectedHandler(this))
        binding.itemClickListener = ItemClickDispatcher(this, 0)
        binding.category = itemsAdapter
        binding.sortOptions = adapter
        binding.firstDropdown.apply {
            this.setAdapter(adapterLazy.value)
            this.setOnItemClickListener(ItemClickListener(this@EnvConfigFragment, 1))
        }

        return binding
    }

    private fun showToast(messageRes: Int) {
        Toast.makeText(context, messageRes, Toast.LENGTH_LONG).show()
    }
}
