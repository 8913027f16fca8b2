/*
 * Marker exposing visibility plus expect, open and external flags.
 */
package kotlin.metadata.model

import visibility.Visibility

public interface Modifiable : Marker {
    public fun isExpect(): Boolean
    public val visibility: Visibility
    public fun isOpen(): Boolean
    public val isExternal: Boolean
}
