/*
 * Shows one shopping list's items in a swipeable recycler view and keeps the title, counters,
 * toolbar and snackbars in step with ShoppingListDetailViewModel. injectDependencies sets
 * viewModelFactory, which both lazy view models read, and the component returned by
 * provideComponent. createBinding must have stored binding before onViewCreated runs.
 * onViewCreated copies the fragment arguments into the view model, starts the load and sync jobs,
 * and wires up the adapter, swipe-to-delete, toolbar and observers. After that, detailFlow drives
 * the list and toolbar, while LiveData fields on the view model trigger snackbars, single-row
 * refreshes and keyboard visibility.
 */
package shopping.list.detail

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import app.actions.ShoppingListActionModelProvider
import app.animation.ListSwipeHelper
import app.ui.base.BaseFragment
import app.navigation7.ChangeObserver
import app.combine.setFragmentKeyboardVisible
import app.combine.setOnClick
import app.combine.showSnackbar
import app.coroutines.coExecuteOrHandleError
import app.helpers.CommonUtils
import app.di17.ComponentProvider
import app.logging.NoOpLogger
import app.di8.synoMexComponent
import app.di8.SynoMexComponentContract
import androidx.lifecycle.Observer as CallbackObserver
import app.ui.recycler.AdapterChangeObserver
import app.ui.recycler.ScrollStateListener
import app.util.livedata.observeSingle
import dorberix.PromoViewModelKey
import be.dralera.feature.synomex.shopping.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import databinding.ShoppingListDetailBinding2 as FragmentMealShoppingListDetaileBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import shopping.ShoppingListAdapter
import shopping.SwipeToDeleteCallback
import shoppinglist.nested.ShoppingListTabState
import shoppinglist.detail.EmptyState
import shoppinglist.detail.TextState
import shoppinglist.model.ShoppingListLoadState
import shoppinglist.ui.ShoppingListBaseUiModel

internal class ShoppingListDetailFragment : BaseFragment(), ComponentProvider {

    /**
     * Scoped to this fragment; it reads viewModelFactory on first access, so it must not be
     * touched before injectDependencies has set that field.
     */
    private val viewModel: ShoppingListDetailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[ShoppingListDetailViewModel::class.java]
    }

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance; it holds
     * the reorder flag that the adapter observer consumes.
     */
    private val sharedViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[PromoViewModelKey::class.java]
    }

    lateinit var binding: FragmentMealShoppingListDetaileBinding

    @Inject
    lateinit var shoppingListActionModelProvider: ShoppingListActionModelProvider

    private lateinit var touchHelper: ListSwipeHelper
    private lateinit var shoppingListSwipeCallback: SwipeToDeleteCallback

    private lateinit var component: SynoMexComponentContract

    /**
     * Fills every injected field by hand from the component, and turns logging off with a no-op
     * logger.
     */
    override fun injectDependencies() {
        val synoMexComponent = synoMexComponent(this)
        component = synoMexComponent
        logger = NoOpLogger()
        viewModelFactory = synoMexComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = synoMexComponent.uiModule.tabs()
        shoppingListActionModelProvider = ShoppingListActionModelProvider(
                synoMexComponent.appComponent.context()
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setPresenter()

        // Required argument: if it is missing or not a String, this cast throws. The rest are
        // optional: a missing load state gives null, a missing tab gives an empty string, and a
        // missing flag gives false.
        val shoppingListId = requireArguments().get("key_shopping_list_id") as String
        val networkModel = requireArguments().get("key_network_model") as? ShoppingListLoadState
        val useFeatureTab = requireArguments().getString("key_use_feature_tab") ?: ""
        val isListNavTileShown = requireArguments().getBoolean("key_is_list_nav_tile_shown")

        // Set before the jobs below start; the view model keeps these values for later calls such
        // as openShoppingList.
        viewModel.apply {
            this.shoppingListId = shoppingListId
            isListNavigationTileShown = isListNavTileShown
            this.useFeatureTab = useFeatureTab
        }
        val isOnline = CommonUtils.booleanOrTrue(networkModel?.isConnected)
        (viewModel.internalNavigation as? ShoppingListTabState)?.updateTabState(useFeatureTab, isOnline)
        // The view model's connection flag is overwritten only when a load state was passed;
        // otherwise the current flag is kept.
        networkModel?.let { model ->
            viewModel.networkStatusState.update { it.copy(isConnected = model.isConnected) }
        }
        viewModel.coExecuteOrHandleError(LoadShoppingListJob(viewModel, shoppingListId)::run)
        viewModel.coExecuteOrHandleError(SyncShoppingListJob(viewModel)::invoke)

        // Item callbacks go through ListItemActionDelegate, so counter changes and deletions on
        // unchecked items show the keyboard first.
        val adapter = ShoppingListAdapter(
                lifecycleScope,
                ListItemActionDelegate(viewModel, this),
                viewModel,
                viewModel,
        )

        adapter.registerAdapterDataObserver(
            AdapterChangeObserver {
                // Consumes the shared flag and scrolls to the first item when it was set
                val scrollToTop = sharedViewModel.isReorderIncident
                // Cleared on every adapter change, so one set flag causes at most one scroll.
                sharedViewModel.isReorderIncident = false
                if (scrollToTop) {
                    binding.recyclerView.scrollToPosition(DEFAULT_INDEX)
                }
            }
        )

        // Each emission is a row index: swipe offsets are cleared and only that row is rebound.
        // touchHelper is assigned further down, but LiveData delivers only once the view lifecycle
        // is started, which is after this method returns.
        viewModel.checkedCount.observe(
            viewLifecycleOwner,
            CallbackObserver { index ->
                touchHelper.reset()
                adapter.notifyItemChanged(index)
            },
        )

        binding.recyclerView.apply {
            this.adapter = adapter
        }

        // A swipe asks for confirmation before deleting. The swiped position is looked up, and a
        // row that is not a ShoppingListBaseUiModel does nothing. Otherwise overlayVisible is set
        // true and both dialog handlers receive the position.
        shoppingListActionModelProvider.createAction(type = "Delete") { adapterPosition ->
            (adapter.getItem(adapterPosition) as? ShoppingListBaseUiModel)?.let { item ->
                viewModel.overlayVisible.setValue(true)
                viewModel.alertMessageNavigator.showConfirmDialog(
                    R.string.synomex_confirm_list_item_deletion_title_alet,
                    R.string.synomex_confirm_list_item_deletion_message_alert,
                    R.string.synomex_confirm_list_deletion_positive_button_alert,
                    R.string.synomex_confirm_list_deletion_negative_button_alert,
                    OnItemDeletionConfirmed(viewModel, item, adapterPosition),
                    OnItemDeletionCancelled(viewModel, adapterPosition),
                )
            }
        }?.let { action ->
            shoppingListSwipeCallback = SwipeToDeleteCallback(requireContext(), action)
            // The swipe callback and helper exist only when createAction returned an action; both
            // are lateinit and are used by the observers and the flow below.
            touchHelper = ListSwipeHelper(shoppingListSwipeCallback)
            touchHelper.attachToRecyclerView(binding.recyclerView)
        }

        binding.recyclerView.addOnScrollListener(
            ScrollStateListener {
                // Any scroll-state change marks the overlay visible, which shows the keyboard
                // through the overlayVisible observer.
                viewModel.overlayVisible.setValue(true)
            }
        )

        binding.apply {
            toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
            toolbar.inflateMenu(R.menu.shoppinglist_detail)
            // Returns true for every item, so all menu clicks count as handled, even those that
            // match no branch.
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.shopping_list_edit -> RenameListAction(viewModel)()
                }
                true
            }
        }

        // Collection runs only while the view is resumed; collectLatest drops an unfinished update
        // when a newer detail state arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.detailFlow.collectLatest {
                adapter.submitList(it.typeModels)

                Sydalio.setText(binding.titleView, it.title)
                Sydalio.setText(binding.counterView, it.titleCounter)

                touchHelper.reset()

                // While offline, swipe deletion, the add layout and the rename item are all
                // disabled.
                shoppingListSwipeCallback.swipeEnabled = it.hasNetworkConnection

                // Example: 998 items while online shows the add layout; 999 items, or no
                // connection, hides it.
                binding.nestedClickLayout.visibility = if (it.hasNetworkConnection && it.itemsSize < 999) View.VISIBLE else View.GONE

                binding.toolbar.menu.findItem(R.id.shopping_list_edit).apply {
                    isVisible = it.hasNetworkConnection
                }

                // With an empty title or zero items, the offline notifier keeps whatever
                // visibility it already had.
                if (it.title.isNotEmpty() && it.itemsSize > DEFAULT_INDEX) {
                    binding.offlineNotifier.visibility = if (it.hasNetworkConnection) View.GONE else View.VISIBLE
                }
            }
        }

        binding.nestedClickLayout.setOnClick {
            viewModel.internalNavigation.openShoppingList(viewModel.shoppingListId)
        }

        // Each count is shown once as a snackbar and then the LiveData is reset to null; the list
        // name observer below does the same for successful renames.
        viewModel.itemCount.observeSingle(
            viewLifecycleOwner,
        ) {
            val message = Sydalio.getStringNoDefaultValue(resources, it)
            binding.showSnackbar(
                message
            )
            viewModel.itemCount.value = null
        }
        viewModel.listName.observeSingle(viewLifecycleOwner) {
            val message = Sydalio.getStringNoDefaultValue(resources, R.string.synomex_list_successfully_renamed_snackbar_message, it)
            binding.showSnackbar(
                message
            )
            viewModel.listName.value = null
        }

        viewModel.uiState.observe(
            viewLifecycleOwner,
            ChangeObserver(1) {
                // Only TextState produces the edit-error snackbar; the state is then set back to
                // EmptyState so the same state does not show it again.
                if (it is TextState) {
                    val message = Sydalio.getStringNoDefaultValue(this, R.string.synomex_shopping_list_edit_error_message, "0")
                    val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                    snackbar.setActionTextColor(requireContext().getColor(R.color.snackbar_action_text_color))
                    snackbar.setAction(snackbar.context.getText(android.R.string.ok)) {
                        //do nothing, just dismiss
                    }
                    // Shows the snackbar at the top with a fade animation
                    val snackbarView = snackbar.view
                    // This cast requires the snackbar view to carry CoordinatorLayout params; any
                    // other parent type makes it throw ClassCastException.
                    val layoutParams = snackbarView.layoutParams as CoordinatorLayout.LayoutParams
                    layoutParams.gravity = Gravity.TOP
                    snackbarView.layoutParams = layoutParams
                    snackbar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
                    snackbar.show()
                    viewModel.uiState.value = EmptyState
                }
            }
        )

        binding.contentBinding.searchEditText.apply {
            // The search field cannot gain focus and accepts no typed input, so it cannot bring up
            // the keyboard.
            isFocusable = false
            isFocusableInTouchMode = false
            inputType = InputType.TYPE_NULL
        }

        // The keyboard follows overlayVisible, which the delete action and the scroll listener set
        // to true.
        viewModel.overlayVisible.observe(
            viewLifecycleOwner,
            CallbackObserver { isOverlayVisible ->
                activity?.setFragmentKeyboardVisible(visible = isOverlayVisible)
            },
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil
            .inflate<FragmentMealShoppingListDetaileBinding>(
                inflater,
                R.layout.fragment_meal_shopping_list_detaile,
                container,
                false
            )
            .apply {
                // Stored so onViewCreated and the observers can reach the views; the inflated root
                // is not attached to the container here.
                this@ShoppingListDetailFragment.binding = this
            }
    }

    override fun provideComponent(): Any {
        // component is lateinit, so calling this before injectDependencies throws.
        return component
    }

    companion object {
        /**
         * Used both as the scroll-to-top position and as the item count that must be exceeded
         * before the offline notifier is updated.
         */
        const val DEFAULT_INDEX = 0
    }
}
