/*
 * Empty class with an injectable no-argument constructor and no members.
 */
package app.cart.mapper

import javax.inject.Inject

class InjectableCartSupport @Inject constructor()
