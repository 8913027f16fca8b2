/*
 * Lifecycle contract that binds a ContextComponent to a LifecycleOwner, with hooks to initialise
 * values, query and end attachment, and clean up on destroy.
 */
package component;

import androidx.lifecycle.LifecycleOwner;

import app.config.RegistrationRequestHandler;

public interface ComponentLifecycle<OutputDataT extends RegistrationRequestHandler, ComponentT extends ContextComponent>
{
   void bind(ComponentT component, LifecycleOwner lifecycleOwner);
   void initValues();
   boolean isAttached();
   void detach();
   void onDestroy();
}
