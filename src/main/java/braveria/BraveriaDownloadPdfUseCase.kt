/*
 * Passes the given string to the PDF source's openPdfStream and returns the result as Any.
 */
package braveria

import app.pdf.PdfSource
import usecases.UseCase

class BraveriaDownloadPdfUseCase(val repository: PdfSource) : UseCase<Any, String> {

    override fun execute(params: String): Any {
        return repository.openPdfStream(params)
    }
}
