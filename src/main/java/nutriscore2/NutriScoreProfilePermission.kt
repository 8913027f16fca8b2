/*
 * Plain holder of a profile type with its score and V2 permission flags.
 */
package nutriscore2

data class NutriScoreProfilePermission(
    val profileType: String,
    val isNutriScoreAllowed: Boolean,
    val nutriBoostV2: Boolean
)
