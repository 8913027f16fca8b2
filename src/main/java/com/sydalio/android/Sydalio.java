package com.sydalio.android;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.bridge.PluralRuleResolver;
import app.helpers.CommonUtils;
import app.inflate.FallbackViewCreator;
import app.inflate.InflateRequest;
import app.inflate.InflateResult;
import inflate.InflaterRegistry;

import java.util.List;

/**
 * The localisation SDK's entry point: texts by resource id or key, shown in the language the app
 * has chosen, taken from the translations the SDK keeps (see {@link ALDatabase}) and otherwise
 * from the app's own resources; views, menus, toolbars and dialogs get those texts.
 * <p>
 * The SDK starts itself the first time a context is wrapped ({@link #wrap}) or {@link #init} is
 * called. Before that every text comes straight from the resources of the object passed in.
 */
public final class Sydalio {

    /** The CLDR plural categories a quantity falls into. */
    public enum PluralRule {
        Zero, One, Two, Few, Many, Other
    }

    private static final String SDK_VERSION = "3.0.158";

    private Sydalio() {
    }

    public static String sdkVersion() {
        return SDK_VERSION;
    }

    /** Starts the SDK with the app's context; later calls do nothing. */
    public static synchronized void init(Context context) {
        ALInternal internal = ALInternal.getInstance();
        if (!internal.isActive()) {
            internal.initialize(context);
        }
    }

    private static ALInternal active() {
        ALInternal internal = ALInternal.getInstance();
        return internal.isActive() ? internal : null;
    }

    /**
     * Wraps an activity's base context so that the views it inflates pass the SDK's inflaters,
     * which give their texts, hints, toolbar titles and menus the SDK's translations.
     */
    public static Context wrap(Context base) {
        Context app = base.getApplicationContext();
        init(app != null ? app : base);
        return new InflatingContext(base);
    }

    /** Applies the language chosen through {@link #setLanguage} again, after a configuration change. */
    public static void updateLocaleSettings() {
        ALInternal internal = active();
        if (internal != null) {
            internal.restoreLanguage();
        } else {
            ALDeviceUtil.updateCurrentLanguage();
        }
    }

    /**
     * Switches the app to the language (a tag like "en" or "nl-BE"); null goes back to the
     * device's language.
     *
     * @return false when the SDK has not started or the language is not supported
     */
    public static boolean setLanguage(String language) {
        ALInternal internal = active();
        return internal != null && internal.setLanguage(language);
    }

    /** Fetches the newest translations of the configured groups and languages. */
    public static void update(SydalioCallback callback) {
        update(null, null, callback);
    }

    /** Fetches the newest translations of the groups in the languages; null means the configured ones. */
    public static void update(List<String> groups, List<String> languages, SydalioCallback callback) {
        ALInternal internal = active();
        if (internal == null) {
            CommonUtils.logWarning("Sydalio is not initialized, update skipped.");
            if (callback != null) {
                callback.onLocalizeFinished(false);
            }
            return;
        }
        internal.updateTranslations(groups, languages, callback);
    }

    /**
     * The text of the string resource; source is whatever holds resources: a Context, Resources,
     * a Fragment or any object with getString(int).
     */
    public static String getStringNoDefaultValue(Object source, int id) {
        ALInternal internal = active();
        if (internal == null) {
            return ALInternal.getInstance().getStringFrom(source, id);
        }
        return internal.getLocalString(id, null);
    }

    /** The text of the string resource with the format arguments filled in. */
    public static String getStringNoDefaultValue(Object source, int id, Object... formatArgs) {
        ALInternal internal = active();
        if (internal == null) {
            return ALInternal.getInstance().getStringFormatted(source, id, formatArgs);
        }
        return internal.getLocalizedString(id, null, formatArgs);
    }

    /** The text for the quantity of the plurals resource, with the format arguments filled in. */
    public static String getQuantityStringNoDefaultValue(Object source, int id, int quantity, Object... formatArgs) {
        ALInternal internal = active();
        if (internal == null) {
            return ALInternal.getInstance().getQuantityStringFormatted(source, id, quantity, formatArgs);
        }
        return internal.getQuantityLocal(id, null, quantity, formatArgs);
    }

    /** The texts of the string-array resource. */
    public static String[] getStringArray(Resources resources, int id) {
        ALInternal internal = active();
        if (internal == null) {
            return resources.getStringArray(id);
        }
        return internal.getStringArrayById(id);
    }

    /** The text for the key; defaultValue when neither the translations nor the resources have it. */
    public static String getString(String key, String defaultValue) {
        ALInternal internal = active();
        if (internal == null) {
            return defaultValue;
        }
        return internal.getStringForKey(key, defaultValue);
    }

    public static PluralRule getPluralRuleForQuantity(int quantity) {
        return PluralRuleResolver.pluralRuleFor(quantity);
    }

    /** Gives a TextView the text of the string resource; other views are left as they are. */
    public static void setText(View view, int id) {
        if (!(view instanceof TextView)) {
            return;
        }
        ALInternal internal = active();
        if (internal == null) {
            ((TextView) view).setText(id);
        } else {
            internal.setText((TextView) view, id);
        }
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setHint(View view, int id) {
        ALInternal internal = active();
        if (internal == null) {
            ALInternal.setViewHint(view, view.getResources().getString(id));
        } else {
            internal.setHint(view, id);
        }
    }

    public static void setHint(View view, CharSequence hint) {
        ALInternal.setViewHint(view, hint);
    }

    /** Gives the activity's support toolbar the translated activity or app label. */
    public static void setActionBar(AppCompatActivity activity, Toolbar toolbar) {
        ALInternal internal = active();
        if (internal != null) {
            internal.setSupportActionBar(activity, toolbar);
        }
    }

    /** Gives the activity's platform toolbar the translated activity or app label. */
    public static void setActionBar(Activity activity, android.widget.Toolbar toolbar) {
        ALInternal internal = active();
        if (internal != null) {
            internal.setNativeActionBar(activity, toolbar);
        }
    }

    /** title is a string resource id (Integer) or a text; toolbar an AppCompat or platform Toolbar. */
    public static void setActionBarTitle(Object toolbar, Object title) {
        ALInternal internal = active();
        if (internal != null) {
            internal.setActionBarTitle(toolbar, title);
        } else if (toolbar instanceof Toolbar) {
            ((Toolbar) toolbar).setTitle(title instanceof Integer ? ((Toolbar) toolbar).getContext().getText((Integer) title) : (CharSequence) title);
        } else if (toolbar instanceof android.widget.Toolbar) {
            ((android.widget.Toolbar) toolbar).setTitle(title instanceof Integer ? ((android.widget.Toolbar) toolbar).getContext().getText((Integer) title) : (CharSequence) title);
        }
    }

    /** Like {@link #setActionBarTitle}, for the subtitle. */
    public static void setActionBarSubTitle(Object toolbar, Object subtitle) {
        ALInternal internal = active();
        if (internal != null) {
            internal.setActionBarSubtitle(toolbar, subtitle);
        } else if (toolbar instanceof Toolbar) {
            ((Toolbar) toolbar).setSubtitle(subtitle instanceof Integer ? ((Toolbar) toolbar).getContext().getText((Integer) subtitle) : (CharSequence) subtitle);
        } else if (toolbar instanceof android.widget.Toolbar) {
            ((android.widget.Toolbar) toolbar).setSubtitle(subtitle instanceof Integer ? ((android.widget.Toolbar) toolbar).getContext().getText((Integer) subtitle) : (CharSequence) subtitle);
        }
    }

    /** Gives the items of the menu, inflated from menuRes, their translated titles. */
    public static void localizeMenu(MenuInflater inflater, int menuRes, Menu menu) {
        ALInternal internal = active();
        if (internal != null && menu != null) {
            internal.localizeMenu(menuRes, menu, true);
        }
    }

    public static void localizeBottomNavigationMenu(int menuRes, Menu menu) {
        ALInternal internal = active();
        if (internal != null && menu != null) {
            internal.localizeMenu(menuRes, menu);
        }
    }

    /** A menu inflater that translates the titles of the menus it inflates. */
    public static MenuInflater getMenuInflater(Context context, MenuInflater inflater) {
        ALInternal internal = active();
        if (internal == null) {
            return inflater;
        }
        return internal.createMenuInflater(context, inflater);
    }

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    public static AlertDialog.Builder setMessage(AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }

    public static AlertDialog.Builder setNeutralButton(AlertDialog.Builder builder, CharSequence text, DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text, listener);
    }

    /**
     * A context whose layout inflater hands every view it creates to the SDK's inflaters
     * ({@link InflaterRegistry}).
     */
    private static final class InflatingContext extends ContextWrapper {

        private LayoutInflater inflater;

        InflatingContext(Context base) {
            super(base);
        }

        @Override
        public Object getSystemService(String name) {
            if (LAYOUT_INFLATER_SERVICE.equals(name)) {
                if (inflater == null) {
                    LayoutInflater original = LayoutInflater.from(getBaseContext());
                    inflater = new TranslatingInflater(original, this);
                }
                return inflater;
            }
            return super.getSystemService(name);
        }
    }

    /**
     * Creates views as the inflater it was cloned from would (its factories first, then the
     * framework's classes), and passes each created view through the registry's inflaters.
     */
    private static final class TranslatingInflater extends LayoutInflater {

        private static final String[] PREFIXES = {"android.widget.", "android.webkit.", "android.app."};

        TranslatingInflater(LayoutInflater original, Context context) {
            super(original, context);
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            return new TranslatingInflater(this, newContext);
        }

        /** Views a factory (such as AppCompat's) creates pass the inflaters too. */
        @Override
        public void setFactory2(final Factory2 factory) {
            super.setFactory2(new Factory2() {
                @Override
                public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                    return intercept(parent, name, context, attrs, factory);
                }

                @Override
                public View onCreateView(String name, Context context, AttributeSet attrs) {
                    return intercept(null, name, context, attrs, factory);
                }
            });
        }

        @Override
        protected View onCreateView(View parent, String name, AttributeSet attrs) throws ClassNotFoundException {
            return intercept(parent, name, getContext(), attrs, null);
        }

        @Override
        protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            return intercept(null, name, getContext(), attrs, null);
        }

        private View createPlain(View parent, String name, Context context, AttributeSet attrs) {
            try {
                if (name.indexOf('.') >= 0) {
                    return createView(name, null, attrs);
                }
                for (String prefix : PREFIXES) {
                    try {
                        return createView(name, prefix, attrs);
                    } catch (ClassNotFoundException e) {
                        // try the next package
                    }
                }
                // As LayoutInflater's own onCreateView(name, attrs) does; calling it would come back here.
                return createView(name, "android.view.", attrs);
            } catch (ClassNotFoundException e) {
                throw new android.view.InflateException(name, e);
            }
        }

        /** With a factory the view is the factory's (which may be none), else the plain one. */
        private View intercept(View parent, String name, Context context, AttributeSet attrs, final Factory2 factory) {
            InflateResult result = InflaterRegistry.instance().inflate(new InflateRequest(name, context, attrs, parent,
                    new FallbackViewCreator() {
                        @Override
                        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                            return factory != null ? factory.onCreateView(parent, name, context, attrs)
                                    : createPlain(parent, name, context, attrs);
                        }
                    }));
            return result != null ? result.view : null;
        }
    }
}
