/*
 * Requests a household invite link from the repository and turns known failures into app-level
 * exceptions the caller can show. A successful response goes through InviteLinkMapper. Errors are
 * matched by type in order: a ServerErrorException becomes a field validation error, an
 * AccessDeniedError entry or a matching ApiException reason code becomes MyHouseholdException, and
 * anything else is re-emitted unchanged. In the not-a-member cases the full user data is fetched
 * before the error is raised.
 */
package app.household.flows

import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.error2.ServerGenericException
import app.household4.HouseholdRepository
import app.providers2.StringProvider
import app.user2.UserInfoRepository
import app.validation.ErrorDetail
import be.dralera.feature.validation.R
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Use case responsible for inviting members to the household.
 */
class InviteMemberUseCase @Inject constructor(
    private val myHouseholdRepository: HouseholdRepository,
    private val stringRepository: StringProvider,
    private val userInfoRepository: UserInfoRepository
) : UseCase<Single<*>, Void?> {

    /**
     * Takes no parameters; the declared result narrows the interface's Single<*> to a Single of
     * the invite link.
     */
    override fun execute(params: Void?): Single<String> {
        return myHouseholdRepository.inviteToHousehold()
            .map(InviteLinkMapper)
            .onErrorResumeNext { error ->
                return@onErrorResumeNext when (error) {
                    is ServerErrorException -> {
                        // Each server error entry becomes one ErrorDetail, whose field is the
                        // entry's subject, or empty when the subject is null.
                        Single.error(
                            AppException.ClientValidationException(
                                invalidFields = error.errors.map {
                                    // A message is set only for the email subject. Reason
                                    // "invalid" picks the invalid-email text, and any other or
                                    // missing reason picks the missed-email text. Every other
                                    // subject gets an empty message.
                                    ErrorDetail(
                                        field = it.subject ?: "",
                                        message = when ((it.subject ?: "")) {
                                            "email" -> when ((it.reason ?: "")) {
                                                "invalid" -> stringRepository.getString(R.string.invite_members_email_invalid_error)
                                                else -> stringRepository.getString(R.string.invite_members_email_missed_error)
                                            }

                                            else -> ""
                                        }
                                    )
                                }.toMutableList()
                            )
                        )
                    }

                    is ServerGenericException -> {
                        // Only the first entry with type AccessDeniedError is looked for, and its
                        // presence alone selects the not-a-member error.
                        val customerNotIbizaMemberException = error.errors.firstOrNull {
                            it.type == "AccessDeniedError"
                        }
                        if (customerNotIbizaMemberException != null) {
                            // The user data is fetched before failing and the fetched value is
                            // ignored. If this fetch fails, its own error is emitted instead of
                            // the household one.
                            userInfoRepository.getFullUserData().flatMap {
                                Single.error(AppException.MyHouseholdException(error.message ?: "", "customerNotIbizaMember"))
                            }
                        } else Single.error(error)
                    }

                    is ApiException -> {
                        // The four limit and master-only codes become MyHouseholdException with
                        // the same reason code, so the caller can tell them apart.
                        when (error.reasonCode) {
                            "householdMemberLimitException", "householdOnlyMasterException", "householdInvitationGlobalInvitationLimitException", "householdInvitationMonthInvitationLimitException" -> Single.error(
                                AppException.MyHouseholdException(
                                    error.message ?: "",
                                    error.reasonCode
                                )
                            )

                            "customerNotIbizaMember" -> {
                                // This is the same fetch-then-fail path as the access-denied case,
                                // but it keeps the ApiException's own reason code.
                                userInfoRepository.getFullUserData().flatMap {
                                    Single.error(AppException.MyHouseholdException(error.message ?: "", error.reasonCode))
                                }
                            }

                            else -> Single.error(error)
                        }
                    }

                    else -> Single.error(error)
                }


            }
    }
}
