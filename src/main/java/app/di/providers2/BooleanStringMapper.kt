/*
 * Turns a config string into a Boolean; only "true", in any letter case, yields true.
 */
package app.di.providers2

import app.helpers.booleanOrFalse

object BooleanStringMapper : Function1<String, Boolean> {
    override fun invoke(it: String): Boolean {
        return it.toBoolean().booleanOrFalse()
    }
}
