/*
 * Orders Scope objects by comparing their e fields with compareTo. Both arguments must be Scope,
 * or the casts throw.
 */
package app.auth.signin;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    /**
     * The comparator keeps no state, so this one instance can be shared.
     */
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object x, Object y) {
        Scope scope = (Scope) x;
        Scope scope2 = (Scope) y;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope.e.compareTo(scope2.e);
    }
}
