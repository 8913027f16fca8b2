/*
 * Marker carrying a Name; unlike Named2, it extends Marker.
 */
package kotlin.metadata.model

import naming.Name

public interface Nameable : Marker {
    public val name: Name
}
