package evnomex

import app.login.params.CustomizedParams
import app.emailverification.EmailVerificationNavigator

/**
 * Calling this instance forwards the params to the navigator's
 * openVerification (login, then the email verification screens in chain).
 */
class EmailVerificationChainOpener(private val navigator: EmailVerificationNavigator) :
    (CustomizedParams) -> Unit by navigator::openVerification
