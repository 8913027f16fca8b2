/*
 * Gson model holding one nullable reference string read from the JSON key "$ref".
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class BackgroundImage(
	@SerializedName("\$ref")
	val ref: String?
)
