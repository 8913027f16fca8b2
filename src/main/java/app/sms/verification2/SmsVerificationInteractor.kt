/*
 * Gathers the SMS verification use cases behind one injected object. Some are wrapped by
 * forwarding methods, and others are exposed as internal fields for mappers such as
 * SaveAccountMapper. The main flow is requestVerificationToken: it creates a token, then persists
 * it as the stored VerificationResult. ConfirmPhoneNumberUseCase later reads that result for its
 * token, and GetSmsVerificationResultForPhoneIfExistUseCase matches it by phone.
 */
package app.sms.verification2

import app.di.factory.FullUserInfoUseCase
import app.di.factory.UpdateUserUseCase
import app.user.mapper.UserProfileMerger
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject
import usecases.HelpSupportPhoneUseCase
import verification.VerificationResult

class SmsVerificationInteractor @Inject constructor(
    private val createVerificationTokenUseCase: CreateVerificationTokenUseCase,
    private val confirmPhoneNumberUseCase: ConfirmPhoneNumberUseCase,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    private val getErrorMessageUseCase: GetErrorMessageUseCase,
    internal val saveSmsVerificationTimeUseCase: SaveSmsVerificationTimeUseCase,
    internal val getSmsVerificationTimeUseCase: GetSmsVerificationTimeUseCase,
    private val saveSmsVerificationTokenUseCase: SaveSmsVerificationTokenUseCase,
    private val getSmsVerificationResultForPhoneIfExistUseCase: GetSmsVerificationResultForPhoneIfExistUseCase,
    private val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    internal val saveAccountUseCase: UpdateUserUseCase,
    internal val getAccountDetailsUseCase: FullUserInfoUseCase,
    internal val accountFormDataWithUpdateUserUpdater: UserProfileMerger
) {
    /**
     * Stores a result the caller already has, skipping the token request that
     * requestVerificationToken makes first.
     */
    fun saveSmsVerificationTokenUseCase(result: VerificationResult) = saveSmsVerificationTokenUseCase.execute(result)

    /** Clears the stored verification result, so the next token request starts afresh. */
    internal val resetVerificationTokenUseCase
        get() = GetVerificationStatusUseCase(saveSmsVerificationTokenUseCase.verificationRepository)

    fun verifyPhoneNumberUseCase(phoneNumber: String) = verifyPhoneNumberUseCase.execute(phoneNumber)

    /** Confirms the phone number with the code the user entered, under the stored token. */
    fun confirmPhoneNumberUseCase(request: ConfirmPhoneNumberRequest) = confirmPhoneNumberUseCase.execute(request)

    /**
     * remainingTime is read as minutes and becomes the minutes, one-day or several-days blocked
     * message.
     */
    fun getErrorMessageUseCase(remainingTime: Int) = getErrorMessageUseCase.execute(remainingTime)

    /**
     * forSaveAccount is passed on as the request's forSaving flag.
     */
    fun requestVerificationToken(phone: String, forSaveAccount: Boolean) = createVerificationTokenUseCase
        .execute(CreateVerificationTokenUseCase.Params(phone, forSaveAccount))
        .flatMap {
            // The last field starts as null. The Single emits this same result only after the save
            // completes, so a failed save fails the whole request.
            val verificationResult = VerificationResult(it.verified, it.phoneNumber, it.token, null)
            saveSmsVerificationTokenUseCase.execute(verificationResult)
                .toSingle { verificationResult }
        }
}
