/*
 * Namespaced node adding no members; ElementNode.getPrefixedNode returns it.
 */
package app.parser2;

public interface PrefixedNode extends NamespacedNode {
}
