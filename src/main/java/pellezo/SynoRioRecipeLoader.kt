/*
 * Turns a page key into a list of display rows. loadPageComponents gets the app language and login
 * state, fetches the page's rows from the repository, then passes them to loadRecipes. loadRecipes
 * replaces each row that holds recipe ids with a recipe carousel, and rows of other kinds keep
 * their place unchanged.
 */
package pellezo

import app.content.rows.TitledIdListComponent
import app.synomex.interactor.SearchRecipesByRecipeIdsUseCase
import app.recipes.SynoRioRecipesCarouselComponent
import app.rowmodel.RowModel
import be.dralera.data.synorio.repository.SynoRioRepository
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import solvarex.CheckLoginStateHolder
import solvarex.GetAppLanguageHolder

abstract class SynoRioRecipeLoader(
    val bloomRepository: SynoRioRepository,
    private val checkLoginStateUseCase: CheckLoginStateHolder,
    private val getAppLanguageUseCase: GetAppLanguageHolder,
    private val searchRecipesByRecipeIdsUseCase: SearchRecipesByRecipeIdsUseCase
) {

    suspend fun loadRecipes(pageComponents: List<RowModel>, scope: CoroutineScope): List<RowModel> {

        // Rows with equal id lists are searched only once. For rows A[1,2], B[1,2] and C[3], two
        // searches run, and their results are keyed by the id list itself.
        val synoMexRecipeCarousels = pageComponents.filterIsInstance<TitledIdListComponent>()
            .distinctBy { it.ids }.map {
                scope.async {
                    // Each search runs on the IO dispatcher inside the caller's scope, so the
                    // searches proceed in parallel and awaitAll waits for all of them.
                    Pair(it.ids, withContext(Dispatchers.IO) {
                        searchRecipesByRecipeIdsUseCase.searchRecipesByIds(it.ids)
                    })
                }
            }.awaitAll().toMap()
        val components = pageComponents.map { component ->
            if (component is TitledIdListComponent) {
                SynoRioRecipesCarouselComponent(
                    component.title,
                    component.description,
                    synoMexRecipeCarousels[component.ids] ?: emptyList()
                )
            } else {
                component
            }
        }
        return components
    }

    internal suspend fun loadPageComponents(pageKey: String) =
        coroutineScope {
            try {
                // Bridges the blocking Rx call into the coroutine, and the current thread waits
                // until it returns. runCatching passes a failure to resumeWith as an exception,
                // which the catch below handles.
                val appLanguage = suspendCoroutine<String> {
                    it.resumeWith(runCatching { getAppLanguageUseCase.getAppLanguageUseCaseRx.execute(null).blockingGet() })
                }
                val isLoggedIn = checkLoginStateUseCase.checkLoginState()
                val components =
                    bloomRepository.getSuspendCms(pageKey, appLanguage, isLoggedIn)
                loadRecipes(components, this)
            } catch (e: Exception) {
                // Any failure while loading the page yields an empty page
                emptyList<RowModel>()
            }
        }
}
