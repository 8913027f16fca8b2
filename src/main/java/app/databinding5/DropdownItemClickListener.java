/*
 * Item-click listener whose behaviour is chosen by switching_field: 0 treats target as a plain
 * OnItemClickListener, and any other value treats it as a Dropdown. Both branches forward the
 * click, move focus to nextFocusableView, and wrap the work between
 * ConnectionInstrumentation.reportItemClick and endItemClick.
 */
package app.databinding5;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import be.dralera.core.view.Dropdown;

import app.helpers.CommonUtils;

import app.async.ConnectionInstrumentation;

import kotlin.jvm.internal.Intrinsics;

import extensions.KeyboardExtensionsKt;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Selects the branch in onItemClick; only 0 is told apart, and every other value takes the
     * Dropdown path.
     */
    public final int switching_field;
    public final Object target;
    /**
     * Must be non-null in branch 0, where it is checked; it may be null in the Dropdown branch.
     */
    public final View nextFocusableView;

    public DropdownItemClickListener(int switchingField, View nextFocusableView, Object target) {
        this.switching_field = switchingField;
        this.target = target;
        this.nextFocusableView = nextFocusableView;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int switchingField = this.switching_field;
        View nextFocusableView = this.nextFocusableView;
        Object target = this.target;
        switch (switchingField) {
            case 0:
                AdapterView.OnItemClickListener onItemClickListener = (AdapterView.OnItemClickListener) target;
                ConnectionInstrumentation.reportItemClick(view);
                // The finally makes endItemClick run after reportItemClick even when a null check
                // or the forwarded listener throws.
                try {
                    // Throws if the listener or the next view is null, before the listener is
                    // called.
                    Intrinsics.checkNotNullParameter(onItemClickListener, "$listener");
                    Intrinsics.checkNotNullParameter(nextFocusableView, "$nextFocusableView");
                    onItemClickListener.onItemClick(adapterView, view, position, id);
                    nextFocusableView.requestFocus();
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
            default:
                Dropdown dropdown = (Dropdown) target;
                int state = Dropdown.defaultState;
                ConnectionInstrumentation.reportItemClick(view);
                try {
                    Intrinsics.checkNotNullParameter(dropdown, "this$0");
                    // The dropdown's own listener is optional; when it is unset, the click still
                    // moves focus.
                    AdapterView.OnItemClickListener onItemClickListener2 = dropdown.getOnItemDropdownClickListener();
                    if (onItemClickListener2 != null) {
                        onItemClickListener2.onItemClick(adapterView, view, position, id);
                    }
                    if (nextFocusableView != null) {
                        nextFocusableView.requestFocus();
                    }
                    // The keyboard is changed only for an enabled next view, by calling
                    // setKeyboardHidden with false and the dropdown's context.
                    if (nextFocusableView != null && CommonUtils.booleanOrFalse(nextFocusableView.isEnabled())) {
                        Context context = dropdown.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "context");
                        KeyboardExtensionsKt.setKeyboardHidden(context, false, nextFocusableView);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endItemClick();
                }
        }
    }
}
