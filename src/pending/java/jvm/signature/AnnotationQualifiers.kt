/*
 * Shares two qualifier annotations, for enhanced nullability and mutability, created once on first
 * use.
 */
package jvm.signature

import app.jsr305.JvmAnnotationNames

object AnnotationQualifiers {
    val nullabilityQualifier = QualifierAnnotation(JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
    val mutabilityQualifier = QualifierAnnotation(JvmAnnotationNames.ENHANCED_MUTABILITY_ANNOTATION)
}
