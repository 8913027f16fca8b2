/*
 * Wraps a CommunicationLanguage in a request body under the Gson key language.
 */
package be.dralera.feature.user.model.retrofit.request

import be.dralera.core.model.retrofit.request.CommunicationLanguage
import com.google.gson.annotations.SerializedName

data class UpdateUserLanguage(
    @SerializedName("language") val language: CommunicationLanguage,
)
