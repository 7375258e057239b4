// Stand-in: support-v7 AppCompatTextView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Plain TextView; the library class also applies AppCompat tinting.
 */
public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
