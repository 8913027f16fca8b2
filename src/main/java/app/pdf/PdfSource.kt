/*
 * Contract for fetching a PDF URL as ResponseData and for opening a stream by string.
 */
package app.pdf

import app.network.response.ResponseData
import io.reactivex.Completable
import io.reactivex.Single

interface PdfSource {

    fun downloadPdf(braveriaPdfUrl: String): Single<ResponseData>

    fun openPdfStream(uri: String): Completable
}
