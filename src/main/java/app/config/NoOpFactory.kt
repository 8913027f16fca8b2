/*
 * Declares an injectable class with no members.
 */
package app.config

import javax.inject.Inject

class NoOpFactory @Inject constructor()
