/*
 * Downloads the PDF at the given URL and passes the response to PdfPollingRetry, starting at
 * attempt 1, which re-requests while the server answers 204 No Content.
 */
package braveria

import app.network.response.ResponseData
import app.pdf.PdfSource
import io.reactivex.Single
import usecases.UseCase

class LoadBraveriaPdfDataUseCase(val repository: PdfSource) : UseCase<Single<ResponseData>, String> {

    override fun execute(braveriaPdfUrl: String): Single<ResponseData> {
        return repository.downloadPdf(braveriaPdfUrl)
            .flatMap(PdfPollingRetry(1, this, braveriaPdfUrl))
    }
}
