package app.factory6;

/**
 * The app's stateless network Dagger module (the Retrofit services, interceptors and HTTP clients
 * its factories in this package build); the factories only check the instance for null.
 */
public final class ConfigModule {
}
