/*
 * Parses a config string as a Boolean; only "true", in any letter case, is true.
 */
package app.checkout.cart

internal object StringPassthrough : Function1<String, Boolean> {override fun invoke(p1: String): Boolean {return p1.toBoolean()
    }

}
