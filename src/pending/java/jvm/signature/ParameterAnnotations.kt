/*
 * Maps an index to a parameter annotation; SignatureCollector keys it by position in the
 * annotation list.
 */
package jvm.signature

class ParameterAnnotations(
    val annotations: Map<Int, ParameterAnnotation>
)
