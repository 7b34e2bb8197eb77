/*
 * Stand-in for the BackgroundLibrary view BLLinearLayout (not served here): a plain LinearLayout; the
 * library's drawable attributes are not read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLLinearLayout extends android.widget.LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
