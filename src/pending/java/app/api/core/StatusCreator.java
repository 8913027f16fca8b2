/*
 * Rebuilds a Status from tagged parcel fields read until the end position given by the object
 * header. Tags 1, 2, 3, 4 and 1000 fill an int, a string, a PendingIntent, a ConnectionResult and
 * a second int; unknown tags are skipped, and absent tags leave 0 or null.
 */
package app.api.core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import common.ConnectionResult;
import parcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(final Parcel parcel) {
		final int currentStart = ParcelReader.validateObjectHeader(parcel);
		int currentVersion = 0;
		int currentWord = 0;
		int currentWord2 = 0;
		String currentString = null;
		PendingIntent currentPendingIntentInput = null;
		ConnectionResult currentConnectResults = null;
		while (parcel.dataPosition() < currentStart) {
			currentWord2 = parcel.readInt();
			// Only the low 16 bits pick the case, and tag 1000 fits in that range.
			switch ((char) currentWord2) {
			case 1:
				currentWord = ParcelReader.readInt(parcel, currentWord2);
				break;
			case 2:
				currentString = ParcelReader.readString(parcel, currentWord2);
				break;
			case 3:
				currentPendingIntentInput = ParcelReader.readParcelable(parcel,
						currentWord2, PendingIntent.CREATOR);
				break;
			case 4:
				currentConnectResults = ParcelReader.readParcelable(parcel, currentWord2,
						ConnectionResult.CREATOR);
				break;
			case 1000:
				currentVersion = ParcelReader.readInt(parcel, currentWord2);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, currentWord2);
			}
		}
		ParcelReader.finishObjectHeader(parcel, currentStart);

		// Tag 1000's value goes first and tag 1's second, following the constructor's parameter
		// order rather than tag order.
		final Status status = new Status(currentVersion, currentWord, currentString,
				currentPendingIntentInput, currentConnectResults);
		return status;
	}

	@Override
	public Object[] newArray(final int size) {
		return new Status[size];
	}
}
