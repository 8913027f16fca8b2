package be.dralera.feature.lists.models

import app.meta.FieldAlias

/**
 * All fields are nullable, so a missing key in the response yields null; map to UserListItem only
 * after null checks.
 */
data class UserList(
     @FieldAlias("code") val code: String?,
     @FieldAlias("name") val name: String?,
     @FieldAlias("modifiedTimeInReadableFormat") val modifiedTime: String?,
     @FieldAlias("size") val size: Int?,
     @FieldAlias("readOnly") val readOnly: Boolean?
)
