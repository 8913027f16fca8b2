package app.home3

import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Counts down to an end time once a second; the last tick is the finished state.
 */
class CountdownUseCase @Inject constructor() {

    fun tickCountdown(endTimeMillis: Long): Flowable<CountdownState> =
        Flowable.interval(0, 1, TimeUnit.SECONDS)
            .map { endTimeMillis - System.currentTimeMillis() }
            .takeUntil { timeLeft -> timeLeft <= 0 }
            .map { timeLeft -> if (timeLeft > 0) CountdownState.ActiveCountdown(timeLeft) else CountdownState.FinishedCountdown }

    sealed class CountdownState {
        object FinishedCountdown : CountdownState()

        data class ActiveCountdown(val timeLeftMillis: Long) : CountdownState()
    }
}
