/*
 * Member-less singleton object used as the request type for RecipeRequestHandler.
 */
package app.synomex.interactor


object RecipeSingletonHolder
