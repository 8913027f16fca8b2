/*
 * Returns a fixed disclaimer built from string resources, in a Single that has already completed.
 * Only the text colour depends on whether V2 is enabled.
 */
package nutriscore

import be.dralera.domain.nutriscore.R
import io.reactivex.Single
import nutriscore2.NutriScoreDisclaimer
import usecases.UseCase

class NutriScoreDisclaimerUseCase : UseCase<Single<NutriScoreDisclaimer>, NutriScoreDisclaimerUseCase.Params> {

    override fun execute(params: Params): Single<NutriScoreDisclaimer> {
        return Single.just(
            NutriScoreDisclaimer(
                disclaimerTextRes = R.string.nutri_score_profile_disclaimer,
                disclaimerClicableTextRes = R.string.nutri_score_profile_footer_link_text,
                disclaimerTextColor = when {
                    // V2 uses the blue highlight colour and every other case uses green_500.
                    params.nutriV2Enabled -> R.color.nutri_v2_blue_highlight_color
                    else -> R.color.green_500
                }
            )
        )
    }

    data class Params(val nutriV2Enabled: Boolean)
}
