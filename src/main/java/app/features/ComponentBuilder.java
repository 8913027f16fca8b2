package app.features;

/**
 * A stateless Dagger module of the app, built as ComponentBuilder() for the application and
 * feature components; their factories only check the instance for null.
 */
public final class ComponentBuilder {
}
