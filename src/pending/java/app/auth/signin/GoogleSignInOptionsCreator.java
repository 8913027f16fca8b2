package app.auth.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GoogleSignInOptionsCreator
		implements 
Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		ArrayList arrayList = null;
		Account account = null;
		String str = null;
		String str2 = null;
		String str3 = null;
		ArrayList arrayList2 = null;
		int i = 0;
		boolean z = false;
		boolean z2 = false;
		boolean z3 = false;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			switch ((char) header) {
			case '\u0001':
				i = SafeParcelReader.readInt(parcel, header);
				break;
			case '\u0002':
				arrayList = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
				break;
			case '\u0003':
				account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
				break;
			case '\u0004':
				z = SafeParcelReader.readBoolean(parcel, header);
				break;
			case '\u0005':
				z2 = SafeParcelReader.readBoolean(parcel, header);
				break;
			case '\u0006':
				z3 = SafeParcelReader.readBoolean(parcel, header);
				break;
			case '\u0007':
				str = SafeParcelReader.createString(parcel, header);
				break;
			case '\b':
				str2 = SafeParcelReader.createString(parcel, header);
				break;
			case '\t':
				arrayList2 = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
				break;
			case '\n':
				str3 = SafeParcelReader.createString(parcel, header);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new GoogleSignInOptions(i, arrayList, account, z, z2, z3, str, str2,
				GoogleSignInOptions.Y0(arrayList2), str3);
	}

	@Override
	public final Object[] newArray(int index) {
		return new GoogleSignInOptions[index];
	}
}
