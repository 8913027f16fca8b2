package elvovia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter2.ViewState
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import offers.ui.personal.SelviVikAdapterConfig
import selmetro.binding.SelviVikBinding2 as SelviVikBinding

/**
 * Base of the personalised offers screen: a grid of the offers, two to a row, with the footer and
 * the empty state across the whole width.
 */
abstract class SelviVikFragment : BaseFragment() {

    abstract var binding: SelviVikBinding

    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[SelviVikViewModel::class.java]
    }

    val adapter: SelviVikAdapterConfig by lazy { createAdapter() }

    abstract fun createAdapter(): SelviVikAdapterConfig

    /**
     * The app bar stays put while there is nothing to scroll.
     */
    abstract fun disableScrollBehavior()

    abstract fun enableScrollBehavior()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (adapter.getItemViewType(position) == OFFER_ROW_TYPE) 1 else SPAN_COUNT
        }
        binding.selviVik.layoutManager = layoutManager
        binding.selviVik.adapter = adapter

        viewModel.offersState.observeLiveData(viewLifecycleOwner) {
            when (it.state) {
                ViewState.EMPTY, ViewState.ERROR -> {
                    adapter.showPlaceholder(SelviVikAdapterConfig.EMPTY_ROW_TYPE)
                    disableScrollBehavior()
                }
                ViewState.SUCCESS -> {
                    adapter.submitList(it.data)
                    enableScrollBehavior()
                }
                else -> Unit
            }
        }
        return view
    }

    /**
     * Shows the activity's progress dialog while the offers load.
     */
    fun toogleProgress(show: Boolean) {
        val progressDialog = (activity as? BaseActivity)?.progressDialog
        if (show) {
            progressDialog?.show()
        } else {
            progressDialog?.dismiss()
        }
    }

    companion object {
        const val SPAN_COUNT = 2
        const val OFFER_ROW_TYPE = 4001
    }
}
