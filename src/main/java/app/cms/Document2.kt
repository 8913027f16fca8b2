package app.cms

import app.meta.FieldAlias

data class Document2(
	@FieldAlias("\$ref")
	val ref: String?
) {
	/**
	 * Prints "Document", not "Document2", so log text omits the suffix.
	 */
	override fun toString(): String = "Document(ref=$ref)"
}
