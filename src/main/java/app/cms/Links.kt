/*
 * Gson model for the "_links" object, grouping the nullable componentRendering, self and site
 * entries.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Links(
	@SerializedName("componentRendering")
	val componentRendering: ComponentRendering?,
	@SerializedName("self")
	val self: Self?,
	@SerializedName("site")
	val site: Site?
)
