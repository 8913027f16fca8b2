package splitinstall;

/**
 * A stateless Dagger module of the app, built as SplitInstallModule() for the feature components;
 * their factories only check the instance for null.
 */
public final class SplitInstallModule {
}
