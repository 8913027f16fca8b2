/*
 * Maps a CampaignResponse into a CampaignStickersDto for the savings card. map reads the response
 * once: it turns the colour string into three colour ints and builds the header, title,
 * description, expiry and footer texts from string resources. The status field chooses between the
 * ACTIVE and CLOSED variants of the texts, and formatExpiryInfo chooses which end date to show.
 * The injected providers supply colours, strings and date conversion, and the class keeps no state
 * between calls.
 */
package app.di.providers

import android.graphics.Color
import app.campaign2.CampaignStickersDto
import app.format.DateFormatting
import app.helpers.CommonUtils
import app.mapping3.Mapper
import app.providers2.ColorProvider
import app.providers2.StringProvider
import be.dralera.data.digital.stamps.R
import javax.inject.Inject
import stamps.CampaignResponse

class SavingsCardMapper @Inject constructor(
    private val colorRepository: ColorProvider,
    private val stringRepository: StringProvider,
    private val timeFormatter: DateFormatting
) : Mapper<CampaignResponse, CampaignStickersDto> {

    companion object {
        /**
         * Null or empty input falls back to the given default. Any other text goes to
         * Color.parseColor, which throws IllegalArgumentException when it cannot parse the text,
         * so a malformed colour makes the whole map call fail.
         */
        private fun parseColorOrDefault(defaultColor: Int, color: String?): Int {
            return if (color.isNullOrEmpty()) defaultColor else Color.parseColor(color)
        }
    }

    /**
     * ACTIVE formats activeDate and CLOSED formats closedDate. Each date is passed to convertDate
     * with a fixed pattern and a pattern taken from string resources. Any other status, including
     * null, yields an empty string.
     */
    private fun formatExpiryInfo(status: String?, activeDate: String?, closedDate: String?): String {
        return when (status) {
            "ACTIVE" -> {
                timeFormatter.convertDate(
                    1,
                    0,
                    activeDate.orEmpty(),
                    "dd/MM/yyyy HH:mm:ss",
                    stringRepository.getString(R.string.digitalsavings_detail_savingscard_expiryinfo_dateformat)
                )
            }
            "CLOSED" -> {
                timeFormatter.convertDate(
                    1,
                    0,
                    closedDate.orEmpty(),
                    "dd/MM/yyyy HH:mm:ss",
                    stringRepository.getString(R.string.digitalsavings_detail_savingscard_expiryinfo_dateformat)
                )
            }
            else -> ""
        }
    }


    override fun map(param: CampaignResponse): CampaignStickersDto {
        // All three colours come from the same param.color, so when it is set they are equal and
        // only their fallbacks differ.
        val headerAnimationColorResId = parseColorOrDefault(
            colorRepository.getColor(R.color.campaign_default_header_animation_сolor),
            param.color
        )
        val headerColorResId = parseColorOrDefault(
            colorRepository.getColor(R.color.campaign_header_сolor),
            param.color
        )
        val colorResId = parseColorOrDefault(
            colorRepository.getColor(R.color.campaign_default_text_сolor),
            param.color
        )

        val numberOfCards = param.availableFullCards ?: 0
        val numberOfStamps = param.stampsPerCard ?: 0

        // Example: 3 full cards of 10 stamps fill the multiple-cards template with 3 and 30.
        // Exactly 1 card fills the single-card template with 10. Zero or a missing count gives an
        // empty title.
        val headerTitle = when {
            numberOfCards == 1 -> {
                stringRepository.getString(R.string.digitalsavings_detail_savingscard_fullcard_title_dynamic).format(numberOfStamps)
            }
            numberOfCards > 1 -> {
                stringRepository.getString(R.string.digitalsavings_detail_savingscard_multiplefullcards_title_dynamic).format(numberOfCards, numberOfStamps * numberOfCards)
            }
            else -> ""
        }

        val title = when (param.status) {
            "ACTIVE" -> stringRepository.getString(R.string.digitalsavings_detail_savingscard_title)
            "CLOSED" -> stringRepository.getString(R.string.digitalsavings_detail_savingscard_title_closed)
            else -> ""
        }

        val status = param.status
        val description = param.description ?: ""
        // map passes earnEndDate as the active date and redeemEndDate as the closed date.
        val expiryInfo = formatExpiryInfo(status, param.earnEndDate ?: "", param.redeemEndDate ?: "")

        // ACTIVE puts both the description and the expiry text into its template, CLOSED puts only
        // the expiry text into its template, and any other status leaves the text empty.
        val formattedDescription = when (status) {
            "ACTIVE" -> stringRepository.getString(R.string.digitalsavings_detail_optin_description_serverdata)
                .format(description, expiryInfo)
            "CLOSED" -> stringRepository.getString(R.string.digitalsavings_detail_optin_description_serverdata_closed)
                .format(expiryInfo)
            else -> ""
        }

        val expiryInfoText = formatExpiryInfo(status, param.earnEndDate ?: "", param.redeemEndDate ?: "")
        val footerText = stringRepository.getFormattedString(R.string.digitalsavings_detail_savingscard_footer_dynamic, param.stampsToNextCard ?: 0).format()
        val footerFormattedText = stringRepository.getFormattedString(R.string.digitalsavings_detail_savingscard_footer_dynamic_formatted, param.stampsToNextCard ?: 0).format()
        val hasFullCard = (param.availableFullCards ?: 0) > 0
        val showStickers = CommonUtils.booleanOrFalse(param.showStickerCardVisualization)
        // This stays the raw colour string and is not parsed. Only null takes the resource
        // default, so an empty color stays empty here, while the colour ints above fall back to
        // their defaults.
        val actionButtonColor = param.color ?: stringRepository.getString(R.string.offers_default_button_color)

        return CampaignStickersDto(
            colorResId,
            headerColorResId,
            headerAnimationColorResId,
            headerTitle,
            title,
            formattedDescription,
            expiryInfoText,
            footerText,
            footerFormattedText,
            hasFullCard,
            showStickers,
            actionButtonColor
        )
    }
}
