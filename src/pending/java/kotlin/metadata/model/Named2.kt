/*
 * Standalone interface, not a Marker, exposing a single Name.
 */
package kotlin.metadata.model

import naming.Name

public interface Named2 {
    public val name: Name
}
