package app.cms.model

/**
 * isLoyalty and isLogin are Ints; equality and copy are generated.
 */
data class CompleteMyProfileBannerEntity(
    val id: String,
    val isLoyalty: Int,
    val isLogin: Int,
    val earningPoints: Int?
)
