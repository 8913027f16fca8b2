/*
 * Empty class with an injectable no-argument constructor, so injection can supply it.
 */
package app.manageaddress

import javax.inject.Inject

class ManageAddressFactory @Inject constructor()
