package app.security;

import java.security.PrivilegedAction;

/**
* Privileged action to get a Class for name.
*/
public final class ClassForNameAction implements PrivilegedAction {

    /** Class name used to get the class. */
    public final String className;

    /**
    * Constructor.
    *
    * @param className The name used to lookup for the class.
    */
    public ClassForNameAction( final String className ) {
        this.className = className;
    }

    // implements PrivilegedAction

    public final Object run() {
        // Any Exception yields null, so a missing class and other failures look alike. Errors such
        // as LinkageError still propagate.
        try {
            return Class.forName( this.className );
        } catch ( final Exception e ) {
            return null;
        }
    }
}
