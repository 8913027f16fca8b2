/*
 * Builds the top section of the profile screen. The V2 flag chooses between the new and the old
 * header mapper, and each result is wrapped in the matching MessageService subtype. The balance,
 * tier and profile type are passed through unchanged, nulls included.
 */
package nutriscore

import app.di15.NutriScoreHeaderMapper
import app.di15.NutriScoreHeaderMapper2
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier
import javax.inject.Inject
import nutriscore2.MessageService as NutriScoreTopSection
import usecases.UseCase

class NutriScoreProfileParamsMapper @Inject constructor(
    private val oldMapper: NutriScoreHeaderMapper,
    private val newMapper: NutriScoreHeaderMapper2
) : UseCase<NutriScoreTopSection, NutriScoreProfileParamsMapper.Params> {
    override fun execute(params: Params): NutriScoreTopSection {
        // The destructuring goes by position. It follows the order of the Params fields: response,
        // then tier, then profileType, then flag. Reordering those fields changes which value
        // lands in which variable.
        val (balance, tier, profileType, nutriV2) = params
        return if (nutriV2) {
            NutriScoreTopSection.NewNutriScoreTopSection(newMapper.map(NutriScoreHeaderMapper2.Params(balance, tier, profileType)))
        } else {
            // The old path builds NutriScoreHeaderMapper.Param, which is singular, while the new
            // path builds NutriScoreHeaderMapper2.Params.
            NutriScoreTopSection.OldNutriScoreTopSection(oldMapper.map((NutriScoreHeaderMapper.Param(balance, tier, profileType))))
        }
    }

    data class Params(
        val response: NutriScoreBalanceResponse?,
        val nutriScoreTier: NutriScoreTier?,
        val profileType: String?,
        val nutriV2Enabled: Boolean
    )
}
