/*
 * Gson model for one nullable "$ref" reference, whose toString labels it Image.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Image2(
	@SerializedName("\$ref")
	val ref: String?
) {
	override fun toString(): String = "Image(ref=$ref)"
}
