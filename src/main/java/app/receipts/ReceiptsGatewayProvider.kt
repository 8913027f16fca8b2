/*
 * Gives access to one ReceiptsGateway through a single property.
 */
package app.receipts

interface ReceiptsGatewayProvider {
    val receiptsGateway: ReceiptsGateway
}
