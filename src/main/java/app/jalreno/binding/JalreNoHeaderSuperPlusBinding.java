/*
 * Binds a card header whose text view shows a string resource, with the text of a second resource
 * colored white and also passed to a bold helper. There is no model variable. invalidateAll,
 * called by the constructor, sets bit 1 and requests a rebind. executeBindings then builds a
 * spannable from the two strings and sets it on the view.
 */
package app.jalreno.binding;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.helpers.CommonUtils;

import be.dralera.feature.ibiza.comm.pref.R;

import com.sydalio.android.Sydalio;

import kotlin.text.StringsKt;
import androidx.databinding.DataBindingComponent;

public final class JalreNoHeaderSuperPlusBinding extends JalreNoHeaderSuperPlusBase {

    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    static {
        idIndexMap = new SparseIntArray();
        // The subtitle and image get slots 2 and 3 by id; slot 0 is the root card and slot 1 the
        // bound text view.
        idIndexMap.put(R.id.comm_pref_header_super_plus_subtitle, 2 );
        idIndexMap.put(R.id.comm_pref_header_super_plus_image, 3 );
    }

    public JalreNoHeaderSuperPlusBinding(View rootView, DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, idIndexMap));
    }

    // The views are mapped first because the superclass needs one of them.
    private JalreNoHeaderSuperPlusBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(rootView, (TextView) bindings[1], bindingComponent);
        this.dirtyFlags = -1L;
        final ImageView jalreNoHeaderSuperPlusImage = (ImageView) bindings[3];
        final TextView subtitle = (TextView) bindings[2];
        // The views were located by their tags, which are cleared once the views are held.
        this.textView.setTag(null);
        final CardView rootViewId = (CardView) bindings[0];
        rootViewId.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag read; it makes the next pass rebuild the text.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Accepts any id and value and keeps nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 1L) != 0L) {
            final String message = Sydalio.getStringNoDefaultValue(this.textView.getResources(), R.string.ibiza_communication_preferences_header_super_plus_text);
            final String highlightedMessage = Sydalio.getStringNoDefaultValue(this.textView.getResources(), R.string.ibiza_communication_preferences_header_super_plus_highlighted_text);
            // A null string from Sydalio becomes empty, so SpannableString and the length below
            // never get null.
            final String messageText = (message != null) ? message : "";
            // Formatting with no arguments turns %% into %, and a specifier that needs an argument
            // throws MissingFormatArgumentException.
            final String format = String.format(messageText, new Object[0]);
            final SpannableString spannable = new SpannableString(format);
            final String textToHighlight = (highlightedMessage != null) ? highlightedMessage : "";
            // A case-sensitive search for the first match only; e.g. "Go Super Plus" with
            // highlight "Super Plus" gives 3, so white covers 3 to 13, while an empty highlight
            // gives 0 and an empty span.
            final int indexOf = StringsKt.indexOf(spannable, textToHighlight, 0, false);
            // A highlight that is not found gives -1 and leaves the text uncolored.
            if (indexOf >= 0) {
                spannable.setSpan(new ForegroundColorSpan(Color.WHITE), indexOf, textToHighlight.length() + indexOf, 17);
            }
            // Receives the raw highlightedMessage, not the empty-string fallback used above.
            CommonUtils.applyBoldSpan(spannable, highlightedMessage);
            Sydalio.setText(this.textView, spannable);
        }
    }
}
