/*
 * Given an OfferActionQuery, calls clipOffer on the bound use case's pointsRepository directly
 * instead of going through execute.
 */
package app.factory5

import app.offers3.BurnErrorHandler
import app.offers3.OfferActionUseCase
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl
import offersdata.ResumeNextFunction

class OfferActionUseCaseReference(receiver: OfferActionUseCase) : FunctionReferenceImpl(1, receiver, OfferActionUseCase::class.java, "execute", "execute(Lbe/dralera/data/offers/overview/data/model/request/OfferActionQuery;)Lio/reactivex/Single;", 0), (OfferActionQuery) -> Single<*> {
  override fun invoke(p1: OfferActionQuery): Single<*> {
    val e = this.receiver as OfferActionUseCase
    val clipped = e.pointsRepository.clipOffer(p1)
    val errorHandler = BurnErrorHandler(e)
    val resumeFunction = ResumeNextFunction(20, errorHandler)
    // A new BurnErrorHandler wrapping the same use case is built per call. Any error from
    // clipOffer resumes with whatever the ResumeNextFunction built around that handler returns.
    return clipped.onErrorResumeNext(resumeFunction)
  }
}
