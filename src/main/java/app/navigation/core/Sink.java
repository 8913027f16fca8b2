/*
 * Receives one whole batch of navigation commands as an array.
 */
package app.navigation.core;

import app.navigation.ops.NavigationCommand;

public interface Sink {
    void accept(NavigationCommand[] cmds);
}
