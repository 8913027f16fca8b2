/*
 * View-type constants for the slot selection list. IntDef lets lint check annotated ints against
 * these, and open = true also allows other values.
 */
package be.dralera.data.checkout.model.dto.timeslotselection

import androidx.annotation.IntDef

object SlotSelectionItemTypes {

    @IntDef(value = [TIME_SLOT_TYPE, MISSING_ITEMS_BANNER_TSRJ_TYPE, PAID_TIME_SLOT_WARNING], open = true)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Type

    @get:Type
    const val TIME_SLOT_TYPE = 13503

    @get:Type
    const val MISSING_ITEMS_BANNER_TSRJ_TYPE = 13502

    @get:Type
    const val PAID_TIME_SLOT_WARNING = 13504
}
