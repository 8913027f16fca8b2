package app.sms.verification2

import app.verification.SmsVerificationRepository
import be.dralera.feature.sms.verification.model.data.ConfirmPhoneNumberRequest
import be.dralera.feature.sms.verification.model.data.VerificationTokenRequest
import be.dralera.feature.sms.verification.model.data.VerifyPhoneNumberRequest
import be.dralera.feature.user.model.response.VerificationTokenResponse
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import verification.SmsVerificationTime
import verification.VerificationResult
import java.util.concurrent.TimeUnit

/**
 * The SMS code cool-down: from the third request on the next request is pushed back by the
 * configured block time, from the sixth on (once a block exists) by the longer one; without both
 * configuration entries nothing is saved.
 */
class SaveSmsVerificationTimeUseCaseTest {

    private class Config(val values: Map<String, String>) : ConfigurationDataSource {
        override fun observeConfiguration(): Completable = Completable.complete()
        override fun getConfig(key: String): Maybe<String> = values[key]?.let { Maybe.just(it) } ?: Maybe.empty()
        override fun getConfigs(keys: List<String>): Single<Map<String, String>> = Single.just(values)
    }

    private class Times : SmsVerificationRepository {
        var saved: SmsVerificationTime? = null
        override fun confirmPhoneNumber(request: ConfirmPhoneNumberRequest, verificationToken: String?) = Completable.complete()
        override fun createVerificationToken(createVerificationToken: VerificationTokenRequest?, verificationToken: String?): Single<VerificationTokenResponse> =
            Single.error(UnsupportedOperationException())
        override fun requestEmailVerification(verificationToken: String) = Completable.complete()
        override fun verifyPhoneNumber(phoneNumberVerifyRequest: VerifyPhoneNumberRequest?, verificationToken: String?) = Completable.complete()
        override fun verifyEmail() = Completable.complete()
        override fun saveVerificationResult(token: VerificationResult) = Completable.complete()
        override fun getVerificationResult(): Maybe<VerificationResult> = Maybe.empty()
        override fun clearVerificationResult() = Completable.complete()
        override fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime) =
            Completable.fromAction { saved = smsVerificationTime }
        override fun getSmsVerificationTime(): Maybe<SmsVerificationTime> = Maybe.empty()
    }

    private val blockTimes = mapOf(
        "mobile.verification.code.issuing.time.on.fourth.attempt" to "5",
        "mobile.verification.code.issuing.time.on.sixth.attempt" to "30"
    )

    private fun save(time: SmsVerificationTime, config: Map<String, String> = blockTimes): SmsVerificationTime? {
        val times = Times()
        SaveSmsVerificationTimeUseCase(times, Config(config)).execute(time).blockingAwait()
        return times.saved
    }

    @Test
    fun earlyRequestsAreNotHeldBack() {
        val saved = save(SmsVerificationTime(null, 1_000L, 2))!!
        assertEquals(1_000L, saved.lastCallTime)
        assertEquals(5, saved.durationInMins)
    }

    @Test
    fun fromTheThirdRequestTheNextOneWaitsTheBlockTime() {
        val saved = save(SmsVerificationTime(null, 1_000L, 4))!!
        assertEquals(1_000L + TimeUnit.MINUTES.toMillis(5), saved.lastCallTime)
    }

    @Test
    fun fromTheSixthRequestWithABlockTheLongerTimeApplies() {
        val saved = save(SmsVerificationTime(5, 1_000L, 6))!!
        assertEquals(30, saved.durationInMins)
        assertEquals(1_000L + TimeUnit.MINUTES.toMillis(30), saved.lastCallTime)
    }

    @Test
    fun withoutBothBlockTimesNothingIsSaved() {
        assertNull(save(SmsVerificationTime(null, 1_000L, 4), mapOf("mobile.verification.code.issuing.time.on.fourth.attempt" to "5")))
    }
}
