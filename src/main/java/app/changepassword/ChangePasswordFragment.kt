package app.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.ContactFormBinding
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import gr.dralera.R
import ui.passwordrules.PasswordRuleAdapter

/**
 * The change-password form: the customer's current password, a new one checked against the password
 * rules as it is typed, and its confirmation. Opened from My account, or by the forced password
 * change ("is_need_to_change_password" true).
 */
class ChangePasswordFragment : CartToolbarFragment() {

    override val title by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.my_account_item_change_password_title) }

    override val toolbar: Toolbar get() = binding.toolbar

    private lateinit var binding: ContactFormBinding

    private lateinit var viewModel: ChangePasswordViewModel

    private val adapter = PasswordRuleAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
        viewModel.needsPasswordChange = arguments?.getBoolean("is_need_to_change_password") ?: false
        observeViewModel(viewModel)
        binding.setViewModel(viewModel)
        binding.listView.adapter = adapter
        LiveDataUtils.observeLiveData(viewModel.passwordRules, viewLifecycleOwner, adapter::updateItems)
        LiveDataUtils.observeLiveData(viewModel.validationErrorRes, viewLifecycleOwner) {
            Toast.makeText(requireContext(), Sydalio.getStringNoDefaultValue(resources, it), Toast.LENGTH_LONG).show()
        }
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_change_password, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }
}
