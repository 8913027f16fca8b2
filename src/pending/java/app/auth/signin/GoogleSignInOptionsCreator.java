package app.auth.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator
		implements 
Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = zp0.b_2.w(parcel);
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
				i = zp0.b_2.s(parcel, header);
				break;
			case '\u0002':
				arrayList = zp0.b_2.k(parcel, header, Scope.CREATOR);
				break;
			case '\u0003':
				account = zp0.b_2.f(parcel, header, Account.CREATOR);
				break;
			case '\u0004':
				z = zp0.b_2.m(parcel, header);
				break;
			case '\u0005':
				z2 = zp0.b_2.m(parcel, header);
				break;
			case '\u0006':
				z3 = zp0.b_2.m(parcel, header);
				break;
			case '\u0007':
				str = zp0.b_2.g(parcel, header);
				break;
			case '\b':
				str2 = zp0.b_2.g(parcel, header);
				break;
			case '\t':
				arrayList2 = zp0.b_2.k(parcel, header, rp0.a_2.CREATOR);
				break;
			case '\n':
				str3 = zp0.b_2.g(parcel, header);
				break;
			default:
				zp0.b_2.v(parcel, header);
				break;
			}
		}
		zp0.b_2.l(parcel, end);
		return new GoogleSignInOptions(i, arrayList, account, z, z2, z3, str, str2,
				GoogleSignInOptions.Y0(arrayList2), str3);
	}

	@Override
	public final Object[] newArray(int index) {
		return new GoogleSignInOptions[index];
	}
}
