package clock;

/**
 * A stateless Dagger module of the app, built as ClockProvider() for the application and feature
 * components; their factories only check the instance for null.
 */
public final class ClockProvider {
}
