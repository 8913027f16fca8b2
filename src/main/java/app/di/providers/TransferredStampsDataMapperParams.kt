/*
 * Bundles the transferred-stamps response with the opt-in flag that TransferredStampsDataMapper
 * reads.
 */
package app.di.providers

import stamps.TransferredStampsResponse

data class TransferredStampsDataMapperParams(
    val response: TransferredStampsResponse,
    val optIn: Boolean
)
