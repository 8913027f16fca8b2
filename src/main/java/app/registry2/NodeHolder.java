/*
 * Anything that can hand back the named node it holds.
 */
package app.registry2;

public interface NodeHolder {
	NamedNode getNode();
}
