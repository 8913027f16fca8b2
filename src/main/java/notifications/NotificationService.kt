package notifications

import app.cart4.FetchCartRequestProcessor
import app.session.SessionCacheSource
import app.session.SessionRepository
import app.verification.SmsVerificationRepository

/**
 * Part of the application component's provision API: feature components take the session
 * repository, the cart-fetch request processor, the local SMS verification store and the products
 * added this session from it.
 */
interface NotificationService {
    fun getSessionRepository(): SessionRepository
    fun getFetchCartRequestProcessor(): FetchCartRequestProcessor
    fun getSmsVerificationRepository(): SmsVerificationRepository.LocalRepository
    fun getSmsLocalRepository(): SmsVerificationRepository.LocalRepository
    fun getSessionCacheSource(): SessionCacheSource
}
