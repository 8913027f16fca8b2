/*
 * Holder with no Gson key annotations whose fields mirror setLoyaltyLevel's profile, updateOpts
 * and joinNewLoyaltyProgram arguments, with joining defaulting to false.
 */
package be.dralera.data.loyalty.entity.retrofit.request

data class LoyaltyLevelRequest(
    val ibizaLoyaltyProfileType: String,
    val updateOpts: Boolean,
    val shouldJoinLoyalty: Boolean = false,
)
