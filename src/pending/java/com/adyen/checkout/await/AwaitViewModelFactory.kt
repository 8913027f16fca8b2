/*
 * Builds the ViewModel for the await flow by passing the SavedStateHandle supplied by
 * AbstractSavedStateViewModelFactory, the application and dependencies to AwaitComponent.
 */
package com.adyen.checkout.await

import android.app.Application
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import savedstate.SavedStateOwner

/**
 * Passing null means no default arguments are given to the handle.
 */
internal class AwaitViewModelFactory(
    owner: SavedStateOwner,
    private val application: Application,
    private val dependencies: c_2,
) : AbstractSavedStateViewModelFactory(owner, null) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        // The key and modelClass are ignored. Because the cast is unchecked, a request for another
        // class fails only where the result is used.
        return AwaitComponent(handle, application, dependencies) as T
    }
}
