package app.cms

import app.meta.FieldAlias

/**
 * Every value, even flags such as isRounded and showVideo, is a nullable String, so callers must
 * parse it and treat null as absent. Here document is plain text, unlike the Document2 reference
 * in Models.
 */
data class Params(
	@FieldAlias("anchorId")
	val anchorId: String?,
	@FieldAlias("backgroundColor")
	val backgroundColor: String?,
	@FieldAlias("blockIdForExperiment")
	val blockIdForExperiment: String?,
	@FieldAlias("buttonColor")
	val buttonColor: String?,
	@FieldAlias("buttonHorizontalPosition")
	val buttonHorizontalPosition: String?,
	@FieldAlias("buttonTextColor")
	val buttonTextColor: String?,
	@FieldAlias("buttonVerticalPosition")
	val buttonVerticalPosition: String?,
	@FieldAlias("categoryRestrictionCodes")
	val categoryRestrictionCodes: String?,
	@FieldAlias("componentWidth")
	val componentWidth: String?,
	@FieldAlias("customerStateRestriction")
	val customerStateRestriction: String?,
	@FieldAlias("dataAb")
	val dataAb: String?,
	@FieldAlias("disablePaddingsAndBackground")
	val disablePaddingsAndBackground: String?,
	@FieldAlias("document")
	val document: String?,
	@FieldAlias("isRounded")
	val isRounded: String?,
	@FieldAlias("keywordRestriction")
	val keywordRestriction: String?,
	@FieldAlias("linkTarget")
	val linkTarget: String?,
	@FieldAlias("showVideo")
	val showVideo: String?,
	@FieldAlias("styleClass")
	val styleClass: String?,
	@FieldAlias("template")
	val template: String?,
	@FieldAlias("textPosition")
	val textPosition: String?,
	@FieldAlias("textTitleAlignment")
	val textTitleAlignment: String?,
	@FieldAlias("textTitleSize")
	val textTitleSize: String?,
	@FieldAlias("textVerticalAlignment")
	val textVerticalAlignment: String?,
	@FieldAlias("timeRestrictionDocument")
	val timeRestrictionDocument: String?,
	@FieldAlias("titleColor")
	val titleColor: String?,
	@FieldAlias("userRestriction")
	val userRestriction: String?
)
