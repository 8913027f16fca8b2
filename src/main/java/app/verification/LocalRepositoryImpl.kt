package app.verification

import app.verification.SmsVerificationRepository.LocalRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import verification.SmsVerificationTime
import verification.VerificationResult
import javax.inject.Inject

class LocalRepositoryImpl @Inject constructor(
) : LocalRepository {
    /**
     * Both values live only in this instance's fields and nothing here persists them; null means
     * nothing has been saved yet, or the value was cleared.
     */
    @JvmField var verificationResult: VerificationResult? = null
    private var smsVerificationTime: SmsVerificationTime? = null

    /**
     * The assignment is passed as a lambda, so this method never stores the token itself; it is
     * stored only if Completable runs the lambda.
     */
    override fun saveVerificationResult(token: VerificationResult): Completable =
        Completable.fromAction({ this.verificationResult = token })

    /**
     * A stored result is wrapped with Maybe.k; when the field is null, Maybe.empty() is returned instead.
     */
    override fun getVerificationResult(): Maybe<VerificationResult> =
        verificationResult
            ?.let {
                Maybe.just(it)
            }
            ?: Maybe.empty()

    override fun saveSmsVerificationTime(smsVerificationTime: SmsVerificationTime): Completable =
        Completable.fromAction({ this.smsVerificationTime = smsVerificationTime })

    override fun getSmsVerificationTime(): Maybe<SmsVerificationTime> =
        smsVerificationTime
            ?.let {
                Maybe.just(it)
            }
            ?: Maybe.empty()

    /**
     * Only the verification result is reset; the saved SMS verification time is kept.
     */
    override fun clearVerificationResult(): Completable =
        Completable.fromAction({
            verificationResult = null
        })
}
