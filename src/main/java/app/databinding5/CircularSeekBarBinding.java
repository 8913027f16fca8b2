/*
 * Holds direct references to the views of a layout that pairs a label with a progress or seek
 * view, so callers reach them without lookups. Three constructors cover layout variants whose
 * content container and progress view differ in concrete type, and all of them fill the same three
 * broadly typed fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;

public abstract class CircularSeekBarBinding extends ViewDataBinding {
  public final View contentView;
  public final TextView labelView;
  public final View progressView;

  public Object data;

  public CircularSeekBarBinding(View _root, ImageView img, LinearLayout l, TextView tvLabel,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.contentView = l;
    this.progressView = img;
    this.labelView = tvLabel;
  }

  public CircularSeekBarBinding(Object _bindingComponent, View _root, ImageView img, Button l,
      TextView tvLabel) {
    // The 1 passed up is the number of observable local fields the base binding tracks for this
    // variant; the other constructors pass 0.
    super(_bindingComponent, _root, 1);
    this.progressView = img;
    this.contentView = l;
    this.labelView = tvLabel;
  }

  public CircularSeekBarBinding(Object _bindingComponent, View _root, ConstraintLayout l,
      TextView tvLabel, CircularSeekBar cs) {
    super(_bindingComponent, _root, 0);
    this.contentView = l;
    this.labelView = tvLabel;
    this.progressView = cs;
  }
}
