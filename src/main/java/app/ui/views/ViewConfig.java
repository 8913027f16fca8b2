/*
 * Holds six slots typed as Object. Some constructors fill them with strings plus an optional
 * InputStream or Reader, and others with views from a layout. Each constructor fills only its own
 * subset, so the unset slots stay null. Readers must know which constructor was used before
 * casting a slot.
 */
package app.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.adyen.checkout.card.CardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.io.InputStream;
import java.io.Reader;

public class ViewConfig {
    public Object primary;
    public Object secondary;
    public Object label;
    public Object action;
    public Object icon;
    public Object extra;

    // Constructor A
    public ViewConfig(String primary, String secondary, String label) {
        // Action, icon and extra stay null here.
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    // Constructor B
    public ViewConfig(String primary, String secondary, String label, InputStream action, String extra) {
        // The stream goes into action and icon stays null, which is the opposite of the Reader
        // overload.
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.action = action;
        this.extra = extra;
    }

    // Constructor C
    public ViewConfig(String primary, String secondary, String label, Reader icon, String extra) {
        // The reader goes into icon and action stays null.
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.icon = icon;
        this.extra = extra;
    }

    // Constructor D
    public ViewConfig(
            View primary,
            AppCompatButton action,
            ImageView secondary,
            LinearProgressIndicator icon,
            TextView label,
            TextView extra
    ) {
        // The parameters arrive in a different order than the fields and are assigned by name: the
        // button goes to action, the image to secondary and the progress indicator to icon.
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.icon = icon;
        this.label = label;
        this.extra = extra;
    }

    // Default constructor
    public ViewConfig() {
    }

    // Constructor E
    public ViewConfig(
            LinearLayout primary,
            CardView secondary,
            TextView label,
            AppCompatButton action,
            ContentLoadingProgressBar icon,
            RecyclerView extra
    ) {
        // Every slot is filled here: a layout, a card view, text, a button, a progress bar and a
        // list.
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.action = action;
        this.icon = icon;
        this.extra = extra;
    }
}
