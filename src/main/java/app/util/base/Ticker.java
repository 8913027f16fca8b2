/*
 * Declares an abstract ticker whose single shared instance is SYSTEM_TICKER.
 */
package app.util.base;

public abstract class Ticker {
    public static final Ticker SYSTEM_TICKER = new Ticker() {
    };
}
