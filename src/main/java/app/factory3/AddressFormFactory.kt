/*
 * Declares an empty class whose only member is an injectable no-argument constructor.
 */
package app.factory3

import javax.inject.Inject

class AddressFormFactory @Inject constructor()
