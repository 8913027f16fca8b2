/*
 * Gson-mapped model of a list. It holds a code and a name, creation and modification times in raw
 * and readable form, its entries and a read-only flag.
 */
package be.dralera.feature.lists.models

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key matches its property name, so renaming a property keeps the JSON key the
 * same.
 */
data class ListDetails(
    @SerializedName("code")
    val code: String,
    @SerializedName("creationTime")
    val creationTime: String,
    @SerializedName("creationTimeInReadableFormat")
    val creationTimeInReadableFormat: String,
    @SerializedName("entries")
    val entries: List<ListEntry>,
    @SerializedName("modifiedTime")
    val modifiedTime: String,
    @SerializedName("modifiedTimeInReadableFormat")
    val modifiedTimeInReadableFormat: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("readOnly")
    val readOnly: Boolean
)
