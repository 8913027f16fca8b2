package be.dralera.feature.ibiza.dordetia.model.retrofit.response

import app.meta.FieldAlias

/**
 * All fields are non-null; currentUser and mainMember are independent flags, so one member may
 * have both set.
 */
data class HouseholdMemberRemote(@FieldAlias("cardNumber") val cardNumber: String,
                                 @FieldAlias("currentUser") val currentUser: Boolean,
                                 @FieldAlias("firstName") val firstName: String,
                                 @FieldAlias("lastName") val lastName: String,
                                 @FieldAlias("mainMember") val mainMember: Boolean)
