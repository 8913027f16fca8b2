/*
 * Builds the charity disclaimer text and an optional link from the response. With a non-empty URL,
 * a label is chosen: the link text, or the URL when that text is null or empty. formatDisclaimer
 * merges the label into the disclaimer, and the same label is returned in LinkInfo. Without a URL
 * the disclaimer passes through unchanged and the link is null.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rewards.CharityDetailsDisclaimer
import be.dralera.data.offers.overview.R
import be.dralera.data.offers.overview.data.model.response.CharityDataResponse
import javax.inject.Inject

internal class DisclaimerMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CharityDataResponse, CharityDetailsDisclaimer> {

    override fun map(input: CharityDataResponse): CharityDetailsDisclaimer {
        var disclaimer: String = input.disclaimer.orEmpty()
        input.disclaimerUrl?.takeIf { it.isNotEmpty() }?.also { disclaimerUrl ->
            disclaimer =
                input.disclaimerLinkText.let { disclaimerText ->
                    if (disclaimerText.isNullOrEmpty()) {
                        formatDisclaimer(disclaimerUrl, disclaimer)
                    } else {
                        formatDisclaimer(disclaimerText, disclaimer)
                    }
                }
        }
        val link = input.disclaimerUrl?.takeIf { it.isNotEmpty() }?.let { disclaimerUrl ->
            CharityDetailsDisclaimer.LinkInfo(
                text = input.disclaimerLinkText.let { disclaimerText ->
                    if (disclaimerText.isNullOrEmpty()) {
                        disclaimerUrl
                    } else {
                        disclaimerText
                    }
                },
                url = disclaimerUrl
            )
        }
        return CharityDetailsDisclaimer(
            disclaimerText = disclaimer,
            linkInfo = link
        )
    }

    private fun formatDisclaimer(firstArg: String, secondArg: String): String {
        return when {
            // The check is case-sensitive. If the label already appears in the text, it is not
            // added a second time.
            secondArg.contains(firstArg, false) -> {
                secondArg
            }
            // The format arguments are the disclaimer first, then the label. With an empty
            // disclaimer the label alone becomes the text; for example, a null disclaimer with
            // link text "Read more" gives "Read more".
            secondArg.isNotEmpty() -> {
                stringRepository.getFormattedString(
                    R.string.points_charity_details_disclaimer_format,
                    secondArg,
                    firstArg
                )
            }
            else -> firstArg
        }
    }
}
