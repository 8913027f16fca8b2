/*
 * Implements one focus-change listener class whose behaviour is picked by an integer kind fixed at
 * construction, with three captured objects cast according to that kind. Kind 0 forwards the event
 * to an optional delegate listener and then runs a gained-focus or lost-focus callback. Other
 * kinds attach a TextWatcher to an EditText only while it has focus. On focus loss they detach the
 * watcher and clear the view holder's debounceJob.
 */
package app.databinding5;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import shopping.detail.ui.FreeTextItemViewHolder;
import shopping.detail.ui.ProductItemViewHolder;

public final class FocusChangeListener implements android.view.View.OnFocusChangeListener {

    public FocusChangeListener(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kind selects which of the focus behaviours the captured objects belong to
    @Override
    public final void onFocusChange(View view, boolean arg) {
        // Kind 1 expects a FreeTextItemViewHolder, and any value other than 0 or 1 falls through
        // to the product holder, so first, second and third must match the kind or the casts fail.
        switch(kind){
            case 0:
                _onFocusChange0(view, arg, (View.OnFocusChangeListener) first, (Function0) second, (Function0) third);
                break;
            case 1:
                _onFocusChange1(view, arg, (EditText) first, (TextWatcher) second, (FreeTextItemViewHolder) third);
                break;
            default:
                _onFocusChange2(view, arg, (EditText) first, (TextWatcher) second, (ProductItemViewHolder) third);
        }
    }

    private void _onFocusChange0(View view, boolean arg, View.OnFocusChangeListener viewOnfocusChangeListener, Function0 onGainedFocus, Function0 onLostFocus) {
        // The delegate listener runs before the callbacks, and each of the three may be null and
        // is then skipped.
        if (viewOnfocusChangeListener != null)
            viewOnfocusChangeListener.onFocusChange(view, arg);
        if (arg) {
            if (onGainedFocus != null) onGainedFocus.invoke();
        } else {
            if (onLostFocus != null) onLostFocus.invoke();
        }
    }

    private void _onFocusChange1(View view, boolean hasFocus, EditText textView, TextWatcher textWatcher, FreeTextItemViewHolder viewHolder) {
        // Each captured argument is checked, and the method throws if any is null before touching
        // the listener list.
        Intrinsics.checkNotNullParameter(textView, "$this_with");
        Intrinsics.checkNotNullParameter(textWatcher, "$textWatcher");
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        if (hasFocus) {
            // Adding on focus and removing on blur keeps the watcher attached only while the field
            // is being edited.
            textView.addTextChangedListener(textWatcher);
        } else {
            textView.removeTextChangedListener(textWatcher);
            // Clearing debounceJob on blur drops the holder's reference to any pending debounce
            // job.
            viewHolder.debounceJob = null;
        }
    }


    private void _onFocusChange2(View view, boolean hasFocus, EditText textView, TextWatcher textWatcher, ProductItemViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(textView, "$this_with");
        Intrinsics.checkNotNullParameter(textWatcher, "$textWatcher");
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        if (hasFocus) {
            textView.addTextChangedListener(textWatcher);
        } else {
            textView.removeTextChangedListener(textWatcher);
            viewHolder.debounceJob = null;
        }

    }

    /**
     * Selects the branch in onFocusChange; the three Object fields hold that branch's arguments in
     * order.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;


}
