/*
 * Contract for handling a RecipeSingletonHolder request asynchronously with an Rx Single of
 * Boolean.
 */
package app.synomex.interactor

import io.reactivex.Single

interface RecipeRequestHandler {
    fun handle(request: RecipeSingletonHolder): Single<Boolean>
}
