/*
 * Source-retained annotation for parameters or types whose String value is one of these codes:
 * NONE, P1, P2 or P3.
 */
package be.dralera.core.model.dto.benefits

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class IbizaLoyaltyProfileType {

    companion object {
        const val NONE = "NONE"
        const val PROFILE_1 = "P1"
        const val PROFILE_2 = "P2"
        const val PROFILE_3 = "P3"
    }

}
