package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Every field is non-null, and each channel's flags are independent of the others. twitterHashTags
 * is one String rather than a list.
 */
data class SharingOptions(
    @b_2("emailEnabled") val emailEnabled: Boolean,
    @b_2("facebookDescription") val facebookDescription: String,
    @b_2("facebookImageUrl") val facebookImageUrl: String,
    @b_2("facebookLikeEnabled") val facebookLikeEnabled: Boolean,
    @b_2("facebookShareEnabled") val facebookShareEnabled: Boolean,
    @b_2("facebookTitle") val facebookTitle: String,
    @b_2("pinterestShareEnabled") val pinterestShareEnabled: Boolean,
    @b_2("twitterHashTags") val twitterHashTags: String,
    @b_2("twitterShareEnabled") val twitterShareEnabled: Boolean,
    @b_2("twitterText") val twitterText: String
)
