/*
 * Empty class with an injectable no-argument constructor, so a dependency graph can supply
 * instances.
 */
package app.home

import javax.inject.Inject

class InjectedEmptyHolder @Inject constructor()
