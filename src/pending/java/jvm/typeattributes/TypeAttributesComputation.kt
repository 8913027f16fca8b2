/*
 * A deferred step that maps one type parameter on demand. Calling invoke resolves a classifier
 * through upperBoundResolver and uses its default type. It also takes the raw flag from
 * typeMappingOptions, then passes the adjusted attributes to the outer mapper's
 * typeParameterMapper.
 */
package jvm.typeattributes

import app.transform.TypeBoundResolver
import descriptors.TypeParameterDescriptor
import kotlin.metadata.model.TypeDescriptor

internal class TypeAttributesComputation(
    val outer: JavaTypeMapper,
    val typeParameter: TypeParameterDescriptor,
    val attributes: JavaTypeAttributes,
    val upperBoundResolver: TypeBoundResolver,
    val typeMappingOptions: TypeDescriptor,
) : () -> Any {

    override fun invoke(): Any {
        val typeParameterMapper = outer.typeParameterMapper
        val classifier = upperBoundResolver.findClassifier()
        val defaultType = classifier?.defaultType()
        // When no classifier is found, defaultType becomes null and replaces any default type
        // already in attributes.
        val withDefault = attributes.copy(defaultType = defaultType)
        // Each copy leaves the original attributes unchanged and carries visitedTypeParameters and
        // the other fields over.
        val attrs = withDefault.copy(isRaw = typeMappingOptions.isRaw())
        return typeParameterMapper.mapTypeParameter(typeParameter, attrs)
    }
}
