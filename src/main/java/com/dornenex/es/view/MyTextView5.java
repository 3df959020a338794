/*
 * TextView subclass with no added behaviour; the three standard constructors let it be built in
 * code or inflated from layout XML with or without a default style.
 */
package com.dornenex.es.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView5 extends TextView {

    public MyTextView5(Context context) {
        super(context);
    }

    public MyTextView5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
