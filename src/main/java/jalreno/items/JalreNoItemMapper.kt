/*
 * Builds the ordered row list for the screen. It places an optional loyalty header first, then one
 * tile per backoffice error, then rows for each option group, then a continue button. A group with
 * an error becomes one error tile. A group with options is given to OptGroupAction, which writes
 * into the same result list using this mapper's optMapper.
 */
package jalreno.items

import app.combine.ifNotEmpty
import app.helpers.orFalse
import app.mapping3.Mapper
import app.rowmodel.RowModel
import app.util.isNonBlank
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import be.dralera.feature.user.model.response.FullUserData
import comm.pref.mapping.OptMapper
import jalreno.JalreNoErrorTileBackofficeDto
import jalreno.JalreNoErrorTileDto
import jalreno.JalreNoHeaderBasicDto
import jalreno.JalreNoHeaderPlusDto
import jalreno.JalreNoHeaderSuperPlusDto
import javax.inject.Inject
import options.JalreNoContinueBtn as ContinueButtonItem

class JalreNoItemMapper @Inject constructor(
    val optMapper: OptMapper,
) : Mapper<JalreNoItemMapper.Params, List<RowModel>> {

    override fun map(param: Params): List<RowModel> =
        mutableListOf<RowModel>().also { result ->

            if (param.fullUserData.isDiplaMember.orFalse()) {
                // The header is shown only to members, and a profile other than P1, P2 or P3 adds
                // no header.
                when (param.fullUserData.ibizaLoyaltyProfile) {
                    "P1" -> result.add(JalreNoHeaderBasicDto())
                    "P2" -> result.add(JalreNoHeaderPlusDto())
                    "P3" -> result.add(JalreNoHeaderSuperPlusDto())
                    else -> {
                        // noop
                    }
                }
            }

            param.jalreNoResponse.let { response ->
                if (response.errors.isNullOrEmpty().not()) {
                    response.errors?.forEach { error ->
                        result.add(JalreNoErrorTileBackofficeDto(error = error))
                    }
                }
                if (response.optGroups.isNullOrEmpty().not()) {
                    response.optGroups?.forEach { group ->
                        if (group.error.isNonBlank()) {
                            result.add(
                                JalreNoErrorTileDto(
                                    code = group.code,
                                    errorTitle = group.title,
                                    errorMsg = group.error
                                )
                            )
                        } else {
                            // Groups whose opts are null or empty add nothing.
                            group.opts?.takeIf { it.isNotEmpty() }?.let(OptGroupAction(group, result, this@JalreNoItemMapper))
                        }
                    }
                    // Added whenever optGroups is non-empty, even if no group produced rows; for
                    // example, groups [A with an error, B with two mapped opts] give [error tile
                    // A, title B, row, row, continue].
                    result.add(ContinueButtonItem())
                }
            }
        }

    data class Params(
        val jalreNoResponse: JalreNoResponse,
        val fullUserData: FullUserData
    )
}
