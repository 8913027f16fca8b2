package app.verification

import app.verification.SmsVerificationRepository.LocalRepository
import io.reactivex.Maybe
import verification.SmsVerificationTime
import verification.VerificationResult
import javax.inject.Inject
import ay0.h_2
import cy0.g_2

class LocalRepositoryImpl @Inject constructor(
) : LocalRepository {
    /**
     * Both values live only in this instance's fields and nothing here persists them; null means
     * nothing has been saved yet, or the value was cleared.
     */
    private var verificationResult: VerificationResult? = null
    private var smsVerificationTime: SmsVerificationTime? = null

    /**
     * The assignment is passed as a lambda, so this method never stores the token itself; it is
     * stored only if h_2 runs the lambda.
     */
    override fun saveVerificationResult(token: VerificationResult): h_2 =
        h_2({ this.verificationResult = token }, 1)

    /**
     * A stored result is wrapped with Maybe.k; when the field is null, g_2.d is returned instead.
     */
    override fun getVerificationResult(): Maybe<VerificationResult> =
        verificationResult
            ?.let {
                Maybe.k(it)
            }
            ?: g_2.d

    override fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): h_2 =
        h_2({ this.smsVerificationTime = smsVerificationTime }, 1)

    override fun getSmsVerificationTime(): Maybe<SmsVerificationTime> =
        smsVerificationTime
            ?.let {
                Maybe.k(it)
            }
            ?: g_2.d

    /**
     * Only the verification result is reset; the saved SMS verification time is kept.
     */
    override fun clearVerificationResult(): h_2 =
        h_2({
            verificationResult = null
        }, 1)
}
