package shop.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import app.databinding5.RecyclerFrameBinding2
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.DraleraApplication
import gr.dralera.R

/**
 * The shop tab's list of top-level categories; the loading indicator shows until the first list
 * arrives.
 */
class CategoryListFragment : BaseFragment() {

    private lateinit var binding: RecyclerFrameBinding2

    private val viewModel: CategoriesViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CategoriesViewModel::class.java)
    }

    private val adapter: CategoryAdapter by lazy {
        CategoryAdapter(viewModel::onCategoryClick)
    }

    override fun injectDependencies() {
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false)
        binding.setViewModel(viewModel)
        binding.setAdapterItem(adapter)
        binding.setItemList(listOf(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)))
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        observeViewModel(viewModel)
        viewModel.loading.value = true
        LiveDataUtils.observeLiveData(viewModel.categories, viewLifecycleOwner) { list ->
            adapter.diffUtil.submitList(list)
            viewModel.loading.value = false
        }
        viewModel.loadCategories("")
        return view
    }
}
