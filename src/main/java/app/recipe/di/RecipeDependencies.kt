/*
 * Empty class with an injectable no-argument constructor and no state.
 */
package app.recipe.di

import javax.inject.Inject

class RecipeDependencies @Inject constructor()
