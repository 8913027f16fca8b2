package com.sydalio.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root of the SDK's own overlay windows (draft menu, issue form); screenshots leave them out.
 */
public class ALOverlay extends LinearLayout {

    public ALOverlay(Context context) {
        super(context);
    }

    public ALOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
