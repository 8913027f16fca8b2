package tagging;

/**
 * A stateless Dagger module of the app, built as TagUtils() for the application component; its
 * factories only check the instance for null.
 */
public final class TagUtils {
}
