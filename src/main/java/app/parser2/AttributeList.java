/*
 * Marker subtype of raw List that adds no members of its own.
 */
package app.parser2;

import java.util.List;

public interface AttributeList extends List {
}
