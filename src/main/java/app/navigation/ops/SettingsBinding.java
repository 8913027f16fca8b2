/*
 * Navigation command wrapping a single NamedObject set once in its constructor.
 */
package app.navigation.ops;

import app.navigation.core.NamedObject;

public final class SettingsBinding implements NavigationCommand {

    public final NamedObject delegate;

    public SettingsBinding(NamedObject delegate) {
        this.delegate = delegate;
    }
}
