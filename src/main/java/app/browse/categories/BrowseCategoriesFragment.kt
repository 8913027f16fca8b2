/*
 * Shows the subcategories of one category as a list, with a search box and a cart view.
 * onCreateView reads the category code, title and optional query from the arguments, asks
 * CategoriesViewModel to load, and sends each emitted list to CategoryAdapter, setting the loading
 * flag around it. createBinding wires both view models, the adapter and the row decorations into
 * the layout, and it must have assigned binding before onCreateView uses it. An activity-scoped
 * ShopViewModel supplies the search model and a trigger that, on false, requests camera
 * permission; the result is posted back to that view model.
 */
package app.browse.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.CartBinding
import app.dispatch.ObjectHolder
import app.divider.EndDrawableDecoration
import app.divider.SkippableDivider
import app.rowmodel.RowModel
import app.search3.Dimensions
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.dto.shop.category.Category
import be.dralera.core.platform.DraleraApplication
import com.sydalio.android.Sydalio
import gr.dralera.R
import bo.HomeViewModel
import java.util.HashMap
import payment.bcmc.ViewModelFactoryDispatcher
import shop.ShopViewModel
import shop.categories.CategoryAdapter

class BrowseCategoriesFragment : CartToolbarFragment() {

    /**
     * Empty until a title argument arrives, so title stays "" when none is passed.
     */
    private var categoryTitle = ""
    /**
     * Set only inside the arguments block of onCreateView, so without arguments the later
     * loadCategories call reads it unassigned.
     */
    private lateinit var categoryCode: String
    private lateinit var binding: CartBinding

    private val viewModel: CategoriesViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[CategoriesViewModel::class.java]
    }

    /**
     * Scoped to the activity, so other fragments that ask the same provider get this instance.
     */
    private val sharedViewModel: ShopViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[ShopViewModel::class.java]
    }

    /**
     * Row clicks go to viewModel.onCategoryClick, so creating the adapter also creates the
     * fragment-scoped view model.
     */
    private val adapter: CategoryAdapter by lazy {
        CategoryAdapter(viewModel::onCategoryClick)
    }

    override fun injectDependencies() {
        DraleraApplication.Companion.applicationComponent.inject(this)
    }

    /**
     * Both branches restore the status bar and return false; only when permissionRequested is true
     * is the Home tab opened first.
     */
    override fun allowsBackNavigation() : Boolean {
        if(permissionRequested) {
            val viewModel: HomeViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)[HomeViewModel::class.java]
            viewModel.openTab("Home", true)
            restoreStatusBar()
            return false
        }
        else {
            restoreStatusBar()
            return false
        }
    }

    override fun onPermissionsResult(requestCode:Int, results: HashMap<String, Int>) {
        // 4235: camera permission request for the scanner
        if(requestCode == 4235) {
            // A map without a CAMERA entry posts null.
            sharedViewModel.postNetworkState(results[android.Manifest.permission.CAMERA])
        }
    }

    override val title: String get() = categoryTitle

    override val toolbar: Toolbar get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        arguments?.let {
            categoryCode = it.getString("gr.dralera.browse.categories.category_code", "")
            it.getString("gr.dralera.browse.categories.category_title")?.let {
                categoryTitle = it
                binding.toolbar.title = categoryTitle
                Sydalio.setActionBarTitle(binding.toolbar, categoryTitle)
            }
        }

        // Loading is raised before observing and cleared after each list is submitted, so every
        // emission ends with loading false.
        viewModel.loading.postValue(true)
        LiveDataUtils.observeLiveData(viewModel.categories, viewLifecycleOwner) { list: List<RowModel?> ->
            (arguments)?.let {
                val query = it.getString("gr.dralera.browse.categories.query", "")
                // The amount passed is one less than the rows received, so 5 rows show 4.
                if (!query.isNullOrEmpty()) {
                    Sydalio.setText(binding.searchBox.queryEditText,
                            Sydalio.getStringNoDefaultValue(resources, R.string.browse_search_categories_query_in_quotes_with_amount,
                                    query, list.size - 1)
                    )
                }
            }
            // No commit callback is given, so loading is cleared without waiting for the diff to
            // apply.
            adapter.diffUtil.submitList(list, null)
            viewModel.loading.postValue(false)
        }
        viewModel.loadCategories(categoryCode)
        binding.cartView.let { bindCartView(it) }
        // Only a false emission requests permission, and request code 4235 matches the check in
        // onPermissionsResult.
        LiveDataUtils.observeLiveData(sharedViewModel.refreshTrigger, viewLifecycleOwner) {
            if(it == false) {
                requestPermissionsIfNeeded(arrayOf(android.Manifest.permission.CAMERA), 4235)
            }
        }
        // False when there are no arguments or the key is absent; allowsBackNavigation reads this
        // flag.
        permissionRequested = (arguments)?.getBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation") ?: false
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_browse_categories,
                container,
                false)
        binding.setSearchModel(sharedViewModel)
        binding.setCartViewModel(viewModel)
        binding.setAdapter(adapter)
        // The arrow is drawn only for rows whose Category is a parent, never for NO_POSITION. A
        // getDrawable result of null throws IllegalStateException. The divider's bigGapChecker is
        // true where the next row's view type differs, except on the last row. With types A, A, B:
        // position 1 gives true and position 2 gives false.
        binding.setItemDecorations(listOf(
                EndDrawableDecoration(
                        topOffset = resources.getDimension(R.dimen.item_category_right_arrow_margin_top).toInt(),
                        rightInset = resources.getDimension(R.dimen.item_category_right_arrow_margin_right).toInt(),
                        drawable = (ContextCompat.getDrawable(requireContext(), R.drawable.ic_icon_small_ic_s_forward_arrow)
                                ?: throw IllegalStateException("Drawable not found!")).apply {
                            setTint(ContextCompat.getColor(requireContext(), R.color.item_category_open_arrow))
                        }) { position ->
                    if (position == RecyclerView.NO_POSITION) false
                    else (adapter.diffUtil.currentList[position] as Category).isParent
                },
                SkippableDivider(
                        style = Dimensions(
                                width = resources.getDimensionPixelSize(R.dimen.divider_height),
                                height = ContextCompat.getColor(requireContext(), R.color.divider_color)),
                        spec = ViewModelFactoryDispatcher(resources.getDimensionPixelSize(R.dimen.profile_menu_gap)),
                        bigGapChecker = { position -> position < adapter.itemCount - 1 && adapter.getItemViewType(position) != adapter.getItemViewType(position + 1) })))

        // Shared views are collected once here and handed to the navigation when the action runs
        val sharedViews = ObjectHolder(
                Pair(Sydalio.getStringNoDefaultValue(this, R.string.shared_toolbar_id), binding.searchBox))
        binding.setSearchCallback { viewModel.navigation.attachSharedViews(sharedViews) }
        return binding
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
