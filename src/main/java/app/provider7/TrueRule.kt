package app.provider7

import app.validation.ValidationRule
import javax.inject.Inject

class TrueRule @Inject constructor(override val errorMessage: String) : ValidationRule<Boolean?> {
    /**
     * Null counts as false, so only an explicit true passes.
     */
    override fun validate(subject: Boolean?): Boolean = subject ?: false
}
