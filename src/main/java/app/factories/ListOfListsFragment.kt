/*
 * Shows the user's lists in a RecyclerView backed by ListsViewModel2, with swipe actions to rename
 * or delete a list. createBinding inflates the layout. onCreateView then gets the view model, sets
 * up the toolbar or the cart view from the fragment arguments, and observes the error, create,
 * rename and removal events. onViewCreated builds the adapter, the swipe helpers and the
 * listsState observer. The lists reload on resume unless a load is running, and after an OK result
 * for request code 888. The fragment also provides an AppComponent that passes its view model
 * factory into CreateListDialogFragment.
 */
package app.factories

import adapter.ListsAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.AppBarAware
import app.ui.base.BaseActivity
import app.ui.base.CartToolbarFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.lists.R
import be.dralera.feature.lists.models.ListAction
import com.sydalio.android.Sydalio
import lists.binding.ListOfListsBinding
import app.divider.AdapterDividerDecoration
import app.di17.ComponentProvider
import app.di12.AppComponent
import createlist.CreateListDialogFragment
import app.adapter2.ViewState
import app.util.livedata.observeNonNull
import extensions.showSnackbar
import extensions.showSnackbarRes
import ui.swipe.AnimatorEndListener
import ui.swipe.SwipeActionCallback
import touch.SwipeTouchHelper
import splitinstall.logTag

class ListOfListsFragment : CartToolbarFragment(), AppBarAware, ComponentProvider {

    /**
     * Assigned only in createBinding. Every later use depends on that call having run first.
     */
    lateinit var binding: ListOfListsBinding
    lateinit var viewModel: ListsViewModel2
    lateinit var listsAdapter: ListsAdapter

    /**
     * Attached to the RecyclerView in onViewCreated. The removal observer calls refresh on it
     * after a row is reset.
     */
    lateinit var touchHelper: SwipeTouchHelper
    /**
     * The same callback that drives touchHelper. It is kept here so the removal observer can read
     * its button bounds and its current view holder.
     */
    lateinit var twoWayTouchHelper: SwipeActionCallback

    lateinit var component: AppComponent

    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * A Bundle without the key gives 0, which equals CLICK_TYPE_NONE and selects the plain title.
     * Only null arguments or another click type fall through to the choosing title.
     */
    override val title: String by lazy {
        when (arguments?.getInt(CLICK_TYPE_KEY)) {
            CLICK_TYPE_NONE -> Sydalio.getStringNoDefaultValue(resources, R.string.my_lists_title)
            else -> Sydalio.getStringNoDefaultValue(resources, R.string.my_lists_choosing_title)
        }
    }

    override fun injectDependencies() {
        // The logger, view model factory and navigation holder come from the application's graph;
        // the lists component hands that factory to the lists dialogs. Stored before any
        // provideComponent call, which throws on the lateinit otherwise.
        super.injectDependencies()
        component = object : AppComponent {
            override fun inject(fragment: CreateListDialogFragment) {
                fragment.viewModelFactory = viewModelFactory
            }
        }
    }

    /**
     * Resolves the colour and title resources against the current context. requireContext means
     * this can only be called while the fragment is attached. White is always used as the third
     * argument.
     */
    fun createListAction(titleRes: Int, colorRes: Int, icon: Drawable, onClick: (Int) -> Unit): ListAction {
        val background = ColorDrawable(ContextCompat.getColor(requireContext(), colorRes))
        val actionTitle = Sydalio.getStringNoDefaultValue(resources, titleRes)
        return ListAction(
            actionTitle,
            background,
            ContextCompat.getColor(requireContext(), R.color.white),
            icon,
            onClick
        )
    }

    /**
     * Fails fast with the resource id in the message, instead of passing a null icon into a
     * ListAction.
     */
    fun requireDrawable(drawableRes: Int): Drawable {
        return ContextCompat.getDrawable(requireContext(), drawableRes)
            ?: throw IllegalStateException("Not found drawable with id: $drawableRes")
    }

    override fun refreshAppBar() {
        binding.recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Only an OK result for request code 888 triggers a reload. Every other result goes to the
     * superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 888) {
            viewModel.getLists(false)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to this fragment. The view model is built with the factory from
        // injectDependencies.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ListsViewModel2::class.java]

        // A missing is_ibiza_value key reads as false. So the cart view is bound only for click
        // type none with that flag absent or false. Null arguments take the else branch.
        if (arguments?.getInt(CLICK_TYPE_KEY) == CLICK_TYPE_NONE && arguments?.getBoolean("is_ibiza_value") == false) {
            bindCartView(binding.cartView)
        } else {
            // This cast requires the host activity to be a BaseActivity. That activity takes the
            // toolbar as its action bar with a back arrow, and the cart view is hidden.
            val activity = activity as BaseActivity
            binding.toolbar?.let {
                activity.setSupportActionBar(it)
                Sydalio.setActionBar(activity, it)
                activity.supportActionBar?.let {
                    it.setDisplayHomeAsUpEnabled(true)
                    it.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                }
            }
            binding.cartView.visibility = View.GONE
        }

        // When a tab is passed, it becomes the view model's source and is selected through the
        // navigator before any observers attach.
        val tab = arguments?.getString("tab_value")
        if (tab != null) {
            viewModel.source = tab
            viewModel.listsNavigator.selectTab(tab)
        }

        observeViewModel(viewModel)

        binding.viewModel = viewModel
        viewModel.showError.observe(viewLifecycleOwner) { isError ->
            if (isError) {
                // Each known error type swaps the toolbar title for its own error title. An
                // unknown type or a null errorItem keeps the normal title.
                val toolbarTitle = when (viewModel.errorItem.value?.type) {
                    "genericErrorItem" -> {
                        Sydalio.getStringNoDefaultValue(resources, R.string.generic_error_title)
                    }
                    "serverErrorItem" -> {
                        Sydalio.getStringNoDefaultValue(resources, R.string.server_error_title)
                    }
                    "connectionErrorItem" -> {
                        Sydalio.getStringNoDefaultValue(resources, R.string.connection_error_title)
                    }
                    else -> title
                }
                binding.toolbar.run {
                    this.title = toolbarTitle
                    Sydalio.setActionBarTitle(this, toolbarTitle)
                }
            } else {
                val toolbarTitle = title
                binding.toolbar.run {
                    this.title = toolbarTitle
                    Sydalio.setActionBarTitle(this, toolbarTitle)
                }
            }
        }

        viewModel.listCreated.observeNonNull(viewLifecycleOwner) { listName ->
            binding.showSnackbar(Sydalio.getStringNoDefaultValue(resources, R.string.create_new_list_success, listName))
        }

        viewModel.renameEvent.observeNonNull(viewLifecycleOwner) { listName ->
            binding.showSnackbar(Sydalio.getStringNoDefaultValue(resources, R.string.lists_list_successfully_renamed_title, listName))
        }

        // Relies on twoWayTouchHelper and touchHelper being set in onViewCreated before this event
        // arrives.
        viewModel.itemToRemove.observeNonNull(viewLifecycleOwner) {
            // Slide a revealed row back into place and clear the swipe button bounds
            val helper = twoWayTouchHelper
            val bounds = helper.buttonBounds
            // The first non-empty rect that has a current view holder starts the animation. It
            // also empties every rect and nulls currentViewHolder, so later iterations skip it and
            // one event animates at most one row. If there is no view holder, the bounds stay as
            // they are.
            bounds.forEachIndexed { _, rect ->
                if (rect != Rect(0, 0, 0, 0)) {
                    val viewHolder = helper.currentViewHolder
                    if (viewHolder != null) {
                        // Animates from the row's current offset to 0, and clearView runs only
                        // when the animation ends.
                        val animator = ValueAnimator.ofFloat(viewHolder.itemView.translationX, 0f)
                        animator.addUpdateListener { animation ->
                            viewHolder.itemView.translationX = animation.animatedValue as Float
                        }
                        val endListener = AnimatorEndListener()
                        endListener.endAction = Runnable { helper.clearView(binding.recyclerView, viewHolder) }
                        animator.addListener(endListener)
                        animator.start()
                        bounds.forEach { it.setEmpty() }
                        helper.currentViewHolder = null
                    }
                }
            }
            // Runs on every removal event, whether or not a row was reset.
            touchHelper.refresh()
        }

        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Setting the same value again re-notifies the listsState observers, so the adapter is
        // refilled when the fragment is shown again. With no data yet, an error is only logged.
        if (!hidden) {
            val data = viewModel.listsState.value
            if (data != null) {
                viewModel.listsState.value = data
                return
            }
            viewModel.log.logError(logTag(viewModel))
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips the reload while a load is running, so resuming does not start a second request.
        if (!viewModel.isLoading) {
            viewModel.getLists(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Left null when the fragment has no arguments.
        viewModel.clickType = arguments?.getInt(CLICK_TYPE_KEY)
        arguments?.getParcelable<ListAnalyticsData>("add_data")?.let {
            viewModel.analyticsData = it
        }

        listsAdapter = ListsAdapter(viewModel, viewModel, viewModel, viewModel)

        val renameAction = createListAction(
            R.string.lists_rename_button_title,
            R.color.swipe_to_rename_background_color,
            requireDrawable(R.drawable.ic_m_edit),
            viewModel::renameList
        )
        val deleteAction = createListAction(
            R.string.my_lists_delete_action_title,
            R.color.swipe_to_remove_background_color,
            requireDrawable(R.drawable.ic_m_trash),
            viewModel::deleteList
        )

        // Both actions are handed to one callback. Their onClick handlers are the view model's
        // renameList and deleteList.
        val swipeCallback = SwipeActionCallback(requireContext(), deleteAction, renameAction)
        val swipeTouchHelper = SwipeTouchHelper(swipeCallback)
        swipeTouchHelper.attachToRecyclerView(binding.recyclerView)
        touchHelper = swipeTouchHelper
        twoWayTouchHelper = swipeCallback

        binding.recyclerView.apply {
            adapter = listsAdapter
            addItemDecoration(AdapterDividerDecoration(requireContext()))
        }

        // EMPTY shows the placeholder. SUCCESS and ERROR both submit the data they carry. Any
        // other state leaves the adapter unchanged.
        viewModel.listsState.observeNonNull(viewLifecycleOwner) { uiState ->
            when (uiState.state) {
                ViewState.EMPTY -> listsAdapter.showPlaceholder(2)
                ViewState.SUCCESS, ViewState.ERROR -> listsAdapter.submitList(uiState.data)
                else -> Unit
            }
        }
        // The snackbar is shown only for a non-null message resource.
        viewModel.selectedIndex.observeNonNull(viewLifecycleOwner) { message ->
            message?.let { showSnackbarRes(binding, it) }
        }
    }

    override fun isAppBarTop(): Boolean {
        // The cast requires a LinearLayoutManager. The result is true only while the first item is
        // the first visible position.
        return (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_list_of_lists,
            container,
            false
        )
        // Lets LiveData bound in the layout, such as the viewModel variable, update with this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding
    }

    override fun provideComponent(): Any {
        return component
    }

    companion object {
        /**
         * Key for the click type argument. It is read by the title, onCreateView and
         * onViewCreated.
         */
        private const val CLICK_TYPE_KEY = "item_click_type"
        /**
         * Equals the Bundle default for a missing int, so an absent click type counts as none
         * wherever arguments exist.
         */
        const val CLICK_TYPE_NONE = 0
    }
}
