/*
 * Navigation command that holds one NamedObject, fixed at construction.
 */
package app.navigation.ops;

import app.navigation.core.NamedObject;

public final class ServiceBinding implements NavigationCommand {

    public final NamedObject delegate;

    public ServiceBinding(NamedObject delegate) {
        this.delegate = delegate;
    }
}
