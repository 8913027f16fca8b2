/*
 * Describes the gift stickers step as an activity launch rather than a fragment. The campaign id,
 * stamp count, share type and card number go in as intent extras under the shared campaign key
 * strings.
 */
package campaign.navigation

import android.content.Context
import android.content.Intent
import be.dralera.feature.campaign.details.ui.gift.email.CampaignGiftStickersActivity
import app.navigation.screen.Screen

class GiftStickersScreen(
    private val campaignId: String?,
    private val transferableStamps: Int,
    private val shareType: String?,
    private val cardNumber: String,
) : Screen() {

    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, CampaignGiftStickersActivity::class.java)
        // campaignId and shareType may be null; the extra is still put, holding null.
        intent.putExtra("be.dralera.feature.campaign.details.campaign.details.id.key", campaignId)
        intent.putExtra("be.dralera.feature.campaign.details.campaign.details.transferable_stamps.key", transferableStamps)
        intent.putExtra("be.dralera.feature.campaign.details.campaign.details.share_type.key", shareType)
        intent.putExtra("be.dralera.feature.campaign.details.campaign.details.card_number.key", cardNumber)
        return intent
    }
}
