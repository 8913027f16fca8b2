/*
 * Rebuilds a Scope from tagged parcel fields: tag 1 gives its int, tag 2 its string, other tags
 * are skipped, and absent tags leave 0 and null.
 */
package app.api.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.ParcelReader;

public final class ScopeCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(final Parcel parcel) {
	final int startonparcel = ParcelReader.validateObjectHeader(parcel);
	int currentWord = 0;
	int currentWord2 = 0;
	String currentString = null;
	while (parcel.dataPosition() < startonparcel) {
	    currentWord2 = parcel.readInt();
	    // The char cast keeps only the low 16 bits of the header int as the tag.
	    switch ((char) currentWord2) {
	    case 1:
		currentWord = ParcelReader.readInt(parcel, currentWord2);
		break;
	    case 2:
		currentString = ParcelReader.readString(parcel, currentWord2);
		break;
	    default:
		ParcelReader.skipUnknownField(parcel, currentWord2);
	    }
	}
	ParcelReader.finishObjectHeader(parcel, startonparcel);
	return new Scope(currentWord , currentString);
    }

    @Override
    public Object[] newArray(final int size) {
        return new Scope[size];
    }
}
