/*
 * Stand-in for the BackgroundLibrary view BLConstraintLayout (not served here): a plain ConstraintLayout;
 * the library's drawable attributes are not read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
