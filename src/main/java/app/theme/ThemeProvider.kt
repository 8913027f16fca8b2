/*
 * Interface whose catalog() returns an SmsVerificationNavigatorImpl and whose theme() returns an
 * SmsVerificationRepository.
 */
package app.theme

import app.provider.SmsVerificationNavigatorImpl
import app.verification.SmsVerificationRepository

interface ThemeProvider {
    fun catalog(): SmsVerificationNavigatorImpl
    fun theme(): SmsVerificationRepository
}
