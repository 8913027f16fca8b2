/*
 * Operations a host offers its screens: show a page, which may be null, and set the status bar
 * color.
 */
package app.personalinfo2

interface PersonalInfoScreenContract {
    fun showPage(page: Int?)
    fun setStatusBarColor(color: Int)
}
