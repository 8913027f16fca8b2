/*
 * Holds the injected alternatives loader so it can be passed as one dependency.
 */
package nutriscore

import javax.inject.Inject

class AlternativesUseCases @Inject constructor(val loadAlternativesUseCase: LoadAlternativesUseCase)
