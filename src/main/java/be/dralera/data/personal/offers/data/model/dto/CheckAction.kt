/*
 * Marker annotation with no members, kept only at source level.
 */
package be.dralera.data.personal.offers.data.model.dto

@Retention(AnnotationRetention.SOURCE)
annotation class CheckAction
