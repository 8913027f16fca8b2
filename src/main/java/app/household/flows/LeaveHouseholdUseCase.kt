/*
 * Leaves the current household and turns two known failures into MyHouseholdException for the
 * caller. An AccessDeniedError inside a ServerGenericException first fetches the full user data
 * and then fails with the "customerNotIbizaMember" code. An ApiException with
 * "masterCanNotLeaveHouseHold" is wrapped with its reason code. Any other error passes through
 * unchanged.
 */
package app.household.flows

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.household4.HouseholdRepository
import app.user2.UserInfoRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class LeaveHouseholdUseCase @Inject constructor(
    private val myHouseholdRepository: HouseholdRepository,
    private val userInfoRepository: UserInfoRepository
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable {
        return myHouseholdRepository.leaveHousehold()
            .onErrorResumeNext { error ->
                when (error) {
                    is ServerGenericException -> {
                        val customerNotIbizaMemberException = error.errors.firstOrNull {
                            it.type == "AccessDeniedError"
                        }
                        if (customerNotIbizaMemberException != null) {
                            // flatMapCompletable drops the user data and fails only after the
                            // fetch succeeds; a failed fetch emits its own error instead.
                            userInfoRepository.getFullUserData().flatMapCompletable {
                                Completable.error(AppException.MyHouseholdException(error.message ?: "", "customerNotIbizaMember"))
                            }
                        } else Completable.error(error)
                    }

                    is ApiException -> {
                        // Only the master-cannot-leave code is translated; every other reason code
                        // is re-emitted as it is.
                        when (error.reasonCode) {
                            "masterCanNotLeaveHouseHold" -> Completable.error(
                                AppException.MyHouseholdException(
                                    error.message ?: "",
                                    error.reasonCode
                                )
                            )

                            else -> Completable.error(error)
                        }
                    }

                    else -> Completable.error(error)
                }
            }
    }
}
