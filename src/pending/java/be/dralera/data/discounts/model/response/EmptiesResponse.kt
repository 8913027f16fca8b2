package be.dralera.data.discounts.model.response

import app.meta.b_2

/**
 * applicableEmpties is nullable. Callers must handle both null and an empty list.
 */
data class EmptiesResponse(
    @field:b_2("applicableEmpties")
    val applicableEmpties: List<ItemEmpty>?
)
