/*
 * Bundles a list of password rules with the allowed special characters and a regex string of
 * disallowed characters, each mapped by Gson.
 */
package be.dralera.core.model.retrofit.response.refdata

import be.dralera.core.model.reference.PasswordRule
import com.google.gson.annotations.SerializedName

data class PasswordRulesResponse(
    @SerializedName("passwordRules")
    val passwordRules: List<PasswordRule>,
    @SerializedName("allowedSpecialCharacters")
    val allowedSpecialCharacters: String,
    @SerializedName("notAllowedCharactersRegex")
    val notAllowedCharactersRegex: String,
)
