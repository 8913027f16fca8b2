/*
 * Wraps StoreMapper as a function so it can be passed to Rx map when a store is loaded.
 */
package app.observer2

import app.store.StoreMapper
import be.dralera.core.model.retrofit.response.Store

class StoreMapperRef ( private val mapper: StoreMapper )
  : (Store) -> StoreShortInfo
  {
    override
    fun invoke ( store: Store ):
      StoreShortInfo
    {
        return mapper.map(store)
    }
}
