package advantages

import javax.inject.Inject

/**
 * Has no members; injected so TelleNoViewModel can pass it to its base class.
 */
class AdvantagesFactory @Inject constructor()
