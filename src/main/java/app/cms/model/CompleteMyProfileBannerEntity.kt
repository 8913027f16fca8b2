/*
 * Data class holding a profile banner's id, Int flags and optional earning points.
 */
package app.cms.model

data class CompleteMyProfileBannerEntity(
    @JvmField
    val id: String,
    @JvmField
    val isLoyalty: Int,
    @JvmField
    val isLogin: Int,
    @JvmField
    val earningPoints: Int?
)
