package be.dralera.feature.user.model.request

import app.meta.FieldAlias

/**
 * Every field defaults to null, so a request can be built with only the fields it sets. Each alias
 * matches its property name except emailAlert, whose alias is "instoreInvoiceByEmail", so renaming
 * that property does not change its alias.
 */
data class UpdateUserRequest(
    @field:FieldAlias("uid") val uid: String? = null,
    @field:FieldAlias("firstName") val firstName: String? = null,
    @field:FieldAlias("lastName") val lastName: String? = null,
    @field:FieldAlias("titleCode") val titleCode: String? = null,
    @field:FieldAlias("mobileNumber") val mobileNumber: String? = null,
    @field:FieldAlias("mobileNumberCode") val mobileNumberCode: String? = null,
    @field:FieldAlias("vatNumber") val vatNumber: String? = null,
    @field:FieldAlias("companyName") val companyName: String? = null,
    @field:FieldAlias("homeNumber") val homeNumber: String? = null,
    @field:FieldAlias("homeNumberCode") val homeNumberCode: String? = null,
    @field:FieldAlias("dateOfBirth") val dateOfBirth: String? = null,
    @field:FieldAlias("dateOfBirthDay") val dateOfBirthDay: String? = null,
    @field:FieldAlias("dateOfBirthMonth") val dateOfBirthMonth: String? = null,
    @field:FieldAlias("dateOfBirthYear") val dateOfBirthYear: String? = null,
    @field:FieldAlias("smsAlert") val smsAlert: Boolean? = null,
    @field:FieldAlias("instoreInvoiceByEmail") val emailAlert: Boolean? = null,
    @field:FieldAlias("password") val password: String? = null,
)
