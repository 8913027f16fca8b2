package loyalty4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.adapter2.PlaceholderAdapter
import app.databinding5.LoyaltyBinding
import app.sections.SectionViewHolderFactory
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import gr.dralera.R
import loyalty.ViewState

/**
 * My loyalty: the customer's loyalty cards (number and barcode), as LoyaltyCardScreen opens it for a
 * customer with a card; pull to refresh reloads them from the backend.
 */
class LoyaltyFragment : CartToolbarFragment() {

    private lateinit var binding: LoyaltyBinding

    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ViewState::class.java)
    }

    /** The card rows (SectionViewHolderFactory's loyalty card row). */
    private val adapter = PlaceholderAdapter().apply { addDelegate(SectionViewHolderFactory(15)) }

    override val toolbar: Toolbar get() = binding.toolbarView

    override val title: String get() = Sydalio.getStringNoDefaultValue(resources, R.string.loyalty_plus_card_title)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)
        binding.setViewModel(viewModel)
        binding.list.adapter = adapter
        viewModel.rowsLiveData.observeLiveData(viewLifecycleOwner) { adapter.submitList(it) }
        if (viewModel.rowsLiveData.value == null) viewModel.reloadAll()
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_loyalty, container, false)
        return binding
    }
}
