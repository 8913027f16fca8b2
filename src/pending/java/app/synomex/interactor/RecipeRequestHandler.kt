package app.synomex.interactor

import reactive.CompletableFlatMap

interface RecipeRequestHandler {
    /**
     * RecipeSingletonHolder is an object, so every call receives the same single instance.
     */
    fun handle(request: RecipeSingletonHolder): CompletableFlatMap
}
