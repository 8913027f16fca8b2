/*
 * Declares a single callSupport(String) action. Several other navigation interfaces here declare
 * the same signature.
 */
package drasafen

interface PhoneCallNavigation {
    fun callSupport(supportPhoneNumber: String)
}
