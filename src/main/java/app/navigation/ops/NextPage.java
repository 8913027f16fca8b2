package app.navigation.ops;

import app.navigation.core.NamedObject;

/**
 * Back navigation inside a tab: back to the given screen, or one step back when it is null.
 */
public final class NextPage implements NavigationCommand {

    public final NamedObject screen;

    public NextPage(NamedObject screen) {
        this.screen = screen;
    }
}
