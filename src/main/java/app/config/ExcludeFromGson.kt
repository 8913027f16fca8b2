/*
 * Marker read at runtime by GsonExclusionStrategy to skip a class or field.
 */
package app.config

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
annotation class ExcludeFromGson
