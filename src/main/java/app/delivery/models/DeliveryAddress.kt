package app.delivery.models

import app.meta.FieldAlias

/**
 * formattedAddress is required; the nickname, aliased as addressNickName, may be null.
 */
data class DeliveryAddress(
    @FieldAlias("addressNickName")
    var addressNickname: String?,
    @FieldAlias("formattedAddress")
    var formattedAddress: String,
)
