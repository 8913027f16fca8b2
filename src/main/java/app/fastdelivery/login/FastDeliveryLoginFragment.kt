/*
 * Fast-delivery login screen that only inflates its data-binding layout and ties the binding to
 * the fragment's view lifecycle.
 */
package app.fastdelivery.login

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding5.ButtonViewModelBinding as FragmentFastDeliveryLoginBinding
import app.ui.base.BaseFragment
import gr.dralera.R

class FastDeliveryLoginFragment : BaseFragment() {

    private lateinit var binding: FragmentFastDeliveryLoginBinding

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflates through the fragment's layoutInflater property, not the inflater argument, and
        // does not attach the view to container.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_fast_delivery_login, container, false, null)
        // Lets bound LiveData expressions update and stop with the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

}
