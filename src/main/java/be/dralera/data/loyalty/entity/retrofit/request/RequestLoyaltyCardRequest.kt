package be.dralera.data.loyalty.entity.retrofit.request

import be.dralera.feature.user.model.request.ManageAddressRequest
import app.meta.FieldAlias

/**
 * checkedOpts carries the field alias newsLetterTypes, and it defaults to an empty list.
 */
data class RequestLoyaltyCardRequest(
    @FieldAlias("address")
    val address: ManageAddressRequest,
    @FieldAlias("newsLetterTypes")
    val checkedOpts: List<String> = listOf()
)
