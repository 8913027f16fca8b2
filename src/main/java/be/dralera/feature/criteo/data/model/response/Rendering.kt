/*
 * Gson fills this holder of display settings from the snake_case JSON keys named in each
 * @SerializedName. Every property is a nullable String, so a key missing from the payload leaves
 * that property null instead of failing the parse.
 */
package be.dralera.feature.criteo.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every value, image_clickable included, stays raw text. No colour, flag or URL parsing happens
 * here.
 */
data class Rendering(
    @SerializedName("border_color")
    val borderColor: String?,
    @SerializedName("desktop_background_image")
    val desktopBackgroundImage: String?,
    @SerializedName("image_clickable")
    val imageClickable: String?,
    @SerializedName("mobile_background_image")
    val mobileBackgroundImage: String?,
    @SerializedName("optional_footer_media_file")
    val optionalFooterMediaFile: String?,
    @SerializedName("optional_footer_redirect_target")
    val optionalFooterRedirectTarget: String?,
    @SerializedName("optional_footer_redirect_url")
    val optionalFooterRedirectUrl: String?,
    @SerializedName("optional_footer_redirect_url_app")
    val optionalFooterRedirectUrlApp: String?,
    @SerializedName("optional_footer_type")
    val optionalFooterType: String?,
    @SerializedName("redirect_url_app")
    val redirect_url_app: String?
)
