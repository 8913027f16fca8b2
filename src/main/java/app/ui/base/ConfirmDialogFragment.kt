/*
 * Confirmation dialog built from fields that Builder.create assigns directly on a new instance.
 * onCreateDialog turns these fields into an AlertDialog whose buttons get listener objects holding
 * this fragment. The public click lambdas, which default to no-op objects, are what callers
 * replace. DialogConfiguration decides whether dismissal is passed to DialogFragment, and pending
 * fragment transactions are then flushed.
 */
package app.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import be.dralera.core.module.R
import com.sydalio.android.Sydalio

class ConfirmDialogFragment : DialogFragment() {
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var neutralText: String? = null
    private var fullWidthOnPhone = false
    /**
     * Public so code outside this class can read and invoke them. They default to the no-op
     * objects declared below.
     */
    var positiveClick: () -> Unit = NoOpPositiveClick
    var negativeClick: () -> Unit = NoOpNegativeClick
    var neutralClick: () -> Unit = NoOpNeutralClick
    private var cancelableOnTouchOutside: Boolean = true
    private var cancelable: Boolean = true
    var customConfiguration: DialogConfiguration = DialogConfiguration(true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the module's ErrorDialog style for every confirmation.
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity(), R.style.ErrorDialog)
        Sydalio.setTitle(builder, title)
        Sydalio.setMessage(builder, message)
        Sydalio.setPositiveButton(builder, positiveText, DialogButtonClickListener(this, 0))
        Sydalio.setNegativeButton(builder, negativeText, DialogClickListener(this, 0))
        Sydalio.setNeutralButton(builder, neutralText, DialogButtonClickListener(this, 1))
        val dialog: AlertDialog = builder.create()
        // Touch-outside cancelling is set on the dialog, while general cancelability is set
        // through the fragment.
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        setCancelable(cancelable)

        val isPhone: Boolean = resources.getBoolean(R.bool.is_phone)
        // Both the flag and the is_phone resource must be true. The listener gets the dialog so it
        // can act once the dialog is shown.
        if (fullWidthOnPhone && isPhone) {
            dialog.setOnShowListener(DialogShowListener(dialog))
        }

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // With dismissPositive false, DialogFragment's own dismiss handling is skipped.
        if (customConfiguration.dismissPositive) {
            super.onDismiss(dialog)
        }
        // Flushes pending transactions right away. An IllegalStateException is printed and does
        // not propagate.
        try {
            val fragmentManager: FragmentManager? = this.fragmentManager
            fragmentManager?.executePendingTransactions()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    class Builder private constructor() {
        companion object {

            @JvmStatic
            fun create(title: CharSequence?, message: CharSequence?, positiveText: String?,
                       negativeText: String?, neutralText: String?,
                       positiveClick: () -> Unit, negativeClick: () -> Unit, neutralClick: () -> Unit,
                       cancelableOnTouchOutside: Boolean, cancelable: Boolean, fullWidthOnPhone: Boolean,
                       customConfiguration: DialogConfiguration): ConfirmDialogFragment {
                // Values are assigned to instance fields, not to an arguments Bundle.
                val dialog = ConfirmDialogFragment()
                dialog.title = title
                dialog.message = message
                dialog.positiveText = positiveText
                dialog.negativeText = negativeText
                dialog.neutralText = neutralText
                dialog.positiveClick = positiveClick
                dialog.negativeClick = negativeClick
                dialog.neutralClick = neutralClick
                dialog.cancelableOnTouchOutside = cancelableOnTouchOutside
                dialog.cancelable = cancelable
                dialog.fullWidthOnPhone = fullWidthOnPhone
                dialog.customConfiguration = customConfiguration
                return dialog
            }
        }
    }

    private object NoOpPositiveClick : () -> Unit {
        override fun invoke() {}
    }

    private object NoOpNegativeClick : () -> Unit {
        override fun invoke() {}
    }

    private object NoOpNeutralClick : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Class to configure the dialog's dismiss behaviour.
     *
     * @property dismissPositive indicates whether [onDismiss] is passed on to the DialogFragment.
     */
    data class DialogConfiguration(val dismissPositive: Boolean = true)
}
