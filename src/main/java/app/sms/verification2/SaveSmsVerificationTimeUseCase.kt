/*
 * Reads two configured block durations in minutes, one for the fourth attempt and one for the
 * sixth. It picks one for the given attempt record, writes it into that record and saves the
 * record through the repository.
 */
package app.sms.verification2

import app.verification.SmsVerificationRepository
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import usecases.UseCase
import verification.SmsVerificationTime

/**
 * Saves the given SMS verification time after applying the configured block duration
 */
class SaveSmsVerificationTimeUseCase @Inject constructor(
    private val verificationRepository: SmsVerificationRepository,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Completable, SmsVerificationTime> {
    override fun execute(params: SmsVerificationTime): Completable {
        // zip emits only when both keys are present; if either is empty, the result completes
        // without saving anything.
        return Maybe.zip(
            configurationRepository.getConfig("mobile.verification.code.issuing.time.on.fourth.attempt"),
            configurationRepository.getConfig("mobile.verification.code.issuing.time.on.sixth.attempt"),
            BiFunction<String, String, Pair<String, String>> { fourth, sixth -> fourth to sixth })
            .flatMapCompletable {
                var timePerAttempt = it.first
                val lastTimePerAttempt = it.second
                val blockTime = params.durationInMins
                val currentAttempt = params.count
                // From the sixth attempt on, an existing block uses the longer configured time
                if (blockTime != null && currentAttempt >= 6) {
                    // For example, count 6 with durationInMins null still takes the fourth-attempt
                    // value, while count 6 with any earlier duration takes the sixth.
                    timePerAttempt = lastTimePerAttempt
                }
                // The duration is overwritten even below the third attempt; a non-numeric config
                // value makes toInt throw, which fails the Completable.
                params.durationInMins = timePerAttempt.toInt()
                if (currentAttempt >= 3) {
                    // From the third attempt on, lastCallTime moves forward by the chosen minutes
                    // in milliseconds; a configured 15 adds 900000 ms.
                    params.lastCallTime += TimeUnit.MINUTES.toMillis(timePerAttempt.toLong())
                }
                // The changed params object itself is saved, so the caller's instance also carries
                // the new duration and time.
                verificationRepository.saveSmsVerificationTime(params)
            }
    }
}
