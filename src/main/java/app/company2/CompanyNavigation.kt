/*
 * Declares two navigation actions: going back and showing an alert.
 */
package app.company2

interface CompanyNavigation {

    fun navigateBack()

    fun showAlert()

}
