/*
 * Parses the string flag with Kotlin's toBoolean: "TRUE" gives true, "yes" false.
 */
package app.profile.menu

object DrariVioEnabledMapper : (String) -> Boolean {
    override operator fun invoke(drariVioEnabledStr: String) = drariVioEnabledStr.toBoolean()
}
