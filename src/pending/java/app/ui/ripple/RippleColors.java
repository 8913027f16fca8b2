/*
 * Derives ripple ColorStateLists from a given list by doubling alpha for the selected and the
 * default state. It also warns on API 27 and lower when the default color is transparent but the
 * enabled-pressed color is not. A third helper decides whether a state set is enabled plus
 * focused, pressed or hovered.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public final class RippleColors {
  public static final int[] EMPTY_STATE = new int[] {};
  public static final int[] DEFAULT_STATE = new int[] {};
  public static final int[] SELECTED_STATE = new int[] {android.R.attr.state_selected};
  public static final int[] ENABLED_PRESSED_STATE = {
    android.R.attr.state_enabled, android.R.attr.state_pressed
  };

  public static final String TAG = RippleColors.class.getSimpleName();

  public static ColorStateList createRippleColor(ColorStateList rippleColor) {
    // ColorStateList takes the first state set that matches, so the selected entry must come
    // before StateSet.NOTHING, which matches any state.
    int[][] stateSets = new int[2][];
    int[] colors = new int[2];
    int i = 0;

    stateSets[i] = SELECTED_STATE;
    colors[i] = resolveColorForState(rippleColor, SELECTED_STATE);
    ++i;

    stateSets[i] = StateSet.NOTHING;
    colors[i] = resolveColorForState(rippleColor, EMPTY_STATE);
    ++i;

    return new ColorStateList(stateSets, colors);
  }

  public static int resolveColorForState(ColorStateList rippleColor, int[] selectedState) {
    // A null list gives color 0, so the result is fully transparent.
    int color = rippleColor != null ? rippleColor.getColorForState(selectedState, rippleColor.getDefaultColor()) : 0;

    // Alpha 64 becomes 128; alpha 144 would be 288, so it is capped at 255.
    int alphaWithDoubled = Math.min(2 * Color.alpha(color), 255);

    // return a new color with changed alpha (x2 multiplied currently)
    return ColorUtils.setAlphaComponent(color, alphaWithDoubled);
  }

  public static ColorStateList ensureVisibleDefault(ColorStateList input) {
    if (input == null) return ColorStateList.valueOf(Color.TRANSPARENT);

    // The check runs only on API 27 and lower; the input is returned as given either way.
    if (android.os.Build.VERSION.SDK_INT <= 27 && Color.alpha(input.getDefaultColor()) == 0) {
      if (Color.alpha(input.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
        Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
      }
    }
    // return a ColorStateList without change
    return input;
  }

  /**
   * Order in the array does not matter; an empty array or one without state_enabled gives false.
   */
  public static boolean isActiveState(int[] states) {
    boolean isEnabled = false;
    boolean isFocusedHoveredOrPressed = false;

    for (int state : states) {
      if (state == android.R.attr.state_enabled) {
        isEnabled = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        isFocusedHoveredOrPressed = true;
      }
    }

    if (isEnabled && isFocusedHoveredOrPressed) {
      return true;
    }

    return false;
  }

}
