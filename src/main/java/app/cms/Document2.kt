/*
 * Gson model for one nullable "$ref" reference, whose toString labels it Document.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Document2(
	@SerializedName("\$ref")
	val ref: String?
) {
	override fun toString(): String = "Document(ref=$ref)"
}
