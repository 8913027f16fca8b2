package components;

/**
 * A stateless Dagger module of the app, built as ComponentModule() for the application component;
 * its factories only check the instance for null.
 */
public final class ComponentModule {
}
