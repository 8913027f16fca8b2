/*
 * Compares Scope objects by their e field when mode is 0. Any other mode compares QName objects by
 * their string forms.
 */
package app.auth.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

import javax.xml.namespace.QName;

public final class ScopeOrNameComparator implements Comparator {
    public final int mode;

    public ScopeOrNameComparator(int i) {
        this.mode = i;
    }
    @Override
    public final int compare(Object x, Object y) 
    {
    	int r = mode;
    	switch(r)
    	{
    	case 0:
    		Scope scope = (Scope) x;
            Scope scope2 = (Scope) y;
            return scope.e.compareTo(scope2.e);
    	default:
    		// Equal names return 0 before any cast. After that the order is lexicographic on
    		// toString, which puts a non-empty namespace in braces ahead of the local part.
    		if (x.equals(y)) 
            {
                return 0;
            }
    		QName xName = (QName) x;
    		QName yName = (QName) y;
            return xName.toString().compareTo(yName.toString());
    	}
    }
}
