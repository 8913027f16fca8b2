/*
 * Source-only marker for integer row-type values, dropped at compilation.
 */
package be.dralera.core.model.dto.shop.category

@Retention(AnnotationRetention.SOURCE)
annotation class Type
