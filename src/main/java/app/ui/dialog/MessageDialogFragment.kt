package app.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.campaigns.CampaignDetailsFragment
import be.dralera.core.module.R
import com.sydalio.android.Sydalio

/**
 * The stamps-received message of the campaign details screen: the title and description of the
 * transferred stamps the parent fragment's view model holds, closed by its one button.
 */
class MessageDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = (requireParentFragment() as CampaignDetailsFragment).viewModel.dismissEvent.value
        val builder = AlertDialog.Builder(requireActivity(), R.style.ErrorDialog)
        Sydalio.setTitle(builder, message?.title)
        Sydalio.setMessage(builder, message?.description)
        Sydalio.setPositiveButton(builder, getString(android.R.string.ok), null)
        return builder.create()
    }
}
