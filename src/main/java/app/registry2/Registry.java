/*
 * Stores arrays of node holders under an id string, finds a holder for a given node, and lists
 * every holder under an id.
 */
package app.registry2;

public interface Registry {
	void register(String xsdId, NodeHolder[] types);
	NodeHolder find(NamedNode node);
	NodeHolder[] getAll(String xsdId);
}
