/*
 * Named2 that also exposes an untyped list of elements.
 */
package kotlin.metadata.model

public interface ParameterContainer :Named2 {
    public val elements: ArrayList<*>
}
