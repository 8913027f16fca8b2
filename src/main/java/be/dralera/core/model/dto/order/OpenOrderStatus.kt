/*
 * Marker annotation kept only in source, so compiled classes carry none of it.
 */
package be.dralera.core.model.dto.order

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class OpenOrderStatus
