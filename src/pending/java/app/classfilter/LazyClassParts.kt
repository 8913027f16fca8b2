/*
 * On each call, builds a fresh Annotations holding one deprecated annotation at WARNING level with
 * a fixed message about incomplete compiler support. Its replaceWith argument is a nested
 * annotation with an empty expression string and no imports.
 */
package app.classfilter

import annotations.AnnotationParameterNames
import annotations.Annotations
import annotations.AnnotationsImpl
import annotations.ArrayTypeProvider
import annotations.BuiltInAnnotationDescriptor
import builtins.StandardNames
import constants.AnnotationValue
import constants.ArrayValue
import constants.EnumValue
import constants.StringValue
import names.ClassId
import names.Name

class LazyClassParts(private val context: ClassPartsContext) : () -> Any {
  override fun invoke(): Any {
    val descriptor = context.moduleDescriptor.getBuiltIns()
    // The replaceWith descriptor is created first because it is embedded as an AnnotationValue in
    // the deprecation annotation. Both are resolved against the module's built-ins, which also
    // supply the array type for the imports list.
    val classParts = BuiltInAnnotationDescriptor(
        descriptor,
        StandardNames.FqNames.replaceWith,
        mapOf(
            AnnotationParameterNames.replaceWithExpression to StringValue(""),
            AnnotationParameterNames.replaceWithImports to ArrayValue(emptyList(), ArrayTypeProvider(descriptor))
        )
    )

    val warningAnnotation = BuiltInAnnotationDescriptor(
        descriptor,
        StandardNames.FqNames.deprecated,
        mapOf(
            AnnotationParameterNames.message to StringValue("This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version"),
            AnnotationParameterNames.replaceWith to AnnotationValue(classParts),
            AnnotationParameterNames.level to EnumValue(ClassId.topLevel(StandardNames.FqNames.deprecationLevel), Name.identifier("WARNING"))
        )
    )

    return listOf(warningAnnotation)
        .takeIf { it.isNotEmpty() }
        ?.let(::AnnotationsImpl)
        ?: Annotations.Companion.EMPTY
  }
}
