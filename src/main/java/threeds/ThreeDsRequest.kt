package threeds

/**
 * What the 3DS screen reports for authorization: the page it was sent to, the transaction and
 * its 3DS transaction id, the page error that stopped it, or the MD and PaRes the page handed back.
 */
sealed class ThreeDsRequest {

    data class ByUrl(val url: String) : ThreeDsRequest()

    data class ByTxidAndXid(val txid: String, val xid: String) : ThreeDsRequest()

    data class ByPageError(val failingUrl: String, val description: String) : ThreeDsRequest()

    data class ByMdAndPaRes(val md: String, val paRes: String) : ThreeDsRequest()
}
