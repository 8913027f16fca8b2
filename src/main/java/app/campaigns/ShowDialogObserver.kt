/*
 * On every emission, shows a new MessageDialogFragment in the child fragment manager. The emitted
 * value is ignored, so repeated emissions show repeated dialogs.
 */
package app.campaigns

import app.campaign2.TransferredStampsDto
import app.ui.dialog.MessageDialogFragment

class ShowDialogObserver(
    private val fragment: CampaignDetailsFragment
) : (TransferredStampsDto) -> Unit {
    override fun invoke(flag: TransferredStampsDto) {
        MessageDialogFragment().show(
            fragment.childFragmentManager,
            MessageDialogFragment::class.java.name
        )
    }
}
