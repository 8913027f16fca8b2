/*
 * Empty class whose parameterless constructor is marked for javax.inject injection.
 */
package app.home

import javax.inject.Inject

class InjectableStub @Inject constructor() {

}
