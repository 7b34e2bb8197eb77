/*
 * Stand-in for the BackgroundLibrary view BLEditText (not served here): a plain AppCompatEditText;
 * the library's drawable attributes are not read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLEditText extends androidx.appcompat.widget.AppCompatEditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
