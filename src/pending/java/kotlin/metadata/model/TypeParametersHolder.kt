/*
 * Marker exposing an untyped list of type parameters.
 */
package kotlin.metadata.model

public interface TypeParametersHolder : Marker {
    public val typeParameters: ArrayList<*>
}
