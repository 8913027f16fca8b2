/*
 * Returns the config string unchanged, typed as Any so it can be a zip source.
 */
package app.di.providers2

object StringPassThrough: Function1<String, Any> {
    override fun invoke(t: String): Any {
        return t
    }
}
