package app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.campaigns.CampaignDetailsViewModel
import be.dralera.feature.campaign.details.R
import campaign.details.binding.CampaignShareDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The campaign screen's share-your-stickers sheet: gift the transferable stickers by e-mail
 * (ClickHandler 0) or to a scanned loyalty card (DismissClickListener 1); the close button
 * (DismissClickListener 0) only dismisses it. The campaign screen hands in its view model.
 */
class CampaignDetailsDialog : BottomSheetDialogFragment() {

    @JvmField
    val viewModelLiveData = MutableLiveData<CampaignDetailsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<CampaignShareDialogBinding>(inflater, R.layout.fragment_share_your_stickers_dialog, container, false)
        // 121: the layout's campaign variable, whose logo the sheet shows
        binding.setVariable(121, viewModelLiveData.value?.campaignDetails?.value)
        binding.closeButton.setOnClickListener(DismissClickListener(this, 0))
        binding.titleView.setOnClickListener(DismissClickListener(this, 1))
        binding.descriptionView.setOnClickListener(ClickHandler(this, 0))
        return binding.root
    }
}
