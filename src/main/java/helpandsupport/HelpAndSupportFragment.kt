/*
 * Shows the help-and-support menu as a list under a cart toolbar. createBinding inflates the
 * layout and hands it the item decoration and the adapter. onCreateView then gets the view model
 * and copies each menu list it emits into the adapter. A row click goes from the view holder
 * through the adapter's callback to the view model.
 */
package helpandsupport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import app.databinding5.CoordinatorRecyclerBinding
import com.sydalio.android.Sydalio
import app.search3.Dimensions
import app.divider.SkippableDivider
import gr.dralera.R
import app.util.livedata.observeLiveData
import app.combine.replaceAll
import payment.bcmc.ViewModelFactoryDispatcher

open class HelpAndSupportFragment : CartToolbarFragment() {

    private val helpTitle by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.more_menu_item_help_and_support_title) }
    public override val title: String get() = helpTitle

    protected lateinit var binding: CoordinatorRecyclerBinding
    protected open lateinit var viewModel: HelpAndSupportViewModel

    /**
     * The adapter is built at construction, so it already exists when createBinding assigns it;
     * its click lambda reads viewModel only when a row is tapped.
     */
    protected val adapter = HelpAndSupportMenuAdapter { menuItem -> onMenuItemClick(menuItem) }

    /**
     * This reads the lateinit binding, so the toolbar is usable only after createBinding has run.
     */
    override val toolbar: Toolbar get() = binding.toolbar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpAndSupportViewModel::class.java)
        observeViewModel(viewModel)
        // The observer is tied to the view lifecycle owner. Each emitted list replaces the
        // adapter's contents, and a full notifyDataSetChanged rebinds every row.
        viewModel.menuItems.observeLiveData(viewLifecycleOwner) { menuItems ->
            adapter.items.replaceAll(menuItems)
            adapter.notifyDataSetChanged()
        }
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_help_and_support, container, false)
        binding.itemDecoration = createItemDecoration()
        binding.listHandler = adapter
        return binding
    }

    open fun createItemDecoration(): SkippableDivider {
        val dividerHeight = resources.getDimension(R.dimen.divider_height).toInt()
        val dividerColor = ContextCompat.getColor(requireContext(), R.color.divider_color)

        // The padding argument is 0 here, and the gap checker returns false for every position;
        // the Alt subclass passes its own color, padding and skip rule.
        return SkippableDivider(Dimensions(dividerHeight, dividerColor), ViewModelFactoryDispatcher(0), true, true, bigGapChecker = { false })
    }

    private fun onMenuItemClick(menuItem: HelpAndSupportMenuItem) {
        viewModel.onMenuItemClick(menuItem)
    }
}
