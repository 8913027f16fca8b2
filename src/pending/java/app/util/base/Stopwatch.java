/*
 * Measures elapsed time from the nanoTime reading taken in start(). elapsed converts that span
 * into any TimeUnit. toString prints it to four significant digits in the largest unit whose whole
 * count is nonzero. While not running, both report zero.
 */
package app.util.base;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import conditions.Conditions;

public final class Stopwatch {
    public final Ticker ticker = Ticker.SYSTEM_TICKER;
    /**
     * False until start; start refuses to run while this is true.
     */
    public boolean isRunning;
    /**
     * The System.nanoTime reading taken in start; it is only read while running.
     */
    public long startTick;

    public final long elapsed(TimeUnit timeUnit) {
        long nanoTime;
        if (this.isRunning) {
            Ticker ticker = this.ticker;
            ticker.getClass();
            // UNSET is zero, so the value is just the nanoseconds since start.
            nanoTime = Strings.UNSET + (System.nanoTime() - this.startTick);
        } else {
            nanoTime = 0;
        }
        // TimeUnit.convert truncates: 1,999,999 ns reads as 1 millisecond.
        return timeUnit.convert(nanoTime, TimeUnit.NANOSECONDS);
    }

    public final void start() {
        // Passes false when the stopwatch is already running, with the message given.
        Conditions.checkState(!this.isRunning, "This stopwatch is already running.");
        this.isRunning = true;
        Ticker ticker = this.ticker;
        ticker.getClass();
        this.startTick = System.nanoTime() - Strings.UNSET;
    }

    @Override
    public final String toString() {
        long nanoTime;
        if (this.isRunning) {
            Ticker ticker = this.ticker;
            ticker.getClass();
            nanoTime = Strings.UNSET + (System.nanoTime() - this.startTick);
        } else {
            nanoTime = 0;
        }
        // picks the largest unit in which the elapsed time is non-zero
        TimeUnit timeUnit = TimeUnit.DAYS;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        // For 90 seconds, or 90e9 ns, DAYS and HOURS convert to 0 and MINUTES to 1, so minutes is
        // chosen.
        if (timeUnit.convert(nanoTime, timeUnit2) <= 0) {
            timeUnit = TimeUnit.HOURS;
            if (timeUnit.convert(nanoTime, timeUnit2) <= 0) {
                timeUnit = TimeUnit.MINUTES;
                if (timeUnit.convert(nanoTime, timeUnit2) <= 0) {
                    timeUnit = TimeUnit.SECONDS;
                    if (timeUnit.convert(nanoTime, timeUnit2) <= 0) {
                        timeUnit = TimeUnit.MILLISECONDS;
                        if (timeUnit.convert(nanoTime, timeUnit2) <= 0) {
                            timeUnit = TimeUnit.MICROSECONDS;
                            if (timeUnit.convert(nanoTime, timeUnit2) <= 0) {
                                // A zero span falls through to nanoseconds and prints "0.000 ns".
                                timeUnit = TimeUnit.NANOSECONDS;
                            }
                        }
                    }
                }
            }
        }
        // Divides by the nanoseconds in one chosen unit: 90e9 / 60e9 = 1.5, printed as "1.500
        // min".
        double convert = ((double) nanoTime) / ((double) timeUnit2.convert(1L, timeUnit));
        StringBuilder sb = new StringBuilder();
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale is.
        Locale locale = Locale.ROOT;
        int i = Strings.UNSET;
        sb.append(String.format(locale, "%.4g", Double.valueOf(convert)));
        sb.append(" ");
        switch (timeUnit) {
            case NANOSECONDS:
                sb.append("ns");
                return sb.toString();
            case MICROSECONDS:
                sb.append("μs");
                return sb.toString();
            case MILLISECONDS:
                sb.append("ms");
                return sb.toString();
            case SECONDS:
                sb.append("s");
                return sb.toString();
            case MINUTES:
                sb.append("min");
                return sb.toString();
            case HOURS:
                sb.append("h");
                return sb.toString();
            case DAYS:
                sb.append("d");
                return sb.toString();
            // Unreachable, since the cases cover all seven TimeUnit values.
            default:
                throw new AssertionError();
        }
    }
}
