/*
 * Navigation command carrying a Screen, kept through the NamedObject type it is assignable to.
 */
package app.navigation.ops;

import app.navigation.core.NamedObject;
import app.navigation.screen.Screen;

public final class CoreBinding implements NavigationCommand {

    public final NamedObject delegate;

    public CoreBinding(Screen delegate) {
        this.delegate = delegate;
    }
}
