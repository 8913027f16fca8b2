package app.forcepasswordchange

/**
 * Opens the screen where a user whose password must be changed sets a new one (the forced
 * password change gate).
 */
interface ForcePasswordChangeNavigator {

    fun open()
}
