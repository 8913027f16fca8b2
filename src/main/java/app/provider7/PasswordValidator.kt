/*
 * Checks a possibly null string against a regex compiled anew on each call; a null string never
 * matches.
 */
package app.provider7

import java.util.regex.Pattern
import javax.inject.Inject

class PasswordValidator @Inject constructor() {

    fun matchesEntirely(charSequence: String?, patternString: String?): Boolean {
        return charSequence != null && Pattern.compile(patternString).matcher(charSequence).matches()
    }

    /**
     * Unlike matchesEntirely, this passes when any substring matches.
     */
    fun containsMatch(charSequence: String?, pattern: String): Boolean {
        return charSequence != null && Pattern.compile(pattern).matcher(charSequence).find()
    }

}
