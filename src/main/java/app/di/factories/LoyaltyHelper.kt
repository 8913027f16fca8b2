/*
 * Declares an empty class that the injector can build with no arguments.
 */
package app.di.factories

import javax.inject.Inject

class LoyaltyHelper @Inject constructor()
