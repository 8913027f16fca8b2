package app.auth.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements 
Parcelable.Creator 
{
    @Override
    public final Object createFromParcel(Parcel parcel) 
    {
        int end = zp0.b_2.w(parcel);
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
                	i = zp0.b_2.s(parcel,header);
                    break;
                case '\u0002': 
                	str = zp0.b_2.g(parcel,header);
                    break;
                case '\u0003': 
                	str2 = zp0.b_2.g(parcel,header);
                    break;
                case '\u0004': 
                	str3 = zp0.b_2.g(parcel,header);
                    break;
                case '\u0005': 
                	str4 = zp0.b_2.g(parcel,header);
                    break;
                case '\u0006': 
                	uri = zp0.b_2.f(parcel,header,Uri.CREATOR);
                    break;
                case '\u0007': 
                	str5 = zp0.b_2.g(parcel,header);
                    break;
                case '\b': 
                	j = zp0.b_2.t(parcel,header);
                    break;
                case '\t': 
                	str6 = zp0.b_2.g(parcel,header);
                    break;
                case '\n': 
                	arrayList =
                	 zp0.b_2.k(
                			 parcel,header,Scope.CREATOR);
                    break;
                case '\u000b': 
                	str7 = zp0.b_2.g(parcel,header);
                    break;
                case '\f': 
                	str8 = zp0.b_2.g(parcel,header);
                    break;
                default: 
                	zp0.b_2.v(parcel,header);
                    break;
            }
        }
        zp0.b_2.l(parcel,end);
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
