/*
 * Stand-in for the AutoLinkTextView library's view (not served here): a TextView that turns the
 * web addresses of its text into links.
 */
package io.github.armcha.autolink;

import android.content.Context;
import android.text.util.Linkify;
import android.util.AttributeSet;

public class AutoLinkTextView extends androidx.appcompat.widget.AppCompatTextView {
    public AutoLinkTextView(Context context) {
        this(context, null);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAutoLinkMask(Linkify.WEB_URLS);
    }
}
