/*
 * ListView whose measured height is capped by setListViewHeight, and a cap of zero or less, the
 * default, leaves the parent's measure spec untouched.
 */
package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that takes no more height than setListViewHeight allows.
 */
public class MaxHeightListView extends ListView {

    private int listViewHeight;

    public MaxHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListViewHeight(int listViewHeight) {
        this.listViewHeight = listViewHeight;
        // Forces a new measure pass so the new cap applies at once.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (listViewHeight > 0) {
            // AT_MOST lets a short list stay smaller, so with a cap of 400 and content of 150 it
            // measures 150.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(listViewHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
