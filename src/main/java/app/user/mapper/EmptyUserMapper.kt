/*
 * Declares an injectable class that has no members, state or behaviour.
 */
package app.user.mapper

import javax.inject.Inject

class EmptyUserMapper @Inject constructor()
