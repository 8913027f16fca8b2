package be.dralera.feature.lists.models

import app.meta.b_2

/**
 * Times are kept as strings in both raw and readable forms, and nothing here parses them. Each
 * annotation string repeats its property name, so renaming a property leaves its annotation string
 * as it was.
 */
data class ListDetails(
    @b_2("code")
    val code: String,
    @b_2("creationTime")
    val creationTime: String,
    @b_2("creationTimeInReadableFormat")
    val creationTimeInReadableFormat: String,
    @b_2("entries")
    val entries: List<ListEntry>,
    @b_2("modifiedTime")
    val modifiedTime: String,
    @b_2("modifiedTimeInReadableFormat")
    val modifiedTimeInReadableFormat: String,
    @b_2("name")
    val name: String,
    @b_2("readOnly")
    val readOnly: Boolean
)
