/*
 * Parcel read helpers that throw NullPointerException on a missing value instead of returning
 * null, plus a boolean read stored as an int.
 */
package app.combine

import android.os.Parcel
import android.os.Parcelable

/**
 * Any non-zero int reads as true.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Parcel.readBoolean(): Boolean = readInt() != 0

/**
 * This resolves to Parcel's own readParcelable member, because members take precedence over
 * extensions.
 */
inline fun <reified T: Parcelable> Parcel.readParcelable(loader: ClassLoader?): T = readParcelable<T>(
    loader
) ?: throw NullPointerException("Value should not be null")

@Suppress("NOTHING_TO_INLINE")
inline fun Parcel.readNonNullString(): String = readString() ?: throw NullPointerException("Value should not be null")

inline fun <reified T> Parcel.readTypedArrayList(creator: Parcelable.Creator<T>): ArrayList<T> = createTypedArrayList(creator)
    ?: throw NullPointerException("Value should not be null")
