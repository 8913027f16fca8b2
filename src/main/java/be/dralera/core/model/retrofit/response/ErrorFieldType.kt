/*
 * Limits annotated String values to the four ErrorFieldTypes constants, checked by Android lint;
 * source retention keeps nothing at runtime.
 */
package be.dralera.core.model.retrofit.response

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@StringDef(
    ErrorFieldTypes.LOCATION_SERVICE_ERROR,
    ErrorFieldTypes.ACCESS_DENIED_ERROR,
    ErrorFieldTypes.CART_ERROR,
    ErrorFieldTypes.FORBIDDEN_ERROR,
)
@Retention(AnnotationRetention.SOURCE)
annotation class ErrorFieldType
