/*
 * BaseView contract that adds showing a message by its given id.
 */
package app.loyalty.navigation

interface LoyaltyMessageView : BaseView {

    fun showMessage(messageResId: String)
}
