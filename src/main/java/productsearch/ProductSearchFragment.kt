/*
 * Shows a product search screen where typed text drives a search whose results fill a list, and
 * where the back icon hides the keyboard and leaves the screen. injectDependencies must run first,
 * because it sets the factory and navigation holder that the lazy view models and the Supplier
 * rely on. createBinding then inflates the layout and binds the search view model to it.
 * onViewCreated wires the adapter, text and scroll listeners and LiveData observers. An
 * activity-scoped shared view model is handed into the search view model, so actions here reach
 * state kept outside this fragment.
 */
package productsearch

import dorberix.PromoViewModelKey
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import app.combine.setFragmentKeyboardVisible
import app.combine.setOnClick
import app.di17.Supplier
import app.util2.SharedHelpers.Companion.checkComponentNotNull
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import app.ui.recycler.ScrollStateListener
import textwatch.Debouncer as TextWatcherAdapter
import be.dralera.feature.synomex.shopping.R
import databinding.ProductsSearchBaseBinding as FragmentMealProductSearchBinding
import app.di8.SynoMexComponentContract
import app.di8.synoMexComponent
import productsearch.ProductSearchAdapter as ProductListAdapter
import shoppinglist.nested.NestedShoppingListNavigator

class ProductSearchFragment : BaseFragment(), Supplier<SynoMexComponentContract> {

    /**
     * Scoped to the activity, so fragments of the same activity get one instance; being lazy, it
     * needs viewModelFactory to be set before its first access.
     */
    private val sharedViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(PromoViewModelKey::class.java)
    }


    /**
     * Scoped to this fragment; on first access it copies the fragment arguments into the view
     * model, so later reads see the list id and shared model already set.
     */
    private val productSearchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
                .get(ProductSearchViewModel::class.java).also { productSearchViewModel ->
                    val shoppingListId = arguments?.getString("key_shopping_list_id")
                    // A missing tab argument becomes an empty string rather than null.
                    val currentTab = arguments?.getString("key_user_feature_tab") ?: ""
                    val sharedViewModel = sharedViewModel
                    (productSearchViewModel.navigation as? NestedShoppingListNavigator)?.updateTabState(currentTab, true)
                    // Without the argument the view model keeps its previous value, which later
                    // clicks read through orEmpty().
                    shoppingListId?.let { productSearchViewModel.shoppingListId = it }
                    productSearchViewModel.sharedViewModel = sharedViewModel
                }
    }

    private val viewModel: ProductSearchViewModel
        get() = productSearchViewModel

    private lateinit var component: SynoMexComponentContract

    /**
     * Throws if called before injectDependencies has assigned component.
     */
    override fun get(): SynoMexComponentContract
        = component

    override fun injectDependencies() {
        component = synoMexComponent(this).also { componentParam ->
            logger = NoOpLogger()
            viewModelFactory = componentParam.viewModelFactoryProvider.get()
            val navigationHolder = componentParam.uiModule.nestedNavigationHolder()
            // Checks the holder before it is stored, so a missing holder stops injection here.
            checkComponentNotNull(navigationHolder)
            nestedNavigationHolder = navigationHolder
        }
    }

    /**
     * Assigned in createBinding; onViewCreated reads it, so it must run after the binding is
     * created.
     */
    private lateinit var binding: FragmentMealProductSearchBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = ProductListAdapter(viewModel)

        binding.recyclerView.adapter = adapter

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The custom drawable is applied only if the resource resolves; otherwise the decoration
        // keeps its default divider.
        ContextCompat.getDrawable(requireContext(), R.drawable.shopping_list_divider)?.let { drawable -> divider.setDrawable(drawable) }
        binding.recyclerView.addItemDecoration(divider)

        // Tied to the view lifecycle, so list updates stop once the view is destroyed.
        viewModel.searchResults.observe(viewLifecycleOwner, adapter::updateList)

        binding.searchPlaceholder.searchIcon.apply {
            visibility = View.VISIBLE
            setOnClick {
                viewModel.immediatelyHideKeyboard()
                viewModel.navigation.navigateBack()
            }
        }
        binding.searchPlaceholder.searchEditText.apply {
            requestFocus()
            // The debouncing watcher and the IME search action both call loadProducts, and each
            // call cancels any search still pending.
            addTextChangedListener(TextWatcherAdapter(viewModel::loadProducts))
            setOnEditorActionListener { _, action, _ ->
                if (action == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.loadProducts(text.toString())
                    true
                } else {
                    false
                }
            }
        }

        // Any scroll of the list asks the view model to hide the keyboard.
        binding.recyclerView.addOnScrollListener(ScrollStateListener(viewModel::immediatelyHideKeyboard))

        // The LiveData value is passed on unchanged to setFragmentKeyboardVisible.
        viewModel.overlayVisible.observe(viewLifecycleOwner) { isHidden ->
            activity?.let { activity -> activity.setFragmentKeyboardVisible(isHidden) }
        }

        // Set after the observer is registered, so the observer receives false straight away when
        // the screen opens.
        viewModel.overlayVisible.value = false
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The view is not attached to the container here; the caller adds it.
        binding = DataBindingUtil.inflate<FragmentMealProductSearchBinding>(inflater, R.layout.fragment_meal_product_search, container, false).apply {
            setVariable(219, this@ProductSearchFragment.viewModel)
        }
        return binding
    }

    companion object {
        const val INDEX_ZERO = 0
    }
}
