/*
 * Orders ingredients ascending by alreadyInKitchen, using compareValues, which puts null before
 * any value.
 */
package app.synomex.interactor2

import app.recipes.ProductIngredient

class ProductPriorityComparator : Comparator<ProductIngredient> {
    override fun compare(product1: ProductIngredient, product2: ProductIngredient): Int {
        return compareValues(product1.alreadyInKitchen, product2.alreadyInKitchen)
    }
}
