/*
 * Describes one password rule with string fields, plus a mutable passed flag marked
 * @ExcludeFromGson that starts false.
 */
package be.dralera.core.model.reference

import app.config.ExcludeFromGson

data class PasswordRule(
    val regex: String,
    val rule: String,
    val allowedSpecialCharacters: String? = null,
    val notAllowedCharactersRegex: String? = null,
    @ExcludeFromGson
    var passed: Boolean = false
)
