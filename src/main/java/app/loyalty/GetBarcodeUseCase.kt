/*
 * Use case passing the input string to the renderer's renderBarcode and returning its nullable
 * Bitmap unchanged.
 */
package app.loyalty

import android.graphics.Bitmap
import app.tasks5.BarcodeRenderer
import javax.inject.Inject
import usecases.UseCase

class GetBarcodeUseCase @Inject constructor(
    private val barcodeRepository: BarcodeRenderer
) : UseCase<Bitmap?, String> {
    override fun execute(params: String): Bitmap? = barcodeRepository.renderBarcode(params)
}
