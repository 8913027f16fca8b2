/*
 * Holds the use cases for the forgot-password flow in one injectable object, exposing the
 * verification-token use case and the SMS verification check as properties.
 */
package app.forgotpassword

import app.legal.LoadLegalPageContentUseCase
import app.resetpassword.VerificationTokenUseCase
import app.sms.verification2.CheckMobileNumberVerificationUseCase
import javax.inject.Inject

class ForgotPasswordDependencies @Inject constructor(
    val requestForgotPasswordUseCase: VerificationTokenUseCase,
    val checkSmsVerification: CheckMobileNumberVerificationUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
