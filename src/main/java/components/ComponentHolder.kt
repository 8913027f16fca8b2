/*
 * Adds no members of its own; anything implementing it is simply a RouterHost.
 */
package components

import app.navigation11.RouterHost

interface ComponentHolder : RouterHost
