/*
 * Parses a String with toBoolean, which is true only for "true" ignoring case.
 */
package app.home3

import app.helpers.booleanOrFalse

object ParseBooleanMapper : Function1<String, Boolean> {
        override fun invoke(it: String) = it.toBoolean().booleanOrFalse()
    }
