/*
 * Gson model carrying one nullable href string from the JSON key "href".
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class ComponentRendering(
	@SerializedName("href")
	val href: String?
)
