/*
 * Shows the SMS code entry screen and connects it to the verification view model and the Play
 * services SMS Retriever. onCreate registers a broadcast receiver for retrieved messages and
 * starts the retriever. Once the retriever starts, the receiver is given a
 * VerificationCodeListener that fills the code field. onCreateView sets up the click handlers and
 * the resend snackbar, then starts verification from the arguments bundle. The binding is assigned
 * in createBinding and must be set before onCreateView uses it. onDestroy clears the form and
 * unregisters the receiver.
 */
package app.sms.verification

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.doOnLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.requireWrapper
import app.combine.showKeyboard
import app.combine.showSnackbar
import app.databinding.VerificationCodeBinding
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import app.util.livedata.observeLiveData
import be.dralera.feature.ibiza.personal.info.R
import com.sydalio.android.Sydalio
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import sms.retrieval.SmsRetrieverReceiver
import app.analytics16.ChangePhoneSMSNew

class SmsVerificationFragment : PersonalInfoScreenBase() {

    /**
     * Assigned in createBinding. Because it is lateinit, reading it before then throws.
     */
    lateinit var binding: VerificationCodeBinding
    lateinit var client: SmsRetrieverClient
    lateinit var receiver: SmsRetrieverReceiver
    /**
     * Replaced on every startSmsRetriever call, so it always holds the most recent start task.
     */
    lateinit var retriever: Task<Void?>
    /**
     * Created once in onCreate and handed to the receiver each time the retriever starts
     * successfully.
     */
    lateinit var listener: VerificationCodeListener

    override fun injectDependencies() {
        activity?.requireWrapper<ScreenNavigator>()?.openLoyaltyScreen(this)
    }

    /**
     * Lazy, so the view model is looked up on first use. clearFields and the listener both reach
     * this same instance.
     */
    val viewModel: SmsVerificationViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SmsVerificationViewModel::class.java)
    }

    /**
     * Resets the code, its error, the timer text and the resend text to null. It is called when
     * the retriever fails, when an SMS arrives before the new code is set, and in onDestroy.
     */
    fun clearFields() {
        viewModel.holder.code.liveData.value = null
        viewModel.holder.code.error.value = null
        viewModel.timerText.value = null
        viewModel.resendCodeText.value = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        client = SmsRetriever.getClient(requireActivity())
        receiver = SmsRetrieverReceiver()
        listener = VerificationCodeListener(this)
        // The receiver only accepts broadcasts from senders that hold the Play services SEND
        // permission. It is registered before the retriever is started.
        requireContext().registerReceiver(
            receiver, IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            "com.google.android.gms.auth.api.phone.permission.SEND", null
        )
        startSmsRetriever()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedState)
        observeViewModel(viewModel)
        viewModel.navigator.markNavigationStarted()
        viewModel.navigator.disableResultDelivery()
        // Each new resend text is shown as a snackbar on the binding.
        viewModel.resendCodeText.observeLiveData(viewLifecycleOwner) { message ->
            binding.showSnackbar(message)
        }
        binding.confirmClickListener = { viewModel.checkVerificationCode(binding.verificationCodeTextField) }
        // Restarts the retriever before asking the view model to resume, in the same order as
        // resendCode below.
        binding.resendClickListener = {
            startSmsRetriever()
            viewModel.resumeVerification()
        }
        binding.toolbar.setNavigationOnClickListener { startSaving() }
        // Only IME_ACTION_GO triggers showSaveButton. Both branches return false, so the system
        // still applies its default handling of the action.
        binding.verificationCodeTextField.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    viewModel.showSaveButton(v)
                    false
                }
                else -> false
            }
        }
        // Focus the code field as soon as it has been laid out
        binding.verificationCodeTextField.doOnLayout { it.requestFocus() }
        viewModel.showSuccess()

        // Without arguments, verification is not started. A missing phone number becomes an empty
        // string, the saving flag defaults to false, and the token may be null.
        val bundle = arguments
        if (bundle != null) {
            viewModel.startVerification(
                bundle.getString("be.dralera.feature.sms.verification.phone_number_key", ""),
                bundle.getString("be.dralera.feature.sms.verification.token_key"),
                bundle.getBoolean("be.dralera.feature.sms.verification.phone_for_saving_key", false)
            )
        }
        viewModel.analyticsTracker.track(ChangePhoneSMSNew(9, 0), null)
        return view
    }

    override fun onDestroy() {
        // Fields are cleared before the base teardown runs. The receiver registered in onCreate is
        // removed afterwards.
        clearFields()
        super.onDestroy()
        requireContext().unregisterReceiver(receiver)
    }

    override fun onPause() {
        // The loading state is set before the base pause runs.
        viewModel.setLoading(true)
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        binding.verificationCodeTextField.showKeyboard()
    }

    /**
     * Sets the loading state, then opens a cancelable dialog with three action texts, passing
     * resendCode and goBack as its two actions. Both the toolbar and its navigation icon lead
     * here.
     */
    private fun startSaving() {
        viewModel.setLoading(true)
        viewModel.navigator.showDialog(
            null,
            R.string.beldara_phone_verification_did_not_receive_code_title,
            R.string.beldara_phone_verification_resend_code_action,
            R.string.beldara_phone_verification_edit_phone_number_action,
            R.string.beldara_phone_verification_cancel_action,
            ::resendCode,
            ::goBack,
            cancelable = true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titleText = Sydalio.getStringNoDefaultValue(this, R.string.beldara_phone_verification_verify_phone_title)
        Sydalio.setText(binding.titleText, titleText)
        binding.root.setBackgroundColor(requireContext().getColor(R.color.blue_200))
        showPage(R.drawable.ic_toolbar_back_arrow_blue_v2)
    }


    /**
     * Each call starts a new retriever task. On success the listener is attached to the receiver;
     * on failure the form is cleared.
     */
    fun startSmsRetriever() {
        retriever = client.startSmsRetriever()
        retriever.addOnSuccessListener { receiver.listener = listener }
        retriever.addOnFailureListener { clearFields() }
    }

    /**
     * Inflates the layout, stores the binding in the field, binds the view model, and makes the
     * toolbar the support action bar with an empty title. The host activity must be an
     * AppCompatActivity, or the cast throws.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_transition_flow_sms_verification,
            container,
            false
        )
        val binding = binding
        binding.viewModel = viewModel
        val appCompatActivity = activity as AppCompatActivity
        val toolbar = binding.toolbar
        appCompatActivity.setSupportActionBar(toolbar)
        Sydalio.setActionBar(appCompatActivity, toolbar)
        appCompatActivity.supportActionBar?.setTitle("")
        binding.toolbar.setOnClickListener { startSaving() }
        return binding
    }

    private fun resendCode() {
        startSmsRetriever()
        viewModel.resumeVerification()
    }

    /**
     * Ends the flow through the view model's navigator.
     */
    private fun goBack() {
        viewModel.navigator.completeFlow()
    }
}
