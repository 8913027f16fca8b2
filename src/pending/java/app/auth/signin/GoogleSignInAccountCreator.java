package app.auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GoogleSignInAccountCreator implements 
Parcelable.Creator 
{
    @Override
    public final Object createFromParcel(Parcel parcel) 
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0; 
        String str = null; 
        String str2 = null; 
        String str3 = null; 
        String str4 = null; 
        Uri uri = null; 
        String str5 = null; 
        String str6 = null; 
        ArrayList arrayList = null; 
        String str7 = null; 
        String str8 = null; 
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001': 
                	i = SafeParcelReader.readInt(parcel,header);
                    break;
                case '\u0002': 
                	str = SafeParcelReader.createString(parcel,header);
                    break;
                case '\u0003': 
                	str2 = SafeParcelReader.createString(parcel,header);
                    break;
                case '\u0004': 
                	str3 = SafeParcelReader.createString(parcel,header);
                    break;
                case '\u0005': 
                	str4 = SafeParcelReader.createString(parcel,header);
                    break;
                case '\u0006': 
                	uri = SafeParcelReader.createParcelable(parcel,header,Uri.CREATOR);
                    break;
                case '\u0007': 
                	str5 = SafeParcelReader.createString(parcel,header);
                    break;
                case '\b': 
                	j = SafeParcelReader.readLong(parcel,header);
                    break;
                case '\t': 
                	str6 = SafeParcelReader.createString(parcel,header);
                    break;
                case '\n': 
                	arrayList =
                	 SafeParcelReader.createTypedList(
                			 parcel,header,Scope.CREATOR);
                    break;
                case '\u000b': 
                	str7 = SafeParcelReader.createString(parcel,header);
                    break;
                case '\f': 
                	str8 = SafeParcelReader.createString(parcel,header);
                    break;
                default: 
                	SafeParcelReader.skipUnknownField(parcel,header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel,end);
        return
        		new GoogleSignInAccount(
        				i,
        				str,
        				str2,
        				str3,
        				str4,
        				uri,
        				str5,
        				j,
        				str6,
        				arrayList
        				,str7,
        				str8);
    }

    @Override
    public final Object[] newArray(int index) {
        return new GoogleSignInAccount[index];
    }
}
