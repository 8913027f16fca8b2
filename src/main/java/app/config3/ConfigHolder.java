/*
 * Holds one process-wide instance with a mutable callback field that stays null until something
 * assigns it.
 */
package app.config3;

public final class ConfigHolder {

    public static final ConfigHolder instance = new ConfigHolder();

    public Callback2 callback;

    public interface Callback2 {
    }
}
