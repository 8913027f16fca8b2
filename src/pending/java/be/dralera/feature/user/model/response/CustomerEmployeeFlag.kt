package be.dralera.feature.user.model.response

import app.meta.b_2

/**
 * isEmployee is nullable, so null is a third state, apart from true and false.
 */
data class CustomerEmployeeFlag(
    @b_2("employee") val isEmployee: Boolean?
)
