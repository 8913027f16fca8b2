/*
 * Builds the received-stamps message from TransferredStampsDataMapperParams: the stamp total
 * selects the title template and the optIn flag selects the description.
 */
package app.di.providers

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.digital.stamps.R
import app.campaign2.TransferredStampsDto
import javax.inject.Inject

class TransferredStampsDataMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<TransferredStampsDataMapperParams, TransferredStampsDto> {

    override fun map(param: TransferredStampsDataMapperParams): TransferredStampsDto {
        val totalStamps = param.response.totalStamps ?: 0

        // A missing total counts as 0. A total of 1 uses the single template, 2 or more use the
        // plural one, and 0 or a negative total gives an empty title.
        val title = when {
                totalStamps == 1 ->
                stringRepository.getString(R.string.digitalsavings_detail_topmessage_receivedstamps_title_dynamic_single).format(totalStamps)
            totalStamps > 1 ->
                    stringRepository.getString(R.string.digitalsavings_detail_topmessage_receivedstamps_title_dynamic).format(totalStamps)

            else -> ""
        }

        // When optIn is true the first description resource is used, otherwise the notdigital one.
        val description = if(param.optIn) {
            stringRepository.getString(R.string.digitalsavings_detail_topmessage_receivedstamps_description)
        } else {
            stringRepository.getString(R.string.digitalsavings_detail_topmessage_receivedstamps_descriptionnotdigital)
        }

        return TransferredStampsDto(
            totalStamps,
            title,
            description,
        )
    }
}
