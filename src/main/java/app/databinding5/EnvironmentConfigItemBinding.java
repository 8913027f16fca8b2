/*
 * Binds one environment config row: a title text built from the config name, and a checkbox driven
 * by a nullable Boolean. setConfig and setEnabled store their value in inherited fields, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock, then
 * refreshes only the view that each set bit feeds.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.platform.EnvironmentConfig;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;

public final class EnvironmentConfigItemBinding extends EnvironmentBinding {

    public final TextView titleView;
    public final CheckBox enabledCheckBox;

    public EnvironmentConfigItemBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots are mapped: 0 is the outer LinearLayout, 1 the title text and 2 the
        // checkbox. The layout's tag is cleared but no reference to it is kept.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private EnvironmentConfigItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.enabledCheckBox = (android.widget.CheckBox) bindings[2];
        this.enabledCheckBox.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 104 goes to setEnabled and id 51 to setConfig, the same ids those setters notify
        // with. Any other id returns false and changes nothing.
        if (104 == variableId) {
            setEnabled((java.lang.Boolean) value);
        }
        else if (51 == variableId) {
            setConfig((be.dralera.core.platform.EnvironmentConfig) value);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final void setConfig(EnvironmentConfig config) {

        this.config = config;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public final void setEnabled(Boolean enabled) {

        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        boolean androidDatabindingViewsViewBindingAdaptersCheckedWithoutAnimationViewEnabledEnabledInt0 = false;
        java.lang.String configVarcodescoreccionEnvironmentConfigItemEnvironmentTitleTitle = null;
        java.lang.String configName = null;
        be.dralera.core.platform.EnvironmentConfig config = this.config;

        // Bits: 0x1 enabled, 0x2 config, 0x4 invalidateAll. Mask 0x5 feeds the checkbox and mask
        // 0x6 feeds the title. After setEnabled alone, 0x1 & 0x6 = 0, so the title is left as it
        // was.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset enabled value leaves the box
            // unchecked.
            androidDatabindingViewsViewBindingAdaptersCheckedWithoutAnimationViewEnabledEnabledInt0 = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (config != null) {
                // read config.name
                configName = config.getName();
            }
            // Runs even when config is null, passing a null name to the string lookup, so the
            // title is rewritten whenever 0x2 or 0x4 is set.
            configVarcodescoreccionEnvironmentConfigItemEnvironmentTitleTitle = Sydalio.getStringNoDefaultValue(titleView.getResources(), R.string.environment_config_list_item_environment_title, (configName));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, configVarcodescoreccionEnvironmentConfigItemEnvironmentTitleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.setCheckedNoAnimation(this.enabledCheckBox, androidDatabindingViewsViewBindingAdaptersCheckedWithoutAnimationViewEnabledEnabledInt0);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * The field just above starts as all ones, but the constructor's invalidateAll lowers it to
     * 0x4 before the constructor returns.
     */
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
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of adding to them. Because 0x4 matches both masks, the
            // title and the checkbox are both rebound.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

}
