/*
 * Parses a config string to Boolean; only "true", ignoring case, gives true.
 */
package places.location

internal object StringKeyLambda : Function1<String, Boolean> {

    override fun invoke(it: String): Boolean = it.toBoolean()
}
