/*
 * Shows a product's other-info entries in a list. createBinding gives the fragment binding the
 * adapter, and a view model's LiveData carries the list. onCreateView posts the list from the
 * fragment arguments, and the observer copies it into the adapter. Because postValue delivers
 * later on the main thread, the adapter is filled after onCreateView returns.
 */
package app.productdetails.otherinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import be.dralera.products.models.response.productdetails.OtherInfo
import app.databinding5.ListBinding
import gr.dralera.R

class OtherInfoFragment : BaseFragment() {

    /**
     * Set in createBinding and read by the observer, so it must be set before a list arrives.
     */
    private lateinit var binding: ListBinding

    private val adapter = OtherInfoAdapter()

    companion object {
        const val defaultIndex = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)

        val otherInfoVM = ViewModelProviders.of(this, viewModelFactory).get(OtherInfoViewModel::class.java)

        otherInfoVM.otherInfoList.observe(viewLifecycleOwner) {
            // A null or empty list changes nothing. A non-empty one fills the adapter and sets it again.
            it?.takeIf {fl->
                !fl.isNullOrEmpty()
            }?.run {
                adapter.items.clear()
                adapter.items.addAll(this)
                binding.setListModel(adapter)
            }
        }

        arguments?.let {
            // Null when the argument is missing, and the observer then ignores the value.
            val productdetails = it.getParcelableArrayList<OtherInfo>("gr.dralera.feature.productdetails.other.info")
            otherInfoVM.otherInfoList.postValue(productdetails)
        }
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other_info, container, false)
        binding.listModel = adapter
        return binding
    }

}
