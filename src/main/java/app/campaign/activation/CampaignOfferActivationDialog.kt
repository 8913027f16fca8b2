/*
 * Shows a dialog for a campaign offer read from its arguments. The user picks an online flow, an
 * in-store flow, or just closes it. onCreate builds the view model's display State from the offer
 * and its first product. onViewCreated wires three buttons that write one-shot events into the
 * view model, and it observes those events: a dismiss event closes the dialog, and a flow event
 * goes to the parent fragment. newInstance stores the offer under the key that onCreate reads.
 */
package app.campaign.activation

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.databinding5.setOnDebouncedClick
import app.ui.base.BaseBindingDialogFragment
import app.util.CommonHelpers
import app.util.livedata.observeNonNull
import be.dralera.feature.campaign.details.R
import campaign.details.binding.CenterIconButtonsBindingBase as FragmentCampaignOfferActivationDialogBinding

class CampaignOfferActivationDialog : BaseBindingDialogFragment() {

    /**
     * Created lazily, so viewModelFactory is first read on use. The view model is scoped to this
     * fragment through ViewModelProvider(this).
     */
    private val viewModel: CampaignOfferActivationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CampaignOfferActivationViewModel::class.java)
    }

    /**
     * Assigned in createBinding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCampaignOfferActivationDialogBinding

    private lateinit var activationListener: CampaignOfferActivationListener

    override fun getTheme(): Int {
        return R.style.CampaignActivationDialogStyle
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, not the activity. requireParentFragment throws when
        // there is no parent, and a parent that does not implement the listener fails here with
        // IllegalStateException.
        activationListener = (requireParentFragment() as? CampaignOfferActivationListener)
            ?: throw IllegalStateException("Parent fragment of CampaignOfferActivationDialog should implement CampaignOfferActivationListener")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance accepts a null offer, so a missing or null offer surfaces here as
        // IllegalStateException.
        val campaignOffer = requireArguments().getParcelable<CampaignOfferDto>(CAMPAIGN_OFFER_KEY)
            ?: throw IllegalStateException("Can not create CampaignOfferActivationDialog without campaign offer")

        viewModel.run {
            // Set before any click handler in onViewCreated can read it.
            campaignOfferDto = campaignOffer
            // Only the first product is shown. With an empty product list, the image is an empty
            // string and the brand and name strings are formatted with empty arguments.
            val product = campaignOffer.products.firstOrNull()

            // The two visibility flags are always opposite. A product without unavailableInfo
            // gives true/false; no product, or one with unavailableInfo, gives false/true.
            mutableState.value = CampaignOfferActivationViewModel.State(
                stringRepository.getFormattedString(R.string.digitalsavings_offer_activation_dialog_stickers_title, campaignOffer.priceToBurn),
                stringRepository.getFormattedString(R.string.digitalsavings_offer_activation_dialog_description, CommonHelpers.parseIntOrDefault(0, campaignOffer.daysRemaining)),
                product?.imageUrl.orEmpty(),
                stringRepository.getFormattedString(R.string.digitalsavings_offer_activation_dialog_product_brand, product?.brand.orEmpty(), product?.productUnit.orEmpty()),
                stringRepository.getFormattedString(R.string.digitalsavings_offer_activation_dialog_product_name, product?.name.orEmpty()),
                campaignOffer.originalPrice,
                campaignOffer.discountPrice,
                product != null && product.unavailableInfo == null,
                product == null || product.unavailableInfo != null
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each flow button sets the flow event first and the dismiss event second. The listener
        // gets the choice through the flow observer, and the dialog closes through the dismiss
        // observer.
        setOnDebouncedClick(binding.leftIconButton) {
            viewModel.run { mutableFlow.value = Pair(campaignOfferDto, CampaignOfferFlowState.ONLINE) }
            viewModel.mutableDismiss.value = Unit
        }
        setOnDebouncedClick(binding.centerIconButton) {
            viewModel.run { mutableFlow.value = Pair(campaignOfferDto, CampaignOfferFlowState.IN_STORE) }
            viewModel.mutableDismiss.value = Unit
        }
        // This button emits only dismiss, so no flow reaches the listener.
        setOnDebouncedClick(binding.actionButton) { viewModel.mutableDismiss.value = Unit }
        // Both observers are tied to viewLifecycleOwner, so they stop with the view, not with the
        // fragment.
        viewModel.dismiss.observeNonNull(viewLifecycleOwner) { dismiss() }
        viewModel.flow.observeNonNull(viewLifecycleOwner, activationListener::onCampaignOfferFlowChosen)
        // The layout reads from the view model set here, and executePendingBindings applies it now
        // rather than on the next frame.
        binding.model = viewModel
        binding.executePendingBindings()
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Back press and outside touches cannot close the dialog. Within this class it closes only
        // through the dismiss observer.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewDataBinding {
        // Keeps a typed reference for button access while returning the base ViewDataBinding type.
        return DataBindingUtil.inflate<FragmentCampaignOfferActivationDialogBinding>(inflater, R.layout.fragment_campaign_offer_activation_dialog, container, false)
            .also { binding = it }
    }

    companion object Factory {
        /**
         * Shared by newInstance when writing the arguments and by onCreate when reading them.
         */
        private const val CAMPAIGN_OFFER_KEY = "be.dralera.feature.campaign.details.campaign.offer.key"

        @Suppress("MemberVisibilityCanBePrivate")
        fun newInstance(campaignOffer: CampaignOfferDto?): CampaignOfferActivationDialog {
            val args = bundleOf(CAMPAIGN_OFFER_KEY to campaignOffer)
            val dialog = CampaignOfferActivationDialog()
            dialog.arguments = args
            return dialog
        }
    }
}
