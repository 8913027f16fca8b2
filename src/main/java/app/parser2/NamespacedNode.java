/*
 * Qualified-name node adding nothing; PrefixedNode extends it further.
 */
package app.parser2;

public interface NamespacedNode extends QualifiedNamed {
}
