/*
 * Lets a screen ask its host to disable or re-enable back navigation.
 */
package app.login

interface BackButtonDisabler {
    fun setBackButtonDisabled(value: Boolean)
}
