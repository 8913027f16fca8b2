/*
 * Injectable subclass that only passes its DateFormatting to the UpdateUserRequestMapper
 * constructor.
 */
package be.dralera.feature.user.model.response.mapper

import app.format.DateFormatting
import app.user.mapper.UpdateUserRequestMapper
import javax.inject.Inject

class UpdateUserToRequestMapper @Inject constructor(timeFormatter: DateFormatting) :
        UpdateUserRequestMapper(timeFormatter)
