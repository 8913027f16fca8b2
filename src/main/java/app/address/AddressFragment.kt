package app.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.RecyclerBinding3
import app.util.livedata.LiveDataUtils
import gr.dralera.R

/**
 * The address book screen: the user's addresses with an add-address button.
 */
class AddressFragment : AddressBookFragment() {

    private lateinit var binding: RecyclerBinding3

    override val recyclerView: RecyclerView
        get() = binding.recycler

    override val anchorView: View
        get() = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel.showDeliverableOnly =
            arguments?.getBoolean("be.dralera.core.module.add_address.show_deliverable_only") ?: false
        binding.setViewModel(viewModel)
        LiveDataUtils.observeLiveData(viewModel.addresses, viewLifecycleOwner) { adapter.updateList(it) }
        return view
    }

    /** The add (998) and edit (997) screens close with RESULT_OK once saved: the list is read again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == 998 || requestCode == 997) && resultCode == Activity.RESULT_OK) viewModel.loadAddresses()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address, container, false)
        binding.lifecycleOwner = this
        return binding
    }
}
