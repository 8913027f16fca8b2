/*
 * Interface exposing a single read-only resultFlow property of type ResultFlow.
 */
package app.providers

import flow2.ResultFlow

interface SessionProvider {

    val resultFlow: ResultFlow
}
