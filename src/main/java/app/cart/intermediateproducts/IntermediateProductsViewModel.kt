package app.cart.intermediateproducts

import app.cart.model.ProductItem
import app.cart.model.SnackBarActionData
import app.cart.products.ProductInCartInteractor
import app.recipes.Sort
import app.rowmodel.RowModel
import app.synomex.interactor2.GetIntermediateProductSortingOptionsUseCase
import app.synomex.interactor2.GetIntermediateProductsUseCase
import io.reactivex.Completable
import offers.points.rows.IntermediateFilterModelUi
import offers.points.rows.IntermediateQuickFilterOptionUiModel
import offers.points.rows.ProductItemComponentUiModel
import offers.points.rows.StringRowModel
import javax.inject.Inject

/**
 * What the add-ingredients screen reads and does: the recipe's products for a serving count and a
 * sorting option, the sorting options, and adding the checked products to the cart.
 */
class IntermediateProductsViewModel @Inject constructor(
    private val getIntermediateProductsUseCase: GetIntermediateProductsUseCase,
    private val getSortingOptionsUseCase: GetIntermediateProductSortingOptionsUseCase,
    private val productInCartInteractor: ProductInCartInteractor
) {

    /**
     * The product rows of [recipeId] for [servings], sorted by the selected option ("default" when
     * none is). Products to buy come first; those already in the kitchen follow under [cartNote].
     */
    suspend fun loadIngredients(
        recipeId: String,
        servings: Int,
        filters: List<IntermediateQuickFilterOptionUiModel>,
        cartNote: String
    ): List<RowModel> {
        val sorting = filters.firstOrNull { it.data.selected }?.data?.code ?: "default"
        val (inKitchen, toBuy) = getIntermediateProductsUseCase(recipeId, servings, sorting)
            .productIngredient
            .partition { it.alreadyInKitchen }
        val rows = ArrayList<RowModel>()
        toBuy.mapTo(rows) { ProductItemComponentUiModel(it) }
        if (inKitchen.isNotEmpty()) {
            rows.add(StringRowModel(cartNote))
            inKitchen.mapTo(rows) { ProductItemComponentUiModel(it) }
        }
        return rows
    }

    /** The sorting options as the filter row shows them. */
    suspend fun loadSortingOptions(): IntermediateFilterModelUi =
        IntermediateFilterModelUi(getSortingOptionsUseCase().map { IntermediateQuickFilterOptionUiModel(Sort(it.code, it.name, it.selected)) })

    /** [option] becomes the only selected one of [sortList]. */
    fun updateFilterSelection(
        sortList: List<IntermediateQuickFilterOptionUiModel>,
        option: IntermediateQuickFilterOptionUiModel
    ): IntermediateFilterModelUi =
        IntermediateFilterModelUi(sortList.map { IntermediateQuickFilterOptionUiModel(it.data.copy(selected = it.data.code == option.data.code)) })

    fun mapCartItemsToProducts(rows: List<RowModel>): List<ProductItem> = Companion.mapCartItemsToProducts(rows)

    /** Adds [products] with their quantities to the cart, then fetches the cart. */
    fun addProductsToCart(products: List<ProductItem>): Completable =
        productInCartInteractor.addProductsToCart(products.map { SnackBarActionData(it) })

    companion object {
        /** The checked products with a quantity, each carrying the quantity the recipe needs. */
        fun mapCartItemsToProducts(rows: List<RowModel>): List<ProductItem> =
            rows.filterIsInstance<ProductItemComponentUiModel>()
                .filter { it.ingredient.checked && it.ingredient.quantity > 0 }
                .map { it.ingredient.product.copy(quantity = it.ingredient.quantity) }
    }
}
