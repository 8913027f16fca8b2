package app.auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountCreator 
implements 
Parcelable.Creator 
{
    @Override
    public final Object createFromParcel(Parcel parcel) 
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        String str2 = str;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0004': 
                	str = 
                	SafeParcelReader.createString(parcel,header);
                    break;
                default: 
                	switch ((char) header) 
                	{
                        case 7: 
                        	googleSignInAccount = 
                        	SafeParcelReader.createParcelable(
                        			parcel,
                        			header,
                        			GoogleSignInAccount.CREATOR);
                            break;
                        case 8: 
                        	str2 = 
                        	SafeParcelReader.createString(parcel,header);
                            break;
                        default: 
                        	SafeParcelReader.skipUnknownField(parcel,header);
                            break;
                    }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel,end);
        return new SignInAccount(str, googleSignInAccount, str2);
    }

    @Override
    public final Object[] newArray(int index) {
        return new SignInAccount[index];
    }
}
