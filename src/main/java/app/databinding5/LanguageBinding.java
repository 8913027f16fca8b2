/*
 * Abstract data-binding base for a row that shows one language name. It has three variables: a
 * LanguageViewHolder, a Boolean selection flag and a Language; no setters are declared here.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.reference.Language;

import app.language.LanguageViewHolder;

public abstract class LanguageBinding extends ViewDataBinding {
    public final TextView languageName;

    public LanguageViewHolder preferenceState;

    public Boolean viewSelection;

    public Language languageState;

    public LanguageBinding(Object _bindingComponent, View _root, TextView languageName) {
        super(_bindingComponent, _root, 0);
        this.languageName = languageName;
    }
}
