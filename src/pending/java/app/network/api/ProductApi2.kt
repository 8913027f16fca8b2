package app.network.api

import qx0.w_2
import validation.CardHolderNameValidationResult
import validation.CardNumberValidationResult
import validation.CvvValidationResult
import validation.ExpirationDateValidationResult

interface ProductApi2 {
    fun fetchProduct(productId: String): w_2<CvvValidationResult>
    fun fetchReviews(productId: String): w_2<CardHolderNameValidationResult>
    /**
     * The element type is non-null, so the list never holds null results.
     */
    fun fetchProductList(id: String): w_2<List<CardNumberValidationResult>>
    fun submitRating(productId: String, rating: String): w_2<ExpirationDateValidationResult>
}
