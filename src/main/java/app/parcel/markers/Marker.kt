/*
 * Common supertype for marker objects that requires each of them to be Parcelable.
 */
package app.parcel.markers

import android.os.Parcelable

interface Marker : Parcelable
