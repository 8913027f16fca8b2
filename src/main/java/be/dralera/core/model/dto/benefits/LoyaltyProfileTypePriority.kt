/*
 * Source-retained annotation for types holding an Int priority, from 0 for NONE up to 3 for
 * PROFILE_3.
 */
package be.dralera.core.model.dto.benefits

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class LoyaltyProfileTypePriority {

    companion object {
        const val NONE = 0
        const val PROFILE_1 = 1
        const val PROFILE_2 = 2
        const val PROFILE_3 = 3
    }

}
