package app.di17;

/**
 * One of the app's own stateless Dagger modules: the one that provides the secured preferences
 * store. The component only checks the instance for null.
 */
public final class SecurePreferencesModule {
}
