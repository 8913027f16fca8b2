/*
 * Hosts the change-email form. It inflates the data-binding layout, obtains the fragment-scoped
 * ChangeEmailViewModel from the inherited factory, registers it with observeViewModel and hands it
 * to the binding.
 */
package app.user.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import com.sydalio.android.Sydalio
import gr.dralera.R
import app.databinding5.AccountFormBinding as FragmentChangeEmailBinding

class ChangeEmailFragment : CartToolbarFragment() {

    override val title by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.change_email_screen_title) }


    /**
     * Reads the lateinit binding, so it throws if accessed before createBinding has run.
     */
    override val toolbar: Toolbar get() = binding.toolbar

    private lateinit var binding: FragmentChangeEmailBinding

    private lateinit var viewModel: ChangeEmailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangeEmailViewModel::class.java)
        observeViewModel(viewModel)

        // createBinding, the only place that assigns binding, must have run by this point, or this
        // lateinit access throws UninitializedPropertyAccessException.
        binding.setViewModel(viewModel)
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_change_email, container, false)
        return binding
    }

}
