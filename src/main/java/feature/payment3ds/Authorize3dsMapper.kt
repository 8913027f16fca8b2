package feature.payment3ds

import be.dralera.feature.checkout.melnolio.model.request.Authorize3dsRequest
import javax.inject.Inject
import threeds.ThreeDsRequest

/**
 * Turns what the 3DS screen reported into the body of the 3DS authorization call: the challenge
 * result (cres) or the MD and PaRes the page handed back, or the transaction ids of the verification data. A page error
 * carries no result, so its body is empty.
 */
class Authorize3dsMapper @Inject constructor() {

    fun mapFrom(request: ThreeDsRequest): Authorize3dsRequest = when (request) {
        is ThreeDsRequest.ByUrl -> Authorize3dsRequest(cres = request.url)
        is ThreeDsRequest.ByTxidAndXid -> Authorize3dsRequest(txid = request.txid, xid = request.xid)
        is ThreeDsRequest.ByPageError -> Authorize3dsRequest()
        is ThreeDsRequest.ByMdAndPaRes -> Authorize3dsRequest(pares = request.paRes, md = request.md)
    }
}
