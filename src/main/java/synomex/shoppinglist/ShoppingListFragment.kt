/*
 * Runs the shopping-lists screen. It builds its dependencies from the SynoMex component, lazily
 * gets a ShoppingListViewModel set up from the fragment arguments, and wires a RecyclerView with
 * an adapter, dividers and a swipe callback that carries the rename and delete actions. A state
 * flow collected while resumed sets the title, the items, the add-menu visibility and whether
 * swiping is on. LiveData observers show one-shot snackbars and then clear their values. Data is
 * reloaded on every resume.
 */
package synomex.shoppinglist

import app.actions.ShoppingListActionModelProvider
import synomex.shoppinglist2.ShoppingListAdapterDelegates
import synomex.shoppinglist2.ShoppingListSwipeCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import be.dralera.feature.synomex.shopping.R
import dagger.internal.Preconditions as NullChecks
import app.ui.dialog.ClickHandler
import com.sydalio.android.Sydalio
import androidx.core.content.ContextCompat
import app.di17.ComponentProvider
import databinding.ShoppingListsBaseBinding as FragmentMealShoppingListBinding
import app.di8.SynoMexComponentContract
import app.coroutines.coExecuteOrHandleError
import app.util.livedata.observeNonNull
import extensions.booleanOrFalse
import app.di8.synoMexComponent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import savings2.ObserverAdapter
import app.logging.NoOpLogger
import app.notifications.push.MultiCallbackListener
import shoppinglist.nested.ShoppingListTabState
import app.ui.recycler.AdapterChangeObserver
import extensions.showSnackbar
import androidx.recyclerview.widget.ItemTouchHelper
import javax.inject.Inject

/**
 * Shopping lists screen.
 */
class ShoppingListFragment : BaseFragment(), ComponentProvider {


    @Inject
    lateinit var shoppingListActionModelProvider: ShoppingListActionModelProvider

    /**
     * Built on first access, so viewModelFactory must already be set by injectDependencies;
     * requireArguments throws if the fragment has no arguments.
     */
    val viewModel: ShoppingListViewModel by lazy {
        val viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        )[ShoppingListViewModel::class.java]

        // Missing arguments give false. Example: key_offline_flow true gives offlineShow false and
        // updateTabState(tabName, false).
        val isOfflineFlow = booleanOrFalse(arguments?.getBoolean("key_offline_flow", false))
        val tabName = requireArguments().getString("key_use_feature_tab", "")
        val nestedNavigation = viewModel.internalNavigation
        if (nestedNavigation is ShoppingListTabState) {
            nestedNavigation.updateTabState(tabName, !isOfflineFlow)
        }
        viewModel.uiState.update {
            it.copy(
                offlineShow = !isOfflineFlow
            )
        }

        viewModel
    }

    lateinit var binding: FragmentMealShoppingListBinding

    lateinit var component: SynoMexComponentContract
    /**
     * Stores the component that provideComponent returns and assigns the fields the lazy viewModel
     * and onViewCreated read.
     */
    override fun injectDependencies() {
        val synoMexComponent = synoMexComponent(this)
        component = synoMexComponent
        logger = NoOpLogger()
        viewModelFactory = synoMexComponent.viewModelFactoryProvider.get()
        val navigationHolder = synoMexComponent.uiModule.nestedNavigationHolder()
        // Fails fast with a NullPointerException rather than keeping a null holder.
        NullChecks.checkNotNull(navigationHolder)
        nestedNavigationHolder = navigationHolder
        val context = synoMexComponent.appComponent.applicationContext()
        NullChecks.checkNotNull(context)
        shoppingListActionModelProvider = ShoppingListActionModelProvider(context)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning to the screen refreshes the lists.
        viewModel.coExecuteOrHandleError { viewModel.loadLatestDataCoroutine() }
    }

    var itemTouchHelper: ItemTouchHelper? = null
    var swipeCallback: ShoppingListSwipeCallback? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToParent is false, so this returns the view unattached; it is kept in binding for
        // onViewCreated.
        val binding = DataBindingUtil.inflate<FragmentMealShoppingListBinding>(
            inflater,
            R.layout.fragment_meal_shopping_list,
            container,
            false,
            null
        )
        this.binding = binding
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 29))
        binding.setViewModel(viewModel)

        // The same view model fills all three adapter collaborators.
        val shoppingListAdapter = ShoppingListAdapterDelegates(viewModel, viewModel, viewModel)
        // Moves the list back to its first position whenever the adapter data changes
        shoppingListAdapter.registerAdapterDataObserver(
            AdapterChangeObserver {
                binding.recyclerView.scrollToPosition(0)
            }
        )

        // These may be null; swipe support is wired only when both exist.
        val renameListAction = shoppingListActionModelProvider.getActionModel(
            "Rename",
            RenameListActionHandler(viewModel)
        )

        val deleteShoppingListAction = shoppingListActionModelProvider.getActionModel(
            "Delete",
            DeleteListActionHandler(viewModel)
        )

        with(binding.recyclerView) {
            adapter = shoppingListAdapter
            layoutManager = LinearLayoutManager(context)

            // If the drawable does not resolve, the decoration keeps its default divider.
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                ContextCompat.getDrawable(context, R.drawable.shopping_list_divider)
                    ?.let { setDrawable(it) }
            }.apply(::addItemDecoration)
        }

        // When either action is missing, itemTouchHelper and swipeCallback stay null, and the
        // collector's safe call leaves swiping untouched.
        if (deleteShoppingListAction != null && renameListAction != null) {
            val callback = ShoppingListSwipeCallback(
                requireContext(),
                deleteShoppingListAction,
                renameListAction
            )
            val touchHelper = ItemTouchHelper(callback)
            touchHelper.attachToRecyclerView(binding.recyclerView)
            itemTouchHelper = touchHelper
            swipeCallback = callback
        }

        viewModel.selectedPosition.observe(
            viewLifecycleOwner,
            ObserverAdapter(4, ListUpdateHandler(this, shoppingListAdapter))
        )

        val stateFlow = viewModel.shoppingListsStateFlow
        // Collection starts only at RESUMED and restarts each time the view lifecycle reaches it
        // again. By then the menu inflated below exists, so findItem finds the add item.
        lifecycleScope.launchWhenResumed {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest drops an unfinished update when a newer state arrives; isEnabled
                // controls both the add item and swiping.
                stateFlow.collectLatest { state ->
                    binding.toolbar.menu.findItem(R.id.shopping_list_add_new).isVisible = state.isEnabled
                    Sydalio.setText(binding.titleView, state.title)
                    swipeCallback?.swipeEnabled = state.isEnabled
                    shoppingListAdapter.submitList(state.items)
                }
            }
        }

        viewModel.createdListName.observeNonNull(viewLifecycleOwner) { listName ->
            val message = Sydalio.getStringNoDefaultValue(
                resources,
                R.string.create_new_list_success_snackbar_message,
                listName
            )
            binding.showSnackbar(message)
            // Clearing the value stops LiveData from replaying the same message to a new observer,
            // for example after the view is recreated.
            viewModel.createdListName.value = null
        }

        viewModel.errorMessage.observeNonNull(viewLifecycleOwner) { errorTextResource ->
            val message = Sydalio.getStringNoDefaultValue(resources, errorTextResource)
            binding.showSnackbar(message)
            viewModel.errorMessage.value = null
        }

        viewModel.selectedListName.observeNonNull(viewLifecycleOwner) { newListName ->
            val message = Sydalio.getStringNoDefaultValue(
                resources,
                R.string.synomex_list_successfully_renamed_snackbar_message,
                newListName
            )
            binding.showSnackbar(message)
            viewModel.selectedListName.value = null
        }

        // Runs after the collector is launched, but before it first collects, because collection
        // waits for RESUMED.
        binding.toolbar.inflateMenu(R.menu.shoppinglist_add_list)
        binding.toolbar.setOnMenuItemClickListener(MultiCallbackListener(this, 6))
    }

    /**
     * component is lateinit, so calling this before injectDependencies throws
     * UninitializedPropertyAccessException.
     */
    override fun provideComponent(): Any = component
}
