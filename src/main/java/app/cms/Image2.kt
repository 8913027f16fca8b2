package app.cms

import app.meta.FieldAlias

/**
 * "\$ref" escapes the dollar sign so the alias is literally $ref.
 */
data class Image2(
	@FieldAlias("\$ref")
	val ref: String?
) {
	/**
	 * Prints "Image", not "Image2", unlike the generated toString.
	 */
	override fun toString(): String = "Image(ref=$ref)"
}
