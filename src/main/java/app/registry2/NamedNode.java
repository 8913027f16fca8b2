/*
 * An entity locator that also exposes a name for its node.
 */
package app.registry2;

import xml.parser.EntityLocator;

public interface NamedNode extends EntityLocator {
	String getName();
}
