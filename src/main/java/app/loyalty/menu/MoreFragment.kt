package app.loyalty.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.combine.replaceAll
import app.databinding5.AppBarListBinding
import app.divider.SkippableDivider
import app.ui.base.StatusBarFragment
import app.util.livedata.LiveDataUtils
import gr.dralera.R
import menu.rows.MoreMenuDelegateAdapter

/**
 * The More tab's menu screen: a toolbar over the list of menu rows of [MoreMenuViewModel]; a row
 * click goes to the view model by its row id. Subclasses give the title and the list's dividers.
 */
abstract class MoreFragment : StatusBarFragment() {

    lateinit var binding: AppBarListBinding
    private lateinit var viewModel: MoreMenuViewModel

    protected val adapter = MoreMenuDelegateAdapter { row -> viewModel.onMenuRowClick(row.rowId) }

    abstract fun createListConfig(adapter: MoreMenuDelegateAdapter): SkippableDivider

    abstract fun getTitle(): String

    fun getViewModel(): MoreMenuViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MoreMenuViewModel::class.java)
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)
        LiveDataUtils.observeLiveData(viewModel.menuItems, viewLifecycleOwner) {
            adapter.items.replaceAll(it)
            adapter.notifyDataSetChanged()
        }
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<AppBarListBinding>(inflater, R.layout.fragment_more, container, false).also {
            binding = it
            it.toolbar.title = getTitle()
            it.setAdapter(adapter)
            it.setDecoration(createListConfig(adapter))
        }
}
