/*
 * Carries a savings banner's id, type and two integer flags.
 */
package app.cms.model

data class SavingsBannerEntity(
    @JvmField
    val entityId: String,
    @JvmField
    val entityType: String,
    @JvmField
    val isLoyalty: Int,
    @JvmField
    val isLogin: Int
)
