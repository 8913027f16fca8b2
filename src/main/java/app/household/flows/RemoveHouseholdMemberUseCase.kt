/*
 * Removes a household member, identified by the given string, through HouseholdRepository and
 * rewrites selected failures into MyHouseholdException. handleError checks ServerGenericException
 * first, then ApiException by reason code. Anything it does not recognise is emitted unchanged, so
 * callers can still receive raw errors.
 */
package app.household.flows

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.household4.HouseholdRepository
import app.providers2.StringProvider
import app.user2.UserInfoRepository
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.ibiza.dordetia.R
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class RemoveHouseholdMemberUseCase @Inject constructor(
    private val myHouseholdRepository: HouseholdRepository,
    private val stringRepository: StringProvider,
    private val userInfoRepository: UserInfoRepository
) : UseCase<Completable, String> {

    override fun execute(param: String): Completable {
        return myHouseholdRepository.removeFromHousehold(param).onErrorResumeNext {
            handleError(it)
        }
    }

    private fun handleError(error: Throwable): Completable {
        if (error is ServerGenericException) {
            // Only the first server error of type AccessDeniedError counts; if there is none, the
            // ServerGenericException is emitted as is. If there is one, the user data is reloaded
            // before failing, and a failing reload replaces the error.
            val deniedAccess: ServerError? = error.errors.firstOrNull {
                it.type == "AccessDeniedError"
            }

            if (deniedAccess != null) {

                return userInfoRepository.getFullUserData(0).flatMapCompletable {
                    Completable.error(AppException.MyHouseholdException(error.message.orEmpty(), ERROR_CODE_NOT_IBIZA_MEMBER, true))
                }
            }
            return Completable.error(error)
        }
        if (error is ApiException && error.reasonCode != null) {
            // Each of the three listed codes becomes a MyHouseholdException, with the localized
            // dialog title first and the server message second. Any other code keeps the original
            // error, and so does a null code.
            return when (error.reasonCode) {
                "householdOnlyMasterException",
                "masterCanNotLeaveHouseHold",
                "unknownIdentifier" ->
                    Completable.error(
                        AppException.MyHouseholdException(
                            stringRepository.getString(R.string.leave_household_error_dialog_title),
                            error.message.orEmpty(),
                            error.reasonCode!!
                        )
                    )
                else -> Completable.error(error)
            }
        }
        return Completable.error(error)
    }

    private companion object {
        private const val ERROR_CODE_NOT_IBIZA_MEMBER = "customerNotIbizaMember"
    }
}
