package be.dralera.core.model.dto.earnpoints

/**
 * Marks a parameter or type as an earn points action code.
 */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class EarnPointsActionCode
