/*
 * Source-only marker annotation; the compiler drops it, so reflection never sees it.
 */
package be.dralera.core.model.retrofit.response

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class ErrorFieldReason
