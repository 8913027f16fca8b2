/*
 * Gson model for a component's configuration parameters, read as part of Meta: 26 nullable string
 * fields covering anchor and experiment ids, colors, button and text placement, styling, template
 * choice and several restriction settings. Each field is bound to the JSON key of the same name,
 * and a key missing from the JSON leaves its field null.
 */
package app.cms

import com.google.gson.annotations.SerializedName

/**
 * Every value, including flag-like ones such as isRounded, showVideo and
 * disablePaddingsAndBackground and the width value componentWidth, is kept as a raw string, so
 * callers must parse or compare it themselves; document here is a plain string, unlike the
 * Document2 object used in Models.
 */
data class Params(
	@SerializedName("anchorId")
	val anchorId: String?,
	@SerializedName("backgroundColor")
	val backgroundColor: String?,
	@SerializedName("blockIdForExperiment")
	val blockIdForExperiment: String?,
	@SerializedName("buttonColor")
	val buttonColor: String?,
	@SerializedName("buttonHorizontalPosition")
	val buttonHorizontalPosition: String?,
	@SerializedName("buttonTextColor")
	val buttonTextColor: String?,
	@SerializedName("buttonVerticalPosition")
	val buttonVerticalPosition: String?,
	@SerializedName("categoryRestrictionCodes")
	val categoryRestrictionCodes: String?,
	@SerializedName("componentWidth")
	val componentWidth: String?,
	@SerializedName("customerStateRestriction")
	val customerStateRestriction: String?,
	@SerializedName("dataAb")
	val dataAb: String?,
	@SerializedName("disablePaddingsAndBackground")
	val disablePaddingsAndBackground: String?,
	@SerializedName("document")
	val document: String?,
	@SerializedName("isRounded")
	val isRounded: String?,
	@SerializedName("keywordRestriction")
	val keywordRestriction: String?,
	@SerializedName("linkTarget")
	val linkTarget: String?,
	@SerializedName("showVideo")
	val showVideo: String?,
	@SerializedName("styleClass")
	val styleClass: String?,
	@SerializedName("template")
	val template: String?,
	@SerializedName("textPosition")
	val textPosition: String?,
	@SerializedName("textTitleAlignment")
	val textTitleAlignment: String?,
	@SerializedName("textTitleSize")
	val textTitleSize: String?,
	@SerializedName("textVerticalAlignment")
	val textVerticalAlignment: String?,
	@SerializedName("timeRestrictionDocument")
	val timeRestrictionDocument: String?,
	@SerializedName("titleColor")
	val titleColor: String?,
	@SerializedName("userRestriction")
	val userRestriction: String?
)
