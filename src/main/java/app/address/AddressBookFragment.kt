/*
 * Abstract base for address-list screens. Subclasses supply the list and the view that snackbars
 * anchor to. On view creation it connects an AddressListAdapter and observers to a lazily fetched
 * AddressViewModel, then starts loading. Default-change events show a fixed snackbar, and
 * address-count updates go to MaxAddressesWarningHandler.
 */
package app.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.helpers.booleanOrFalse
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R

abstract class AddressBookFragment : BaseFragment() {

    abstract val recyclerView: RecyclerView
    abstract val anchorView: View
    lateinit var adapter: AddressListAdapter

    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(AddressViewModel::class.java)
    }

    /**
     * Built anew for every default-change event, so the current anchorView is read each time.
     */
    private val snackbar: Snackbar
        get() = Snackbar.make(
            anchorView,
            Sydalio.getStringNoDefaultValue(resources, R.string.address_book_snackbar_text), Snackbar.LENGTH_LONG
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        adapter =
            AddressListAdapter(
                viewModel,
                viewModel
            )
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
        observeViewModel(viewModel)

        // When arguments is null, the safe call yields null, and booleanOrFalse receives that null
        // instead of a stored flag.
        viewModel.selectable =
            arguments?.getBoolean("gr.dralera.base.address.fragment.use.add.header").booleanOrFalse()
        // Loading starts only after the adapter and observeViewModel are set up, so the first
        // results already have a list and observers to reach.
        viewModel.loadAddresses()

        // Both observers use viewLifecycleOwner, so they stop with the view rather than with the
        // fragment.
        LiveDataUtils.observeLiveData(viewModel.defaultChangedEvent, viewLifecycleOwner) {
            snackbar.show()
        }

        LiveDataUtils.observeLiveData(viewModel.addressCount, viewLifecycleOwner, MaxAddressesWarningHandler(this))

        return view
    }
}
