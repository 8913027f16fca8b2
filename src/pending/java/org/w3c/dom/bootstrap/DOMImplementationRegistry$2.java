/*
 * Returns the current thread's context class loader as a privileged action, or null if reading it
 * throws SecurityException.
 */
package org.w3c.dom.bootstrap;

import java.security.PrivilegedAction;

class DOMImplementationRegistry$2 implements PrivilegedAction {
public Object run() {
final ClassLoader classLoader[] = { null };
try {
classLoader[0] = Thread.currentThread().getContextClassLoader();
}
catch (SecurityException ex) {}
return classLoader[0];
}

public DOMImplementationRegistry$2() {}
}
