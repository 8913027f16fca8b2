/*
 * Holds the account form fields; every one is nullable, including the BirthdayData.
 */
package app.account.model

import app.birthday.BirthdayData

data class AccountFormData(
    val title: String?,
    val firstName: String?,
    val lastName: String?,
    val prefix: String?,
    val mobileNumber: String?,
    val birthday: BirthdayData?
)
