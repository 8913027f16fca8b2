package be.dralera.core.model.retrofit.response.refdata

import be.dralera.core.model.retrofit.response.common.PasswordRule
import app.meta.b_2

/**
 * The disallowed-characters pattern is kept as a plain String and must be compiled before
 * matching.
 */
data class PasswordRulesResponse(
    @b_2("passwordRules")
    val passwordRules: List<PasswordRule>,
    @b_2("allowedSpecialCharacters")
    val allowedSpecialCharacters: String,
    @b_2("notAllowedCharactersRegex")
    val notAllowedCharactersRegex: String,
)
