/*
 * Holds whether the receipt-type component is offered, and the current receipt type.
 */
package app.receipts2

internal data class DralaLorParams(val isComponentAvailable: Boolean, val currentReceiptType: String)
