/*
 * Binds one language row, a single text view, to a language, a selected flag and a view holder
 * that receives clicks. Setters record bit 0 for the view holder, bit 1 for the language and bit 2
 * for the selection, and invalidateAll sets bit 3 as a full rebind; executeBindings swaps the bits
 * out under the lock and updates only the attributes whose masks match. A click reads the current
 * language and view holder at click time and hands the language to the holder's select-language
 * contract.
 */
package app.databinding5;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.core.model.reference.Language;
import callback.ClickHandler;
import com.sydalio.android.Sydalio;
import gr.dralera.R;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageViewHolder;
import app.util.CommonHelpers;

public final class LanguageItemBinding extends LanguageBinding implements ClickHandler.ClickListener {
    /**
     * Listener with id 1 that forwards clicks to onClick; it is created once and attached only
     * during a full rebind.
     */
    public final ClickHandler clickCallback;
    public long dirtyFlags = -1L;

    public LanguageItemBinding(final View rootView, final DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private LanguageItemBinding(final View rootView, final DataBindingComponent bindingComponent, Object[] mapBindings) {
        super(bindingComponent, rootView, (TextView)mapBindings[0]);
        this.languageName.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickCallback = new ClickHandler((ClickHandler.ClickListener)this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (66 == n) {
            // The view holder sets only bit 0, which no mask in executeBindings tests, so storing
            // it updates no view; onClick reads the field directly.
            this.preferenceState = (LanguageViewHolder)o;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(66);
            this.requestRebind();
        }
        else if (113 == n) {
            this.setLanguage((Language)o);
        }
        else {
            if (185 != n) {
                return false;
            }
            this.setSelected((Boolean)o);
        }
        return true;
    }

    public final void setLanguage(final Language language) {
        this.languageState = language;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(113);
        this.requestRebind();
    }

    public final void setSelected(final Boolean selected) {
        this.viewSelection = selected;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(185);
        this.requestRebind();
    }

    @Override
    public final void onClick(final View view, final int n) {
        final Language language = this.languageState;
        final LanguageViewHolder preferenceState = this.preferenceState;
        // With no view holder the click is dropped; checkNotNullParameter throws when a holder is
        // present but no language was set.
        if (preferenceState != null) {
            preferenceState.getClass();
            Intrinsics.checkNotNullParameter(language, "item");
            preferenceState.getSelectLanguageContract().onLanguageSelected(language);
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Language language = this.languageState;
        final Boolean selected = this.viewSelection;
        Drawable drawable = null;
        // Mask 0xA is the language bit or the full-rebind bit, so the name is recomputed on
        // either; a null language yields null text.
        final String nativeName = (mDirtyFlags & 0xAL) != 0x0L && language != null ? language.getNativeName() : null;
        final long selectedChanged = mDirtyFlags & 0xCL;
        String stringNoDefaultValue;
        if (selectedChanged != 0x0L) {
            // safeUnbox turns a null Boolean into false, so an unset selection renders as
            // unselected.
            final boolean safeUnbox = ViewDataBinding.safeUnbox(selected);
            if (selectedChanged != 0x0L) {
                long n;
                long n2;
                if (safeUnbox) {
                    n = (mDirtyFlags | 0x20L);
                    n2 = 128L;
                }
                else {
                    n = (mDirtyFlags | 0x10L);
                    n2 = 64L;
                }
                // These higher bits record which branch was taken; none of the masks tested later
                // in this method include them.
                mDirtyFlags = (n | n2);
            }
            // Selected rows get the selected font-family string and a tick icon; unselected rows
            // get the regular font family and a null drawable, which removes any end icon.
            stringNoDefaultValue = Sydalio.getStringNoDefaultValue(this.languageName.getResources(), safeUnbox ? R.string.selected_language_font_family : R.string.language_font_family);
            if (safeUnbox) {
                drawable = CommonHelpers.getDrawableById(this.languageName.getContext(), R.drawable.ic_s_tick);
            }
        }
        else {
            stringNoDefaultValue = null;
        }
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            final TextView labelText = this.languageName;
            if (drawable != null) {
                // setCompoundDrawablesRelative uses a drawable's bounds as they are, so they are
                // set to its intrinsic size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            final Drawable[] compoundDrawablesRelative = labelText.getCompoundDrawablesRelative();
            // Only the end slot changes; the start, top and bottom drawables already on the view
            // are kept.
            labelText.setCompoundDrawablesRelative(compoundDrawablesRelative[0], compoundDrawablesRelative[1], drawable, compoundDrawablesRelative[3]);
            final TextView labelText2 = this.languageName;
            Intrinsics.checkNotNullParameter((Object)labelText2, "<this>");
            // A null family name leaves the current typeface in place.
            if (stringNoDefaultValue != null) {
                labelText2.setTypeface(Typeface.create(stringNoDefaultValue, 0));
            }
            ViewBindingAdapters.setSelectedState(this.languageName, selected);
        }
        // Bit 3 is set only by invalidateAll, so the click listener and the icon color are applied
        // once per full rebind, not on each variable change.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.languageName.setOnClickListener(this.clickCallback);
            ViewBindingAdapters.setGalleryIconColor(this.languageName, ViewDataBinding.getColorFromResource((View)this.languageName, R.color.colorPrimary));
        }
        if ((mDirtyFlags & 0xAL) != 0x0L) {
            TextViewBindingAdapter.setText(this.languageName, nativeName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
