package app.provider7

import app.helpers.booleanOrFalse
import app.validation.ValidationRule

// Mode 0: both values of the pair must be equal strings. Mode 1: the flag must be off or the text empty.
class ConditionalRule(override val errorMessage: String, val mode: Int) : ValidationRule<Pair<*, *>?> {
    override fun validate(subject: Pair<*, *>?): Boolean = matchesPair(subject)

    /**
     * Any mode other than 0 acts as mode 1; other element types throw ClassCastException.
     */
    private fun matchesPair(subject: Pair<*, *>?) = when (mode) {
        // Case-sensitive, and two nulls compare equal, so a null subject passes.
        0 -> (subject?.first as String?).equals(subject?.second as String?, false).booleanOrFalse
        else -> subject != null && ((subject.second as Boolean).not() || (subject.first as CharSequence).isEmpty())
    }
}
