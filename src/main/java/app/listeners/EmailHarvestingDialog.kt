package app.listeners

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import app.databinding5.setDoneAction
import app.util.livedata.LiveDataUtils.observeAndReplace
import com.sydalio.android.Sydalio
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import gr.dralera.R

/**
 * Email and password dialog backed by the host activity's LoginViewModel. Set the public fields
 * before showing it, because onCreateDialog reads them once.
 */
class EmailHarvestingDialog : DialogFragment() {

    lateinit var inputEmailLayout: TextInputLayout
    lateinit var inputEmailText: TextInputEditText
    lateinit var inputPasswordLayout: TextInputLayout
    lateinit var inputPasswordText: TextInputEditText
    lateinit var titleText: TextView
    lateinit var messageText: TextView

    var viewModel: LoginViewModel? = null

    var negativeLabel: String? = null
    var positiveLabel: String? = null
    var neutralLabel: String? = null
    var titleValue: String = ""
    var messageValue: String = ""
    var emailValue: String = ""
    var passwordValue: String = ""
    var onSubmit: ((String, String) -> Unit) = NoOpTwoArgAction
    var onPositive: () -> Unit = NoOpAction
    var cancelOnTouchOutside: Boolean = true
    var dialogCancelable: Boolean = true
    var onNeutral: () -> Unit = NoOpCancelAction

    /**
     * The view model belongs to the activity and outlives this dialog, so its field errors are
     * cleared here.
     */
    override fun onDestroy() {
        viewModel?.clearFieldErrors()
        viewModel = null
        super.onDestroy()
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity(), R.style.EmailHarvestingDialogStyle)
        val inflater = requireActivity().layoutInflater
        val dialogLayout = inflater.inflate(R.layout.dialog_email_harvesting_during_checkout, null)
        builder.setView(dialogLayout)

        inputEmailLayout = dialogLayout.findViewById(R.id.email_address_layout)
        inputEmailText = dialogLayout.findViewById(R.id.input_text_email_address)
        inputPasswordLayout = dialogLayout.findViewById(R.id.password_layout)
        inputPasswordText = dialogLayout.findViewById(R.id.input_text_password)
        titleText = dialogLayout.findViewById(R.id.text_title)
        messageText = dialogLayout.findViewById(R.id.text_message)

        inputEmailLayout.hint = Sydalio.getStringNoDefaultValue(
            resources,
            R.string.cart_harvesting_alert_email_textfield
        )
        inputPasswordLayout.hint = Sydalio.getStringNoDefaultValue(
            resources,
            R.string.cart_harvesting_alert_password_textfield
        )
        Sydalio.setText(titleText, titleValue)

        // With no custom message, the localized default is shown. A custom message is reshaped, so
        // "[a, b]" becomes "a.\nb.".
        if (messageValue.isEmpty()) {
            Sydalio.setText(
                messageText,
                Sydalio.getStringNoDefaultValue(resources, R.string.cart_harvesting_alert_message)
            )
        } else {
            Sydalio.setText(
                messageText,
                messageValue
                    .replace("[", "")
                    .replace("]", ".")
                    .replace(", ", ".\n")
            )
        }

        Sydalio.setText(inputEmailText, emailValue)
        Sydalio.setText(inputPasswordText, passwordValue)

        // The real positive click handler is set in onStart so the dialog stays open on invalid input.
        Sydalio.setPositiveButton(
            builder,
            positiveLabel,
            { _, _ -> }
        )
        Sydalio.setNegativeButton(
            builder,
            negativeLabel,
            { _, _ -> onNeutral.invoke() }
        )
        Sydalio.setNeutralButton(
            builder,
            neutralLabel,
            { _, _ -> onPositive.invoke() }
        )

        builder.create()
        // The buttons exist only once the dialog is shown, so this call must come before the
        // getButton calls below.
        val dialog = builder.show()
        dialog.window?.attributes?.width = resources.getDimensionPixelSize(R.dimen.list_of_list_list_creation_dialog_positive_dialog_width)
        dialog.window?.attributes?.height = resources.getDimensionPixelSize(R.dimen.list_of_list_list_creation_dialog_positive_dialog_height)

        // The host must be a BaseActivity, or this cast throws. Errors left from earlier use of
        // the shared view model are cleared.
        val hostActivity = activity as BaseActivity
        val provider = ViewModelProviders.of(hostActivity, hostActivity.viewModelFactory)
        viewModel = provider.get(LoginViewModel::class.java)
        viewModel?.clearFieldErrors()

        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        // OK starts enabled only if both prefilled values are non-empty; the text watchers update
        // it from then on.
        button.isEnabled = !(emailValue.isEmpty() || passwordValue.isEmpty())

        // View-model errors are shown on the matching input layouts.
        viewModel?.emailError?.let { LiveData ->
            observeAndReplace(LiveData, this, EmailErrorBinder(this))
        }
        viewModel?.passwordError?.let { LiveData ->
            observeAndReplace(LiveData, this, PasswordErrorBinder(this))
        }

        // Focus gained or lost validates the field; "uid" is the email field's key.
        inputEmailText.setOnFocusChangeListener { _, _ -> viewModel?.validateField("uid") }
        setDoneAction(inputEmailText, EmailSubmitAction(this))
        inputPasswordText.setOnFocusChangeListener { _, _ -> viewModel?.validateField("password") }
        setDoneAction(inputPasswordText, PasswordSubmitAction(this))

        val okButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        inputEmailText.addTextChangedListener(EmailTextWatcher(okButton, this))

        val okButton2 = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        inputPasswordText.addTextChangedListener(PasswordTextWatcher(okButton2, this))

        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        setCancelable(dialogCancelable)
        return dialog
    }

    /**
     * Setting the listener on the button stops AlertDialog from dismissing itself on OK, so only
     * handleConfirm closes the dialog.
     */
    override fun onStart() {
        super.onStart()
        (dialog as AlertDialog)
            .getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener { handleConfirm() }
    }

    /**
     * Login runs before validation, and onSubmit runs whatever the result. The password is cleared
     * and the dialog closed only when neither field has an error.
     */
    private fun handleConfirm() {
        viewModel?.login(emailValue, passwordValue)
        viewModel?.validateField("uid")
        viewModel?.validateField("password")
        onSubmit.invoke(emailValue.trim(), passwordValue)

        if (viewModel?.emailError?.value.isNullOrEmpty() &&
            viewModel?.passwordError?.value.isNullOrEmpty()
        ) {
            viewModel?.password?.value = null
            dismiss()
        }
    }

    private object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }

    private object NoOpCancelAction : () -> Unit {
        override fun invoke() {
        }
    }

    private object NoOpTwoArgAction : ((String, String) -> Unit) {
        override fun invoke(first: String, second: String) {
        }
    }

    companion object {
        const val defaultFlags: Int = 0
    }
}
