/*
 * Declares the navigation actions of the offers overview. These cover offers (open, details,
 * action, barcode, scroll to position), partners (search, list, details, card), products, the
 * wallet, alerts and support calls. It extends RouterHost, so implementations must also satisfy
 * that interface.
 */
package drasafen

import alerts.AlertDialogFragment
import models.Offer
import models.PartnerDetails
import overview.OfferAction
import overview.OffersSection
import app.cart.model.ProductItem
import app.navigation11.RouterHost

interface OffersOverviewNavigation : RouterHost {

    /**
     * Despite its name, partnerId holds an Offer. tryPayWithLac is passed in as a callback.
     */
    fun openOfferAction(
        partnerId: Offer,
        isWallet: Boolean,
        actionStringId: Int,
        tryPayWithLac: () -> Unit
    )

    fun openOfferDetails(
        offer: Offer,
        offerPosition: Int,
        offersSection: OffersSection
    )

    /**
     * The title and message are strings, while the button labels are Int values. negativeAction is
     * nullable, and autoCancelButton is typed as a ButtonStyle.
     */
    fun showAlert(
        title: String,
        message: String,
        positiveAction: Int,
        negativeAction: Int?,
        positiveButtonClick: () -> Unit,
        negativeButtonClick: () -> Unit,
        showCloseButton: Boolean,
        showToolbar: Boolean,
        nestedDialog: Boolean,
        autoCancelButton: AlertDialogFragment.ButtonStyle
    )

    fun openOffer(
        offer: Offer,
        offerPosition: Int
    )

    fun handleOfferAction(
        associatedPartner: Offer,
        associatedOfferPosition: Int,
        associationAction: OfferAction
    )

    fun showOfferAtPosition(offerPosition: Int)

    fun openOfferBarcode(offerBarcode: Offer)

    fun callSupport(phoneNumberToCall: String)

    /**
     * associatedPartner holds a ProductItem and associatedProductItem holds a String.
     */
    fun openProduct(
        associatedPartner: ProductItem,
        associatedProductItem: String
    )

    fun openPartnersSearch(partnersSearchStatus: String)

    fun showPartnersList()

    fun openPartner(partnerId: String)

    fun openPartnerDetails(associatedPartner: PartnerDetails)

    /**
     * This takes the same PartnerDetails argument as openPartnerDetails, so the two differ only by
     * name.
     */
    fun openPartnerDetailsScreen(association: PartnerDetails)

    fun showWallet()

    /**
     * This has the same signature as SupportNavigation.openPartnerCard.
     */
    fun openPartnerCard(
        associatedWalletPartnerId: Int,
        associatedBarcode: String,
        associatedPartnerName: String
    )
}
