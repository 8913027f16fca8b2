/*
 * Builds the home dashboard rows from three repository streams plus the user's loyalty tier, and
 * re-emits the mapped list whenever any of them changes. The tier comes from the user data stream,
 * reduced to its ibizaLoyaltyProfile. All four streams are merged with combineLatest and passed to
 * HomeHeroMapper together with the fixed Params.
 */
package app.home3

import app.helpers.booleanOrFalse
import app.combine.OptionalValue
import app.homepage2.HomepageApi2
import app.rowmodel.RowModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import options.DynamicOpt
import app.user2.UserInfoRepository
import be.dralera.core.model.dto.home.beldara.HomeDashboardConfigs
import be.dralera.feature.user.model.response.FullUserData
import home.mapper2.HomeHeroMapper
import usecases.UseCase
import javax.inject.Inject

class HomeDashboardUseCase @Inject constructor(
    val homePageRepository: HomepageApi2,
    val topComponentMapper: HomeHeroMapper,
    val userInfoRepository: UserInfoRepository,
) : UseCase<Flowable<List<RowModel>>, HomeDashboardUseCase.Params> {

    override fun execute(params: Params): Flowable<List<RowModel>> {
        val homeBanners = homePageRepository.getAllBalances()
        val storedCoupons = homePageRepository.getStoredCoupons()
        val allCoupons = homePageRepository.getAllCoupons()
        // Compares only ibizaLoyaltyProfile, so edits to other user fields do not re-emit. For
        // example, profiles A, A, B pass on as A, B.
        val distinctUserData = userInfoRepository.getUserDataStream()
            .distinctUntilChanged { first: OptionalValue<FullUserData>, second: OptionalValue<FullUserData> ->
            val firstState = first.value?.ibizaLoyaltyProfile
            val secondState = second.value?.ibizaLoyaltyProfile
            firstState == secondState
        }
        // A missing user value or a null profile both map to "P1".
        val currentTier = distinctUserData
            .map { userDataValue: OptionalValue<FullUserData> ->
            userDataValue.value?.ibizaLoyaltyProfile ?: "P1"
        }
        // Falls back to the "P1" tier when the user data stream fails
        val currentTierObservable = currentTier.onErrorResumeNext(Functions.justFunction(Observable.just("P1"))).toFlowable(BackpressureStrategy.LATEST)
        // combineLatest waits until each of the four sources has emitted once, then rebuilds the
        // rows from the latest values whenever any source emits. Params are captured once per
        // execute call, so changing them needs a new call.
        return Flowable.combineLatest(
            homeBanners,
            storedCoupons,
            allCoupons,
            currentTierObservable
        ) { topBanners, topStartLoyaltyCoupons, topCoupons, topCurrentTierName ->
            topComponentMapper.map(
                HomeHeroMapper.HomeHeroParams(
                    topBanners,
                    params.isIbiza.booleanOrFalse(),
                    params.isLoggedIn,
                    topStartLoyaltyCoupons,
                    topCurrentTierName,
                    params.isSavingsAvailable,
                    params.isNutriScoreAvailable,
                    params.isBoostConnectAvailable,
                    params.loyaltyAction,
                    params.selviVikOptIn,
                    params.optGroup,
                    params.boostConnectComponentInfo,
                    params.firstName,
                    topCoupons,
                    params.homeDashboardConfigs,
                    params.nutriV2Enabled
                )
            )
        }
    }

    /**
     * Only the four fields with defaults may be omitted. isIbiza is nullable and is passed through
     * booleanOrFalse before mapping.
     */
    data class Params(
        val isIbiza: Boolean?,
        val isLoggedIn: Boolean,
        val isSavingsAvailable: Boolean,
        val isNutriScoreAvailable: Boolean,
        val isBoostConnectAvailable: Boolean,
        val loyaltyAction: Int,
        val boostConnectComponentInfo: List<RowModel> = emptyList(),
        val selviVikOptIn: Boolean = false,
        val optGroup: List<DynamicOpt> = emptyList(),
        val firstName: String = "",
        val homeDashboardConfigs: HomeDashboardConfigs,
        val nutriV2Enabled: Boolean,
    )

}
