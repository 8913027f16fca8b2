/*
 * Abstract data-binding base that passes a zero observed-field count to ViewDataBinding.
 */
package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseVoucherBinding extends ViewDataBinding {

    public BaseVoucherBinding(Object obj, View view) {
        super(obj, view, 0);
    }

}
