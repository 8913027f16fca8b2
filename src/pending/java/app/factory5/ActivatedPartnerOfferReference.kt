/*
 * Adapts OfferUseCases.getActivatedPartnerOffer into a function from String to Single. Each call
 * forwards the string to the OfferUseCases instance bound at construction.
 */
package app.factory5

import io.reactivex.Single
import kotlin.jvm.internal.FunctionReferenceImpl

class ActivatedPartnerOfferReference(receiver: OfferUseCases) : FunctionReferenceImpl(1, receiver, OfferUseCases::class.java, "getActivatedPartnerOffer", "getActivatedPartnerOffer(Ljava/lang/String;)Lio/reactivex/Single;", 0), (String) -> Single<*> {
  override fun invoke(p1: String): Single<*> = (this.receiver as OfferUseCases).getActivatedPartnerOffer(p1)
}
