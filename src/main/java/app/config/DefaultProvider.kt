/*
 * Empty injectable class with no members, built through its injected constructor.
 */
package app.config

import javax.inject.Inject

class DefaultProvider @Inject constructor()
