package errors;

/**
 * A stateless Dagger module of the app, built as ErrorHandler() for the application and feature
 * components; their factories only check the instance for null.
 */
public final class ErrorHandler {
}
