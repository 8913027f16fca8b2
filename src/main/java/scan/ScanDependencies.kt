/*
 * Groups the empties scan, barcode product lookup and feature toggle use cases into one injectable
 * holder with public fields.
 */
package scan

import app.empties.result.ScanEmptiesUseCase

import featuretoggle.usecase.ToggleByActionUseCase

import home.page.ProductDetailsUseCase

import javax.inject.Inject

class ScanDependencies @Inject constructor(
    val identifyEmptiesUseCase: ScanEmptiesUseCase,
    val searchProductByBarcodeUseCase: ProductDetailsUseCase,
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase
)
