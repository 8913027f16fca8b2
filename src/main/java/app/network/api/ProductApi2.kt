/*
 * Declares four network calls, each returning an RxJava Single that emits one result or an error.
 */
package app.network.api

import io.reactivex.Single
import validation.CardHolderNameValidationResult
import validation.CardNumberValidationResult
import validation.CvvValidationResult
import validation.ExpirationDateValidationResult

interface ProductApi2 {
    fun fetchProduct(productId: String?): Single<CvvValidationResult>
    fun fetchReviews(productId: String?): Single<CardHolderNameValidationResult>
    fun fetchProductList(id: String?): Single<List<CardNumberValidationResult>>
    /**
     * Unlike the other three calls, both arguments here must be non-null.
     */
    fun submitRating(productId: String, rating: String): Single<ExpirationDateValidationResult>
}
