package braveria

import app.network.response.ResponseData
import app.pdf.PdfSource
import fy0.j_2
import io.reactivex.Single
import usecases.UseCase

class LoadBraveriaPdfDataUseCase(val repository: PdfSource) : UseCase<Single<ResponseData>, String> {

    /**
     * The first download is attempt 1, so at most two 204 re-requests follow.
     */
    override fun execute(braveriaPdfUrl: String): Single<ResponseData> {
        return j_2(repository.downloadPdf(braveriaPdfUrl),
                PdfPollingRetry(1, this, braveriaPdfUrl))
    }
}
