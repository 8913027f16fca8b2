/*
 * Builds the recipes dashboard rows: a logged-out user gets a single divider row, and a logged-in
 * user gets one header row that wraps up to four tiles from the tile mapper. The third tile is
 * either a footer model or a nutri-score tile from provideSpendNutriBoostItem. That method reads a
 * toggle and the benefit availability on the IO dispatcher, then fetches the profile through a
 * blocking repository call. It maps the result to a tile and falls back to an error tile when the
 * fetch or the mapping throws.
 */
package app.dashboard.recipes

import app.benefits.BenefitParams
import app.synomex.interactor.FavouritesRepositoryHolder
import app.recipes.dashboard.RecipesDividerUiModel
import app.recipes.dashboard.RecipesFooterUiModel
import app.recipes.dashboard.RecipesHeaderUiModel
import app.rowmodel.RowModel
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import synomex.dashboard.NutriBoostTileMapper
import solvarex.CheckBenefitAvailableHolder
import solvarex.CheckLoginStateHolder
import solvarex.GetNutriBoostV2SwitcherStateHolder

class ProvideRecipesDashboardComponentUseCase
    @Inject
    internal constructor(
        private val basicItemProvider: NutriBoostTileMapper,
        private val fetchNutriScoreProfileUseCase: FavouritesRepositoryHolder,
        private val checkLoginStateUseCase: CheckLoginStateHolder,
        private val checkingNutriBoostV2ToggleState: GetNutriBoostV2SwitcherStateHolder,
        private val checkingIsBenefitAvailableUseCase: CheckBenefitAvailableHolder,
    ) {
        suspend operator fun invoke(nutriScoreV2: Boolean): List<RowModel> {
            // Logged-out users get only the divider, so no tile is built and no profile fetch
            // happens.
            if (!checkLoginStateUseCase.checkLoginState()) return listOf(RecipesDividerUiModel())

            val recipesTile = basicItemProvider.buildDashboardTile(2)
            val agendaPlannerTile = basicItemProvider.buildDashboardTile(3)
            // When nutriScoreV2 is true, the toggle read, benefit check and profile fetch are all
            // skipped.
            val asideTile = if (nutriScoreV2) RecipesFooterUiModel() else provideSpendNutriBoostItem()
            val basketTile = basicItemProvider.buildDashboardTile(5)
            // listOfNotNull drops any null tile, so the header keeps the order recipes, planner,
            // aside, basket but may hold fewer than four.
            val platform: ArrayList<RowModel> =
                ArrayList(listOfNotNull(
                    recipesTile,
                    agendaPlannerTile,
                    asideTile,
                    basketTile,
                ))
            return listOf(RecipesHeaderUiModel(platform))
        }

        suspend fun provideSpendNutriBoostItem(): RowModel {
            val isNutriBoostV2Enabled =
                withContext(Dispatchers.IO) {
                    checkingNutriBoostV2ToggleState()
                }
            // Login state is read a second time here, not passed in from invoke, and only feeds
            // the benefit check.
            val isLoggedIn = checkLoginStateUseCase.checkLoginState()
            val isAvailable =
                withContext(Dispatchers.IO) {
                    checkingIsBenefitAvailableUseCase(
                        BenefitParams(
                            "NUTRISCORE_PROFILE",
                            isLoggedIn,
                        ),
                    )
                }
            val apiResult =
                try {
                    withContext(Dispatchers.IO) {
                        // Bridges the blocking blockingGet call into the coroutine on IO;
                        // runCatching turns a thrown error into a failed resume, which rethrows
                        // here and is caught just below.
                        suspendCoroutine<NutriScoreProfileResponse> { continuation ->
                            continuation.resumeWith(runCatching { fetchNutriScoreProfileUseCase.repository.getProfile().blockingGet() })
                        }
                    }
                } catch (e: Exception) {
                    // Returns from the whole method, so a failed fetch never reaches createTile;
                    // the error tile uses the toggle state only.
                    return basicItemProvider.createErrorTile(isNutriBoostV2Enabled)
                }
            // A failure while mapping the response to a tile falls back to the same error tile as
            // a failed fetch.
            return try {
                basicItemProvider.createTile(
                    apiResult,
                    isNutriBoostV2Enabled,
                    isAvailable,
                )
            } catch (e: Exception) {
                basicItemProvider.createErrorTile(isNutriBoostV2Enabled)
            }
        }
    }
