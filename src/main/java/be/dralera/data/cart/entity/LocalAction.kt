/*
 * Source-only IntDef, so lint limits annotated Int parameters and types to the three LocalActions
 * codes.
 */
package be.dralera.data.cart.entity

import androidx.annotation.IntDef

@IntDef(
    LocalActions.ADDED,
    LocalActions.UPDATED,
    LocalActions.REMOVED
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class LocalAction
