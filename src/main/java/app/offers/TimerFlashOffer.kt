/*
 * Pairs a flash offer's formatted remaining time with its timer state.
 */
package app.offers

data class TimerFlashOffer(
    val timeLeft: String,
    val timerState: TimerState
)
