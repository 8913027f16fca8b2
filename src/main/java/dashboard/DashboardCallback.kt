/*
 * Declares an empty class with an injectable constructor and no state or behaviour.
 */
package dashboard

import javax.inject.Inject

class DashboardCallback @Inject constructor()
