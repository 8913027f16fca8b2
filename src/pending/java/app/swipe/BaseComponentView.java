/*
 * Abstract Android LinearLayout that hosts a component and shows it in the locale taken from the
 * component's configuration. bind() must run before use. It stores the component, calls prepare(),
 * builds a context whose resources use that locale, calls initViews(), and passes the localized
 * context to the subclass. It then makes the view visible, attaches the component to the view's
 * own context, and starts lifecycle observation. getComponent() throws until bind() has stored a
 * component.
 */
package app.swipe;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

import component.ComponentLifecycle;
import component.ContextComponent;

import component.model.ComponentConfiguration;
import component.model.ComponentOutputData;

public abstract class BaseComponentView<OutputDataT extends ComponentOutputData, ConfigurationT extends ComponentConfiguration, ComponentStateT, ComponentT extends ContextComponent<OutputDataT, ConfigurationT, ComponentStateT>> extends LinearLayout implements ComponentLifecycle<OutputDataT, ComponentT> {
    public ComponentT component;
    /**
     * Null until bind() runs. After that it is the only context here that carries the component's
     * locale.
     */
    public Context localizedContext;

    public abstract void observeLifecycle(LifecycleOwner lifecycleOwner);

    public abstract void onLocalizedContextReady(Context context);

    public BaseComponentView(Context context) {
        super(context);
    }

    public BaseComponentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor hides the view outside the layout editor (8 is GONE, 0 is
        // VISIBLE). The other two keep the default visibility.
        setVisibility(isInEditMode() ? 0 : 8);
    }

    @Override
    public final void bind(ComponentT component, LifecycleOwner lifecycleOwner) {
        this.component = component;
        prepare();
        Locale locale = this.component.getConfiguration().locale;
        Configuration configuration = getContext().getResources().getConfiguration();
        // A copy is edited so that the Configuration object read from the resources is not
        // changed.
        Configuration configuration2 = new Configuration(configuration);
        configuration2.setLocale(locale);
        Context createConfigurationContext = getContext().createConfigurationContext(configuration2);
        this.localizedContext = createConfigurationContext;
        // Runs after localizedContext is set, so view setup can already use the localized context.
        initViews();
        onLocalizedContextReady(this.localizedContext);
        // The view becomes visible only after its views exist and the subclass has received the
        // localized context, so it is not shown during setup.
        setVisibility(0);
        // The component gets the view's original context, not the localized one.
        this.component.attachContext(getContext());
        observeLifecycle(lifecycleOwner);
    }

    public ComponentT getComponent() {
        ComponentT component = this.component;
        if (component != null) {
            return component;
        }
        // Thrown when the component field is still null, meaning bind() has not run.
        throw new RuntimeException("Should not get Component before it's attached");
    }

    public Context getLocalizedContext() {
        return this.localizedContext;
    }
}
