/*
 * Sets the Devnew.ttf asset font on a text view whichever of the three standard constructors
 * creates it, so views built in code and in XML layouts both get the font.
 */
package com.welletix.dhanters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

// TextView that uses the Devnew.ttf font from assets
public class Hindicustometextview extends AppCompatTextView {


  public Hindicustometextview(Context context) {
        super(context);
        // Loads a new Typeface from assets on each construction; nothing is cached across
        // instances.
        Typeface myfont = Typeface.createFromAsset(context.getAssets(), "Devnew.ttf");
        setTypeface(myfont);
    }

    /**
     * Constructor used when the view is inflated from an XML layout.
     */
    public Hindicustometextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface myfont = Typeface.createFromAsset(context.getAssets(), "Devnew.ttf");
        setTypeface(myfont);

    }

    public Hindicustometextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Typeface myfont = Typeface.createFromAsset(context.getAssets(), "Devnew.ttf");
        setTypeface(myfont);

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


    }


}
