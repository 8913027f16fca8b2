/*
 * Lets an object bind to an ActivityRouter and later release it.
 */
package app.navigation.core;

import app.navigation.router.ActivityRouter;

public interface Attachable {
    void attach(ActivityRouter uiHost);

    void detach();
}
