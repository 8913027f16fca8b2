package be.dralera.feature.criteo.data.model.response

import app.meta.FieldAlias

/**
 * Every value, imageClickable included, is a nullable String with no default, so callers must
 * handle null for each and parse any flag or URL themselves.
 */
data class Rendering(
    @FieldAlias("border_color")
    val borderColor: String?,
    @FieldAlias("desktop_background_image")
    val desktopBackgroundImage: String?,
    @FieldAlias("image_clickable")
    val imageClickable: String?,
    @FieldAlias("mobile_background_image")
    val mobileBackgroundImage: String?,
    @FieldAlias("optional_footer_media_file")
    val optionalFooterMediaFile: String?,
    @FieldAlias("optional_footer_redirect_target")
    val optionalFooterRedirectTarget: String?,
    @FieldAlias("optional_footer_redirect_url")
    val optionalFooterRedirectUrl: String?,
    @FieldAlias("optional_footer_redirect_url_app")
    val optionalFooterRedirectUrlApp: String?,
    @FieldAlias("optional_footer_type")
    val optionalFooterType: String?,
    @FieldAlias("redirect_url_app")
    val redirect_url_app: String?
)
