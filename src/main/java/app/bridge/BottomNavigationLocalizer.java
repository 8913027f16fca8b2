/*
 * Acts as a step in a view inflation interceptor chain. It lets the rest of the chain inflate the
 * view first. When the result is a FrameLayout whose class has a superclass named
 * BottomNavigationView, it finds the menu attribute and hands that menu resource id and the view's
 * live menu to the localization routine. Every other view passes through unchanged.
 */
package app.bridge;

import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;

import com.sydalio.android.ALDeviceUtil;
import com.sydalio.android.Sydalio;

import app.inflate.InflateResult;
import app.inflate.ViewInflater;
import allanor.InterceptorChain;

public final class BottomNavigationLocalizer implements ViewInflater {
    @Override // app.inflate.ViewInflater
    public InflateResult inflate(InterceptorChain interceptorChain) {
        // Proceeds first so that the view and its menu exist before localization.
        InflateResult proceed = interceptorChain.proceed(interceptorChain.request);
        View view = proceed.view;
        if (view != null && (view instanceof FrameLayout) && ALDeviceUtil.hasSuperclassNamed(view.getClass(), "BottomNavigationView")) {
            AttributeSet attributeSet = proceed.attrs;
            if (attributeSet != null) {
                int attributeCount = attributeSet.getAttributeCount();
                for (int i = 0; i < attributeCount; i++) {
                    attributeSet.getAttributeValue(i);
                    String attributeName = attributeSet.getAttributeName(i);
                    if (attributeName.equals("menu")) {
                        try {
                            // getMenu is looked up by reflection on the runtime class. Any
                            // exception from lookup, invocation or localization is printed, and
                            // the inflation result is still returned.
                            Menu menu = (Menu) view.getClass().getMethod("getMenu", new Class[0]).invoke(view, new Object[0]);
                            // The resource id is 0 when the attribute value is not a resource
                            // reference.
                            Sydalio.localizeBottomNavigationMenu(attributeSet.getAttributeResourceValue(i, 0), menu);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return proceed;
    }
}
