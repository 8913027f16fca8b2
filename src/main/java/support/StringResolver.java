package support;

/**
 * Resolves a string from two string inputs; CommonHelpers implements it.
 */
public interface StringResolver {
    String resolve(String str, String str2);
}
