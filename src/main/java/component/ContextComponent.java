/*
 * A ComponentObserver that also accepts an Android Context through attachContext; its OutputDataT
 * parameter is used by no method here.
 */
package component;

import android.content.Context;

import com.adyen.checkout.components.base.Configuration;
import app.config.RegistrationRequestHandler;

public interface ContextComponent<OutputDataT extends RegistrationRequestHandler, ConfigurationT extends Configuration, ComponentStateT> extends ComponentObserver<ComponentStateT, ConfigurationT>
{
    void attachContext(final Context context);
}
