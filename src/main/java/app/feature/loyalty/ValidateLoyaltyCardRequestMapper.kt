/*
 * Turns the view model's ValidateLoyalty into the card validation request. Every field is copied
 * one to one except the birthday, which is split into separate day, month and year strings.
 */
package app.feature.loyalty

import be.dralera.core.model.dto.loyalty.ValidateLoyalty
import be.dralera.data.loyalty.entity.retrofit.request.ValidateLoyaltyCardRequest
import app.format.DateFormatting
import javax.inject.Inject
import app.mapping3.Mapper

class ValidateLoyaltyCardRequestMapper @Inject constructor(

    private val timeFormatter: DateFormatting

) : Mapper<ValidateLoyalty, ValidateLoyaltyCardRequest> {


    override fun map(param: ValidateLoyalty): ValidateLoyaltyCardRequest {

        // A null formatted birthday leaves day, month and year all null; otherwise the same text
        // is read three times with the dd/MM/yyyy pattern, and each pass asks convertDate for one
        // part.
        return ValidateLoyaltyCardRequest(
            cardId = param.cardId,
            validationFields = param.validationFields,
            email = param.email,
            mobileTelCode = param.mobileTelCode,
            mobileTel = param.mobileTel,
            mobileValidation = param.mobileValidation,
            houseNumberName = param.houseNumberName,
            postcode = param.postcode,
            dateOfBirthDay = param.formattedBirthDay?.let { dateOfBirth ->
                timeFormatter.convertDate(0, 0, dateOfBirth, "dd/MM/yyyy", "dd")
            },
            dateOfBirthMonth = param.formattedBirthDay?.let { dateOfBirth ->
                timeFormatter.convertDate(0, 0, dateOfBirth, "dd/MM/yyyy", "MM")
            },
            dateOfBirthYear = param.formattedBirthDay?.let { dateOfBirth ->
                timeFormatter.convertDate(0, 0, dateOfBirth, "dd/MM/yyyy", "yyyy")
            },
            homeTelephone = param.homeTelephone
        )
    }
}
