/*
 * Marker subtype of raw Map that adds no members of its own.
 */
package app.parser2;

import java.util.Map;

public interface AttributeMap extends Map {
}
