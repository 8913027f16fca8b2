/*
 * Marker annotation with no members, and with SOURCE retention it is dropped at compile time.
 */
package be.dralera.core.model.dto.order

@Retention(AnnotationRetention.SOURCE)
annotation class UnclassifiedOrderStatus
