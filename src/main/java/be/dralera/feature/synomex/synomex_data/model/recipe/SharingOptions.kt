/*
 * Gson model of a recipe's sharing settings, with flags that switch email, Facebook, Pinterest and
 * Twitter sharing on or off, and the text and image each network uses.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class SharingOptions(
    @SerializedName("emailEnabled") val emailEnabled: Boolean,
    @SerializedName("facebookDescription") val facebookDescription: String,
    @SerializedName("facebookImageUrl") val facebookImageUrl: String,
    @SerializedName("facebookLikeEnabled") val facebookLikeEnabled: Boolean,
    @SerializedName("facebookShareEnabled") val facebookShareEnabled: Boolean,
    @SerializedName("facebookTitle") val facebookTitle: String,
    @SerializedName("pinterestShareEnabled") val pinterestShareEnabled: Boolean,
    @SerializedName("twitterHashTags") val twitterHashTags: String,
    @SerializedName("twitterShareEnabled") val twitterShareEnabled: Boolean,
    @SerializedName("twitterText") val twitterText: String
)
