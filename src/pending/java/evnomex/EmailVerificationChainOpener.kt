package evnomex

import app.login.params.CustomizedParams
import app.emailverification.EmailVerificationNavigator

/**
 * Calling this instance forwards the params to the navigator's
 * openLoginWithEmailVerificationScreensInChain.
 */
class EmailVerificationChainOpener(private val navigator: EmailVerificationNavigator) :
    (CustomizedParams) -> Unit by navigator::openLoginWithEmailVerificationScreensInChain
