/*
 * Declares support actions: dialing a number, opening a partner card, and going back.
 */
package drasafen

interface SupportNavigation {

    fun callSupport(supportPhoneNumber: String)

    fun openPartnerCard(
        associatedWalletPartnerId: Int,
        associatedBarcode: String,
        associatedPartnerName: String
    )

    fun goBack()
}
