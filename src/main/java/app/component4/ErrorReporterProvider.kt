/*
 * Exposes a SearchCoordinator to component consumers through its errorReporter property.
 */
package app.component4

import search2.SearchCoordinator

interface ErrorReporterProvider {
    val errorReporter: SearchCoordinator
}
