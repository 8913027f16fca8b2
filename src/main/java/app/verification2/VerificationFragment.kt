/*
 * Hosts the SMS verification screen and connects the Play services SMS retriever to it. onCreate
 * registers a receiver for retrieved-SMS broadcasts and starts the retriever. Only after a
 * successful start is an SmsListener attached, and it writes received codes into the view model.
 * onCreateView builds the view model, binds the click and editor handlers, and starts verification
 * from the arguments. The receiver stays registered until onDestroy.
 */
package app.verification2

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.showSnackbar
import app.forgotpassword2.EditorActionHandler
import app.verification2.CloseScreenListener as ErrorHandler
import app.membership.details.ActionClickListener
import app.ui.base.BaseFragment
import app.ui.base.HideOverlayAction
import app.util.livedata.observeLiveData
import be.dralera.feature.sms.verification.R
import com.sydalio.android.Sydalio
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import sms.verification.binding.SmsVerificationBinding
import splitinstall.tagOf

class VerificationFragment : BaseFragment() {

  lateinit var binding: SmsVerificationBinding
  lateinit var viewModel: CompleteProfileViewModel
  lateinit var client: SmsRetrieverClient
  lateinit var receiver: SmsRetrieverReceiver
  lateinit var retriever: Task<Void>
  lateinit var listener: SmsListener

  companion object {
    const val DEFAULT_CODE: Int = 0
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    client = SmsRetriever.getClient(requireActivity())
    receiver = SmsRetrieverReceiver()
    listener = SmsListener(this)

    // Registered with SEND_PERMISSION, so only senders holding that permission can deliver
    // SMS_RETRIEVED broadcasts.
    requireContext().registerReceiver(
      receiver,
      IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
      SmsRetriever.SEND_PERMISSION,
      null
    )

    retriever = client.startSmsRetriever()
    // The listener is attached only after a successful start. On failure only a warning is logged
    // and receiver.listener stays unassigned.
    retriever.addOnSuccessListener { receiver.listener = listener }
    retriever.addOnFailureListener { logger.logWarning(tagOf()) }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = super.onCreateView(inflater, container, savedInstanceState)
    // The view model must exist before the observers and bindings below use it, and before
    // SmsListener writes a received code into it.
    viewModel =
      ViewModelProviders.of(this, viewModelFactory).get(CompleteProfileViewModel::class.java)
    viewModel.resendCodeText.observeLiveData(viewLifecycleOwner) { message ->
      binding.showSnackbar(message)
    }
    observeViewModel(viewModel)
    binding.viewModel = viewModel
    binding.verifyClickListener = ActionClickListener(this, 15)
    binding.cancelClickListener = ErrorHandler(this, 0)
    binding.codeInput.requestFocusFromTouch()
    binding.codeInput.setOnEditorActionListener(EditorActionHandler(this, 4))
    binding.toolbar.run {
      val text = Sydalio.getStringNoDefaultValue(resources, R.string.sms_verification_title)
      title = text
      Sydalio.setActionBarTitle(this, text)
      setNavigationOnClickListener(ErrorHandler(this@VerificationFragment, 1))
    }

    HideOverlayAction(viewModel).invoke()
    // Without arguments, verification never starts. The phone number defaults to an empty string
    // and the save flag to false, while the token may be null.
    arguments?.let { args ->
      viewModel.startVerification(
        args.getString("be.dralera.feature.sms.verification.feature.sms.verification.phone_number_key", ""),
        args.getString("be.dralera.feature.sms.verification.feature.sms.verification.token_key"),
        args.getBoolean("be.dralera.feature.sms.verification.feature.sms.verification.phone_for_saving_key", false)
      )
    }
    return view
  }

  override fun onDestroy() {
    super.onDestroy()
    // Pairs with the registration in onCreate, so the receiver lives for the fragment's whole
    // lifetime, not only while its view exists.
    requireContext().unregisterReceiver(receiver)
  }

  override fun onPause() {
    // Puts the view model into its loading state each time the fragment pauses, before the
    // superclass handles the pause.
    SmsVerificationViewModel.SetLoadingTrueAction(viewModel).invoke()
    super.onPause()
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
    // Inflates with the fragment's own layoutInflater rather than the passed inflater, and stores
    // the result in binding before returning it.
    DataBindingUtil.inflate<SmsVerificationBinding>(
      layoutInflater,
      R.layout.fragment_sms_verification,
      container,
      false
    )
      .also { binding = it }
    return binding
  }

}
