/*
 * Gson model pairing a component's nullable params with its paramsInfo.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Meta(
	@SerializedName("params")
	val params: Params?,
	@SerializedName("paramsInfo")
	val paramsInfo: ParamsInfo?
)
