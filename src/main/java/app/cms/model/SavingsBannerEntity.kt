package app.cms.model

/**
 * isLoyalty and isLogin are kept as Int values rather than Boolean.
 */
data class SavingsBannerEntity(
    val id: String,
    val type: String,
    val isLoyalty: Int,
    val isLogin: Int
)
