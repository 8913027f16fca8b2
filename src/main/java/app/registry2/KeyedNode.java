/*
 * A named node that also exposes a string key.
 */
package app.registry2;

public interface KeyedNode extends NamedNode {
	String getKey();
}
