/*
 * Maps a profile completion state to home tile rows. It picks at most one static tile based on how
 * many fields are missing. It then renders that tile with the Ibiza or the standard mapper,
 * depending on the params. The earn-points config feeds each tile's subtitle through buildSubtitle
 * on the provider.
 */
package app.home3

import app.cms.model.StaticComponentEntity
import app.combine.OptionalValue
import java.util.Collections.singletonList as singletonListOf
import be.dralera.core.model.dto.ProfileCompletionState
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import gr.dralera.R
import home.mapper2.StaticComponentMapper
import home.mapper2.StaticServiceComponentMapper
import app.rowmodel.RowModel

class ProfileCompletionTilesBuilder(
    private val _provider: ProfileCompletionUseCase,
    private val _params: ProfileCompletionUseCase2.Params,
    private val _earnPointsConfig: OptionalValue<EarnPointsActionConfig>,
) : Function1<ProfileCompletionState, List<RowModel>>
{
    override fun invoke(state: ProfileCompletionState): List<RowModel> {
        val isIbiza = _params.isIbiza
        val config = _earnPointsConfig
        val d = _provider
        
        // A count of exactly one gives a tile for that field. Zero or a negative count gives none.
        // Two or more give a single generic complete-profile tile, so a count of 3 yields one
        // generic tile, not three. The generic tile passes one integer fewer, leaving that
        // parameter at its default.
        val component: List<StaticComponentEntity> = when (state.missedFieldsCount()) {
            1 -> {
                // Flags are checked in the order email, phone, birthday, address. If the count is
                // 1 but several flags are set, email wins. If none is set, the result is null.
                val single = when {
                    state.isEmailNotVerified ->
                        StaticComponentEntity(
                            "", 6, 3518, 3502,
                            message = d.buildSubtitle(config),
                            title = d.stringRepository.getString(R.string.home_email_verification_tile_title),
                        )
                    
                    state.isPhoneNotVerified ->
                        StaticComponentEntity(
                            "", 7, 3518, 3503,
                            message = d.buildSubtitle(config),
                            title = d.stringRepository.getString(R.string.home_phone_verification_tile_title),
                        )
                    
                    state.isBirthdayNullOrBlank ->
                        StaticComponentEntity(
                            "", 12, 3518, 3519,
                            message = d.buildSubtitle(config),
                            title = d.stringRepository.getString(R.string.beldara_home_complete_profile_add_birthday_tile_title),
                        )
                    
                    state.isAddressNullOrBlank ->
                        StaticComponentEntity(
                            "", 13, 3518, 3520,
                            message = d.buildSubtitle(config),
                            title = d.stringRepository.getString(R.string.beldara_home_complete_profile_add_address_tile_title),
                        )
                    
                    else -> null
                }
                // A null tile becomes an empty list, so no row is built for a missing field
                // outside the four checked.
                single?.let { singletonListOf(it) } ?: emptyList()
            }
            
            in Int.MIN_VALUE..0 -> emptyList()
            
            else -> singletonListOf(
                StaticComponentEntity(
                    "", 11, 3518,
                    message = d.buildSubtitle(config),
                    title = d.stringRepository.getString(R.string.beldara_home_complete_profile_tile_title),
                )
            )
        }
        
        // An empty selection returns an empty list without calling either mapper. Otherwise the
        // same entity list, with the same constant 3, goes to whichever mapper isIbiza selects.
        return when {
            component.isNotEmpty() -> {
                when {
                    isIbiza ->
                        d.ibizaStaticComponentsMapper
                            .map(StaticServiceComponentMapper.Params(component, 3))
                    
                    else ->
                        d.staticComponentsMapper
                            .map(StaticComponentMapper.StaticComponentParams(component, 3))
                }
            }
            
            else -> emptyList()
        }
    }
}
