/*
 * Loads the household screen's data. It subscribes to three sources together: the remote
 * household, the full user data and the physical-card replace flag. It combines them into a
 * MyHouseHoldConfig and passes that, along with the caller's flag, to HouseholdMembersMapper. Any
 * failure on that path goes through handleError. That method turns the not-a-member API error into
 * a MyHouseholdException and passes every other error on unchanged.
 */
package app.household.flows

import configfetch.FetchConfigurationUseCase
import app.error2.ApiException
import app.error2.AppException
import app.household.HouseholdMembersMapper
import app.household2.HouseholdMembers
import app.household4.HouseholdRepository
import app.user2.UserInfoRepository
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject
import usecases.UseCase

class GetMyHouseholdUseCase @Inject constructor(
    private val myHouseholdRepository: HouseholdRepository,
    private val myHouseholdMapper: HouseholdMembersMapper,
    private val userInfoRepository: UserInfoRepository,
    private val loadConfigurationUseCase: FetchConfigurationUseCase
) : UseCase<Single<HouseholdMembers>, Boolean> {

    override fun execute(param: Boolean): Single<HouseholdMembers> {
        val remoteSource = myHouseholdRepository.getMyHousehold()
        val userSource = userInfoRepository.getFullUserData(1)
        // The config value is parsed with String.toBoolean, so only "true" in any letter case
        // enables replacement; any other value gives false.
        val configSource = loadConfigurationUseCase.execute("feature.loyalty.physical.card.replace.enabled")
            .map { it.toBoolean() }

        // zip emits only once all three sources have succeeded, and the first source error goes
        // straight to handleError. A throw from the mapper inside flatMap also ends up there.
        return Single
            .zip(remoteSource, userSource, configSource,
                Function3 { first: HouseholdMembersRemote, second: FullUserData, third: Boolean ->
                    MyHouseHoldConfig(first, second, third)
                })
            .flatMap { myHouseHoldConfig ->
                Single.just(
                    myHouseholdMapper.map(
                        HouseholdMembersMapper.Params(
                            myHouseHoldConfig.houseMember,
                            myHouseHoldConfig.userData,
                            param,
                            myHouseHoldConfig.isReplaceEnabled
                        )
                    )
                )
            }
            .onErrorResumeNext(::handleError)
    }

    private fun handleError(error: Throwable): Single<HouseholdMembers> {
        if (error is ApiException && (error.reasonCode == ERROR_CODE_NOT_IBIZA_MEMBER)) {
            // For this reason code the full user data is loaded again, with 0, before failing. If
            // that load itself fails, its error is emitted instead of the MyHouseholdException.
            return userInfoRepository.getFullUserData(0).flatMap {
                Single.error(AppException.MyHouseholdException(error.message.orEmpty(), error.reasonCode.orEmpty(), true))
            }
        }
        return Single.error(error)
    }

    private companion object {
        private const val ERROR_CODE_NOT_IBIZA_MEMBER = "customerNotIbizaMember"
    }

    data class MyHouseHoldConfig(val houseMember: HouseholdMembersRemote, val userData: FullUserData, val isReplaceEnabled: Boolean)
}
