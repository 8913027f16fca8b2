/*
 * Use case for the profile-completion tile. It combines the earn-points action config with the
 * observed user state and hands both to EarnPointsTileFlow, which picks the rows. Its public
 * collaborators are read back through this instance by EarnPointsTileFlow and
 * ProfileCompletionTilesBuilder, so they must stay accessible.
 */
package app.home3

import app.combine.OptionalValue
import app.earnpoints.EarnPointsActionConfigUseCase
import app.providers2.StringProvider
import app.user2.UserInfoRepository
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import gr.dralera.R
import home.mapper2.StaticComponentMapper
import home.mapper2.StaticServiceComponentMapper
import io.reactivex.Single
import javax.inject.Inject
import be.dralera.core.model.dto.home.components.StaticComponent
import app.rowmodel.RowModel

class ProfileCompletionUseCase @Inject constructor(
    val stringRepository: StringProvider,
    val staticComponentsMapper: StaticComponentMapper,
    val ibizaStaticComponentsMapper: StaticServiceComponentMapper,
    val provideContactVerificationBannersUseCase: StaticComponentsUseCase,
    fetchProfileCompletionStateUseCase: FetchProfileCompletionStateUseCase,
    getEarnPointsActionConfigUseCase: EarnPointsActionConfigUseCase,
    userInfoRepository: UserInfoRepository,
) : ProfileCompletionUseCase2(
    fetchProfileCompletionStateUseCase,
    getEarnPointsActionConfigUseCase,
    userInfoRepository,
) {
    /**
     * Formats the subtitle with the configured points. When the config or its points is missing,
     * an empty string is passed as the argument instead.
     */
    fun buildSubtitle(activeConfig: OptionalValue<EarnPointsActionConfig>): String {
        return stringRepository.getFormattedString(
            R.string.beldara_home_complete_profile_tile_subtitle_android,
            activeConfig.value?.points ?: ""
        )
    }
    
    override fun execute(params: Params): Single<List<RowModel>> {
        // Single.zip waits for both sources, so tiles appear only after each has emitted, and an
        // error from either source fails the whole result.
        return Single.zip(
            getEarnPointsActionConfigUseCase.execute("profileCompleteActionConfig"),
            observeState(params.isLoggedInUser),
            FeatureConfigUserZip,
        ).flatMap(
            EarnPointsTileFlow(params, this)
        )
    }
}
