/*
 * Stand-in for the BackgroundLibrary view BLTextView (not served here): a plain TextView; the
 * library's drawable attributes are not read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLTextView extends android.widget.TextView {
    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
