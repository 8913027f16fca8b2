package app.offers

/**
 * Whether a flash offer's countdown still runs (ACTIVE) or has run out (INACTIVE).
 */
enum class TimerState {
    ACTIVE,
    INACTIVE
}
