/*
 * Common Parcelable type for singleton options such as PrimaryOption and SecondaryOption.
 */
package app.membership

import android.os.Parcelable

interface ParcelableItem : Parcelable
