/*
 * Collects method signatures keyed like JVM method descriptors. A ClassBuilder runs a
 * MethodBuilder block, builds the descriptor from the recorded types and stores a MethodSignature
 * in the outer map. Both builders are inner classes, so they write into the collector that created
 * them.
 */
package jvm.signature

import scope.aggregate.TypeRef

class SignatureCollector {
    val signatures = mutableMapOf<String, MethodSignature>()

    inner class ClassBuilder(val className: String) {
        fun method(name: String, block: MethodBuilder.() -> Unit) {
            val builder = MethodBuilder(name).apply(block)

            val argsString = builder.parameters.map { it.first }.joinToString(separator = "") {
                if (it.length > 1) "L$it;" else it
            }
            val returnType = builder.returnType.first

            var descriptor = "${builder.name}(${argsString})${if (returnType.length > 1) {
                "L$returnType;"
            } else returnType}"

            val qualifiedMethodName = "$className.$descriptor"
            val signature = MethodSignature(builder.returnType.second, builder.parameters.map { it.second })

            // A later method with the same class and descriptor replaces the earlier entry.
            signatures[qualifiedMethodName] = signature
        }

        inner class MethodBuilder(val name: String) {
            val parameters = mutableListOf<Pair<String, ParameterAnnotations?>>()
            var returnType: Pair<String, ParameterAnnotations?> = "V" to null

            fun addParameter(type: String, vararg annotations: ParameterAnnotation) {
                // With no annotations this stores null, not an empty ParameterAnnotations.
                parameters.add(type to annotations.takeIf { it.isNotEmpty() }?.let {
                    ParameterAnnotations(annotations.withIndex()
                            .associate { (index, qualifierAnnotation) -> index to qualifierAnnotation })
                })
            }

            fun setReturnType(type: String, vararg annotations: ParameterAnnotation) {
                // Unlike addParameter, passing no annotations here still stores an empty
                // ParameterAnnotations.
                returnType = type to ParameterAnnotations(
                    annotations.withIndex().associate { (index, qualifierAnnotation) -> index to qualifierAnnotation }
                )
            }

            fun setReturnDescriptor(type: TypeRef) {
                returnType = type.desc to null
            }
        }

    }
}
