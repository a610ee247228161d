/*
 * Stand-in for the ExpandableTextView library, which no registry serves here: a TextView that shows
 * a few lines of its content and expands to all of it, or collapses again, when tapped. It has only
 * the members this app calls.
 */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    static final int COLLAPSED_LINES = 3;

    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setExpanded(false);
        setOnClickListener(v -> setExpanded(!expanded));
    }

    /** Shows new content, collapsed. */
    public void setContent(CharSequence content) {
        setExpanded(false);
        setText(content);
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
