package app.auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator 
implements 
Parcelable.Creator 
{
    @Override
    public final Object createFromParcel(Parcel parcel) 
    {
        int end = zp0.b_2.w(parcel);
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        String str2 = str;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0004': 
                	str = 
                	zp0.b_2.g(parcel,header);
                    break;
                default: 
                	switch ((char) header) 
                	{
                        case 7: 
                        	googleSignInAccount = 
                        	zp0.b_2.f(
                        			parcel,
                        			header,
                        			GoogleSignInAccount.CREATOR);
                            break;
                        case 8: 
                        	str2 = 
                        	zp0.b_2.g(parcel,header);
                            break;
                        default: 
                        	zp0.b_2.v(parcel,header);
                            break;
                    }
            }
        }
        zp0.b_2.l(parcel,end);
        return new SignInAccount(str, googleSignInAccount, str2);
    }

    @Override
    public final Object[] newArray(int index) {
        return new SignInAccount[index];
    }
}
