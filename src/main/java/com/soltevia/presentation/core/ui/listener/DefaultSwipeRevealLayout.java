/*
 * Pass it, or an anonymous subclass, to SwipeRevealLayout.setSwipeListener. The layout calls
 * onOpened and onClosed only when the open state changes, and calls onSlide as the row moves.
 */
package com.soltevia.presentation.core.ui.listener;

import com.soltevia.presentation.core.ui.widget.swipe.SwipeRevealLayout;

/**
 * A SwipeListener that does nothing, so callers override only what they need. Java, so overrides
 * may take the layout as nullable or non-null.
 */
public class DefaultSwipeRevealLayout implements SwipeRevealLayout.SwipeListener {

    @Override
    public void onClosed(SwipeRevealLayout view) {
    }

    @Override
    public void onOpened(SwipeRevealLayout view) {
    }

    @Override
    public void onSlide(SwipeRevealLayout view, float slideOffset) {
    }
}
