/*
 * Answers one of two lookups for privileged callers: with mode 0, the parent of a class loader;
 * with any other mode, whether a file exists, as a Boolean.
 */
package app.xml;

import java.io.File;
import java.security.PrivilegedAction;

//
// Priviledged Actions
//

public final class LoaderOrFileAction implements PrivilegedAction {

        public final int mode;

    /*
     * Create an action for a class loader (mode 0) or a file (any other mode).
     */
    public LoaderOrFileAction(Object paramObject, int mode) {
            this.mode = mode;
            this.target = paramObject;
    }

    @Override
    public final Object run() {

            switch (mode) {
                    case 0:
                        Object result = null;
                        try {
                            result = ((ClassLoader)target).getParent();
                        } catch (SecurityException se) {  }

                        // A loader that reports itself as its own parent is treated as having
                        // none, and so is one whose parent cannot be read.
                        if (result == (ClassLoader)target)
                            result = null;

                    return result;
                    default:
                        return ((File)target).exists() ? Boolean.TRUE : Boolean.FALSE;
            }
    }

    /**
     * Its type must match the mode, because run casts it without checking.
     */
    public final Object target;
}
