package app.combine

import android.os.Parcel
import android.os.Parcelable

/*
 * The same reads as ParcelExtensionsKt, called with the parcel as argument (as compiled callers name them).
 */
fun readBoolean(parcel: Parcel): Boolean = parcel.readInt() != 0

fun readNonNullString(parcel: Parcel): String = parcel.readNonNullString()

fun readParcelable(parcel: Parcel, loader: ClassLoader?): Parcelable? = parcel.readParcelable<Parcelable>(loader)
