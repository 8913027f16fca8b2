package app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.campaigns.CampaignDetailsFragment
import be.dralera.feature.campaign.details.R
import campaign.details.binding.CampaignShareBaseBinding

/**
 * The stamps-received message of the campaign details screen: the campaign's logo with the title
 * and description of the transferred stamps, both read from the parent fragment's view model.
 */
class MessageDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<CampaignShareBaseBinding>(
            inflater, R.layout.fragment_share_your_stickers_dialog, container, false)
        val viewModel = (requireParentFragment() as CampaignDetailsFragment).viewModel
        binding.campaignShare = viewModel.campaignDetails.value
        viewModel.dismissEvent.value?.let {
            binding.titleView.text = it.title
            binding.descriptionView.text = it.description
        }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
