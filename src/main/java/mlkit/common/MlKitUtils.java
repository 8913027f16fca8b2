/*
 * Empty final class with no fields or methods, holding no state.
 */
package mlkit.common;

public final class MlKitUtils {
}
