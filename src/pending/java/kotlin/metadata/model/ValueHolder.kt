/*
 * Named2 that also carries a non-null value of any type.
 */
package kotlin.metadata.model

public interface ValueHolder : Named2 {
    public val value: Any
}
