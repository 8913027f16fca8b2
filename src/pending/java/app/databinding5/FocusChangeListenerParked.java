// Parts of app.databinding5.FocusChangeListener (first commit) that cannot join the build yet: the
// focus behaviours of the shopping-list rows (kinds 1 and 2, created only by
// shopping.detail.ui.FreeTextItemViewHolder and ProductItemViewHolder, which are still pending).
// To bring them back: put the switch cases into onFocusChange after case 0, the two methods into
// the class, and the imports at the top. Listed in the README.
//
// import android.text.TextWatcher;
// import android.widget.EditText;
// import kotlin.jvm.internal.Intrinsics;
// import shopping.detail.ui.FreeTextItemViewHolder;
// import shopping.detail.ui.ProductItemViewHolder;

// In onFocusChange's switch:
            case 1:
                _onFocusChange1(view, arg, (EditText) first, (TextWatcher) second, (FreeTextItemViewHolder) third);
                break;
            default:
                // Every kind other than 0 and 1 lands here, negative values included.
                _onFocusChange2(view, arg, (EditText) first, (TextWatcher) second, (ProductItemViewHolder) third);

    /**
     * The watcher is attached on focus gain and removed on focus loss, so text changes made while
     * the field lacks focus never reach it.
     */
    private void _onFocusChange1(View view, boolean hasFocus, EditText textView, TextWatcher textWatcher, FreeTextItemViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(textView, "$this_with");
        Intrinsics.checkNotNullParameter(textWatcher, "$textWatcher");
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        if (hasFocus) {
            textView.addTextChangedListener(textWatcher);
        } else {
            textView.removeTextChangedListener(textWatcher);
            // Losing focus also drops the holder's reference to its debounce job.
            viewHolder.debounceJob = null;
        }
    }


    /**
     * Same behaviour as _onFocusChange1, for product rows.
     */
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

