/*
 * Declares an injectable class with no members, created through its parameterless @Inject
 * constructor.
 */
package app.injection

import javax.inject.Inject

class VouchersFactory @Inject constructor()
