/*
 * Declares a factory whose methods each create one object, mostly nested AddIngredientsViewModel
 * types, several from a function argument; createEngine instead builds an AccountViewModel from
 * options, Params and a context.
 */
package app.locks

import engine.EngineState.Params

interface ComposeFactory {
    fun createBuilder(): AddIngredientsViewModel.Builder

    /**
     * Star-projected function types accept any one-argument function, whatever its parameter and
     * result types.
     */
    fun createSource(instantiation: Function1<*, *>): AddIngredientsViewModel.Source

    fun createTarget(builder: Function0<*>): DralaLorTableView

    fun createStatus(): AddIngredientsViewModel.Status

    fun createEngine(
        orchestration: EngineOptions,
        interceptor: Params,
        provider: EngineContext
    ): AccountViewModel

    fun createSink(instantiation: Function1<*, *>): AddIngredientsViewModel.Sink

    fun createHandler(builder: Function0<*>): AddIngredientsViewModel.Handler

    fun createScheduler(builder: Function0<*>): AddIngredientsViewModel.Scheduler
}
