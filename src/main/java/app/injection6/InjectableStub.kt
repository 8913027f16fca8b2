/*
 * An empty class whose no-argument constructor can be injected.
 */
package app.injection6

import javax.inject.Inject

class InjectableStub @Inject constructor()
