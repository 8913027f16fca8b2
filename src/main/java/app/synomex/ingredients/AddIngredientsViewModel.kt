/*
 * Backs a recipe's ingredients screen, where each ingredient is matched to shop products. Product
 * rows and a trailing filter row share one LiveData list. `hasCheckedIngredients` and the bottom
 * panel are both derived from that list, and the panel is also fed by a visibility flag. A filter
 * change tracks an event, clears the list to a placeholder, updates the filter selection and
 * reloads the rows. The basket and shopping-list actions are run by helper classes that read this
 * view model's list and collaborators.
 */
package app.synomex.ingredients

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.base.BaseViewModel
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.synomex.recipes.R
import analytics.recipe.SwapIngredientsEvent
import extensions.booleanOrFalse
import recipefilter.RecipeFilterListener
import app.cart.intermediateproducts.IntermediateProductsViewModel as IngredientsRepository
import dorberix.PromoViewModelKey
import offers.points.rows.BottomPanelModel
import offers.points.rows.IntermediateFilterModelUi
import offers.points.rows.IntermediateQuickFilterOptionUiModel
import offers.points.rows.ProductItemComponentUiModel
import app.logging.Logger2
import solvarex.CheckLoginStateHolder
import recipes.navigation.RecipesNavigator
import offers.callback.OfferCallback
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.cart.model.ProductItem
import recipe.ingredients.AnalyticsDetailRecipeUseCase
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import app.providers2.StringProvider
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.coroutines.executeOrHandleError
import java.util.Locale
import javax.inject.Inject

/**
 * Calls to `RecipeFilterListener` and `ProductBasketView` are forwarded to `productHandler`.
 * `accept` and `applyUpdate` answer the row and filter callbacks here.
 */
class AddIngredientsViewModel @Inject constructor(
    logger: Logger2,
    val internalNavigation: RecipesNavigator,
    internal val stringRepository: StringProvider,
    val ingredientsProductInteractor: IngredientsRepository,
    val productHandler: ProductHandler,
    internal val checkLoginStateUseCase: CheckLoginStateHolder,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    private val loadAnalyticsDetailRecipeUseCase: AnalyticsDetailRecipeUseCase
) : BaseViewModel(logger),
    RecipeFilterListener by productHandler,
    ProductBasketView by productHandler,
    OfferCallback,
    IngredientsUpdateListener {
    val mutableIngredientsProducts = MutableLiveData<List<RowModel>>()
    val mutableFilterModel = MutableLiveData<IntermediateFilterModelUi>()
    val mutableMessage = MutableLiveData<String>()
    /**
     * True when any product row in the list is checked; the filter and stub rows are ignored. The
     * panel logic reads its current value and treats null as false.
     */
    val hasCheckedIngredients: LiveData<Boolean> = mutableIngredientsProducts.map { originalList ->
        originalList.filterIsInstance<ProductItemComponentUiModel>().any { it.ingredient.checked }
    }
    val mutableShowBottomPanel = MutableLiveData(false)
    val bottomPanel: MediatorLiveData<BottomPanelModel> = MediatorLiveData<BottomPanelModel>().also { result ->
        result.value = BottomPanelModel(false)
        // When the visibility flag changes, the texts and price are kept. The panel is shown only
        // when the flag is true and some ingredient is checked.
        result.addSource(mutableShowBottomPanel) { showBottomPanel ->
            result.value = result.value?.let { model ->
                BottomPanelModel(showBottomPanel && hasCheckedIngredients.value.booleanOrFalse,
                    model.addProductsToBasketText,
                    model.addProductsToShoppingList,
                    model.totalPrice)
            }
        }
        // Every list change rebuilds the whole panel model: button texts, total price and
        // visibility.
        result.addSource(mutableIngredientsProducts) { typeModels ->
            val productItemComponentUiModels = typeModels.filterIsInstance<ProductItemComponentUiModel>()
            // Only checked rows with a quantity above zero are counted, priced or added.
            val productsWithQuantity = productItemComponentUiModels.filter { it.ingredient.quantity > 0 && it.ingredient.checked }
            // The label comes from the first counted product whose unit is not "pieces". It is
            // empty when every counted product is sold in pieces.
            val priceLabel = productsWithQuantity.filter { it.ingredient.nativePrice.unitCode != "pieces" }.map { it.ingredient.nativePrice.approximatePriceSymbol }.firstOrNull() ?: ""
            val totalPrice = run {
                // Sums value × quantity, with a null value counting as 0. Example: 1.25 × 2 + 0.5
                // × 1 gives "3.00", shown as "label symbol 3,00". The replace turns every dot in
                // the whole string into a comma, not only the decimal point. The currency symbol
                // always comes from the first counted product.
                if (productsWithQuantity.isEmpty()) ""
                else "$priceLabel ${productsWithQuantity.first().ingredient.nativePrice.currencySymbol} ${"%.2f".format(productsWithQuantity.map { (it.ingredient.nativePrice.value ?: 0.0) * it.ingredient.quantity }.sum())}".replace(".", ",")
            }
            // Only shown with selected products, and only once no price was shown yet or the panel is already visible
            val showBottomPanel = (result.value?.totalPrice?.isEmpty().booleanOrFalse || result.value?.showBottomPanel.booleanOrFalse) && productsWithQuantity.isNotEmpty()
            // The previous model is replaced as a whole. The `let` only skips the update while the
            // panel value is null.
            result.value = result.value?.let { _ ->
                val addButtonText =
                    if (productsWithQuantity.size > 1) stringRepository.getFormattedString(R.string.synomex_add_to_basket_button, productsWithQuantity.size)
                    else stringRepository.getFormattedString(R.string.synomex_add_to_basket_button_singular, productsWithQuantity.size)
                val dorbeRixButton =
                    if (productsWithQuantity.size > 1) stringRepository.getFormattedString(R.string.synomex_add_to_shopping_list_button, productsWithQuantity.size)
                    else stringRepository.getFormattedString(R.string.synomex_add_to_shopping_list_button_singular, productsWithQuantity.size)
                BottomPanelModel(showBottomPanel, addButtonText, dorbeRixButton, totalPrice)
            }
        }
    }
    /**
     * `refreshSections` and `applyUpdate` read `recipeId` and `servingCount`, so both hold
     * whatever was last assigned. The defaults are an empty id and zero servings.
     */
    internal var recipeId: String = ""
    internal var servingCount: Int = 0

    /*
     * What the screen, its binding and the loading steps read (the names they use).
     */
    val mutableIngredients: MutableLiveData<List<RowModel>> get() = mutableIngredientsProducts
    /**
     * These aliases return the same LiveData objects, so writing through either name updates the
     * same state.
     */
    val ingredients: LiveData<List<RowModel>> get() = mutableIngredientsProducts
    val mutableSectionHeader: MutableLiveData<IntermediateFilterModelUi> get() = mutableFilterModel
    @JvmField val mutableTitle = MutableLiveData<String>()
    @JvmField val bottomPanelState: LiveData<BottomPanelModel> = bottomPanel
    @JvmField val anyIngredientChecked: LiveData<Boolean> = hasCheckedIngredients
    val bottomPanelVisibility: MutableLiveData<Boolean> get() = mutableShowBottomPanel
    /** The shopping lists' shared state, told when products were added to a list. */
    @JvmField var shoppingListResultViewModel: PromoViewModelKey? = null

    fun setShoppingListResultViewModel(viewModel: PromoViewModelKey) {
        shoppingListResultViewModel = viewModel
    }

    /** Loads the filter row and the recipe's products for [recipeId] and [servingCount]. */
    suspend fun loadIngredients(recipeId: String?, servingCount: Int?) {
        // The work is handed to `IngredientsInitSuspendLambda`, which receives this view model.
        IngredientsInitSuspendLambda(recipeId, servingCount, this)()
    }

    /**
     * Reloads the rows for the given filter, keeping the current `recipeId` and `servingCount`.
     */
    suspend fun loadIngredients(filterModel: IntermediateFilterModelUi) {
        refreshSections(filterModel)
    }

    /** The bottom panel's add-to-basket button. */
    fun addAllToCart() = executeOrHandleError { AddToCartCoroutine(this).run() }

    /** The bottom panel's add-to-shopping-list button. */
    fun addAllToList() = executeOrHandleError { OpenShoppingListSuspendLambda(this)() }

    fun trackScreenView() {
        analyticsTracker.track(analytics5.AnalyticsLabel(6), null)
    }

    /**
     * Runs after the properties above have been initialised. It loads the cart products and
     * quantities; `AddToCartCoroutine` reads `cartQuantities`.
     */
    init {
        productHandler.loadCartProducts()
        productHandler.loadCartQuantities()
    }

    private suspend fun refreshSections(filterModel: IntermediateFilterModelUi) {
        val currentRecipeId = recipeId
        val servings = servingCount
        val filters = filterModel.sortList
        val cartNote = stringRepository.getString(R.string.item_meal_recipe_intermediate_section_already_in_kitchen)
        // The filter row is appended after the product rows. Setting the list first lets the
        // panel's list source recompute the price and button texts before the flag below is
        // raised.
        mutableIngredientsProducts.value = ingredientsProductInteractor.loadIngredients(currentRecipeId, servings, filters, cartNote) + listOf(filterModel)
        // Raising the flag makes the panel visible, but only if some ingredient is checked.
        mutableShowBottomPanel.value = true
    }

    /**
     * A row's tap is handled by `ToggleCheckedSuspendLambda`, run under `executeOrHandleError`, so
     * its failures go to the error handling.
     */
    override fun accept(model: ProductItemComponentUiModel) {
        executeOrHandleError {
            ToggleCheckedSuspendLambda(this, model, ingredientsProductInteractor).invoke()
        }
    }

    /**
     * Maps a cart product to its analytics form. The promotion is null when the product has no
     * potential promotion.
     */
    fun toTrackedProduct(p: ProductItem) = TrackedProduct(
        p.rowId,
        p.name,
        p.quantity,
        p.mainData.price,
        promotions = p.potentialPromotion?.code,
        category = p.mainData.analyticsTrackedCategory)

    /*..................................................................................................................
     * Callbacks
     *................................................................................................................*/

    override fun applyUpdate(option: IntermediateQuickFilterOptionUiModel) {
        executeOrHandleError {
            // The recipe is loaded only to fill the swap event's name and id. The option name is
            // lowercased with `Locale.ROOT`, so the label does not depend on the device language.
            val recipe = loadAnalyticsDetailRecipeUseCase(recipeId)
            analyticsTracker.track(
                SwapIngredientsEvent(
                    recipeName = recipe.name,
                    recipeLabel = option.data.name.lowercase(Locale.ROOT),
                    recipeId = recipe.id),
                null)
            // While reloading, the list holds only the filter row (or an empty one) and a
            // zero-height stub. This hides the old products and resets the panel's price through
            // the list source.
            mutableIngredientsProducts.value = listOf(mutableFilterModel.value ?: IntermediateFilterModelUi(emptyList()), StubModel(height = 0))
            mutableShowBottomPanel.value = false
            // The new selection is computed from the current sort list and stored before the
            // reload, which then reads it back.
            mutableFilterModel.value = ingredientsProductInteractor.updateFilterSelection(mutableFilterModel.value?.sortList ?: emptyList(), option)
            refreshSections(mutableFilterModel.value ?: IntermediateFilterModelUi(emptyList()))
        }
    }
}
