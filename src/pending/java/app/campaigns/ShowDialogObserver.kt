package app.campaigns

import app.ui.dialog.MessageDialogFragment

class ShowDialogObserver(
    private val fragment: CampaignDetailsFragment
) : (Boolean) -> Unit {
    /**
     * The flag value is ignored; every emission shows a new dialog.
     */
    override fun invoke(flag: Boolean) {
        MessageDialogFragment().show(
            fragment.childFragmentManager,
            MessageDialogFragment::class.java.name
        )
    }
}
