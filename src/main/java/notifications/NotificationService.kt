package notifications

import app.cart4.FetchCartRequestProcessor
import app.session.SessionRepository
import app.verification.SmsVerificationRepository

/**
 * Part of the application component's provision API: feature components take the session
 * repository, the cart-fetch request processor and the local SMS verification store from it.
 */
interface NotificationService {
    fun getSessionRepository(): SessionRepository
    fun getFetchCartRequestProcessor(): FetchCartRequestProcessor
    fun getSmsVerificationRepository(): SmsVerificationRepository.LocalRepository
    fun getSmsLocalRepository(): SmsVerificationRepository.LocalRepository
}
