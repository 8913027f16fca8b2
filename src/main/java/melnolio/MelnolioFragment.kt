/*
 * Hosts a 3-D Secure verification view and routes the incoming authorization data to the view
 * model. The arguments are read once the view exists, and the reason code picks one of three
 * paths: a redirect fingerprint, a challenge, or ending with an authorization error. The view
 * model acts as the view's authorization listener and is also the source of paymentState, whose
 * values reach the view through LiveDataObserver.
 */
package melnolio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.checkout.databinding.MelnoLioDataBinding
import app.ui.base.BaseFragment
import app.observer2.LiveDataObserver
import be.dralera.feature.checkout.melnolio.MelnolioActivity
import be.dralera.feature.checkout.melnolio.R
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import app.ext.CoreExt.tagOf

class MelnolioFragment : BaseFragment() {

    private lateinit var binding: MelnoLioDataBinding
    /**
     * Created on first use of value, after injection has supplied viewModelFactory; the provider
     * returns the same instance for this fragment while it lives.
     */
    private val viewModel: Lazy<MelnolioViewModel> = lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MelnolioViewModel::class.java)
    }

    override fun injectDependencies() {
        (requireActivity() as MelnolioActivity).component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel(viewModel.value)

        binding.melnoLioView.setAuthorizationListener(viewModel.value)

        val authData = arguments?.getParcelable<MelnolioAuthData>("be.dralera.feature.checkout.melnolio.3ds.auth.data")
        // A missing clientKey or missing arguments throw here. isLive throws only when arguments
        // are null, because an absent boolean key reads as false.
        val clientKey = arguments?.getString("be.dralera.feature.checkout.melnolio.3ds.auth.clientKey")
            ?: throw IllegalArgumentException("No argument is passed")
        val isLive = arguments?.getBoolean("be.dralera.feature.checkout.melnolio.3ds.auth.isLive")
            ?: throw IllegalArgumentException("No argument is passed")

        // A null authData or any other reason code falls to the last branch, which logs a warning
        // and finishes with paymentAuthorizationError.
        if (authData?.reasonCode == "required3dSecureAuthorization") {
            viewModel.value.startRedirect(authData)
        } else if (authData?.reasonCode == "required3dSecureVersion2Authorization") {
            viewModel.value.handleContent(authData)
        } else {
            viewModel.value.log.logWarning(tagOf(viewModel.value))
            viewModel.value.melnolioNavigator.finish("paymentAuthorizationError")
        }

        // This observer is added after the branch above may already have set paymentState.
        // LiveData still delivers the latest value once the view lifecycle is started.
        viewModel.value.paymentState.observe(
            viewLifecycleOwner,
            LiveDataObserver(binding.melnoLioView, 1)
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_3ds_verification, container, false)
        return binding
    }
}
