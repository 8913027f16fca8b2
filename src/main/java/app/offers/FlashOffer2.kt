package app.offers

/**
 * The coupon book's flash offer tile model under the name its callbacks and actions use.
 */
typealias FlashOffer2 = FlashOffer
