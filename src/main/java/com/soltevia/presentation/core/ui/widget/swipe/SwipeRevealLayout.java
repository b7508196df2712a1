/*
 * Swipeable row built on ViewDragHelper. Touches reach the helper unless lockDrag is set, and the
 * helper moves only the main view, horizontally between openLeft and the left padding. On release
 * the row slides to one end, and computeScroll steps the slide each frame. When the helper goes
 * idle at an end, settled records opened and notifies the listeners. open and close go through
 * moveTo, which either animates the same way or jumps and settles at once.
 */
package com.soltevia.presentation.core.ui.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A row whose main view (the second child) slides left to reveal the secondary view (the first
 * child) lying under its right edge. Written in Java so listeners may take the layout as nullable
 * or non-null.
 */
public class SwipeRevealLayout extends ViewGroup {

    /** Told when the row has settled open or closed, and while it slides. */
    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        /**
         * slideOffset runs from 0 when closed to 1 when fully open.
         */
        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    /** For ViewBinderHelper: told when the row settles open (true) or closed (false). */
    interface OpenStateListener {
        void onOpenStateChanged(boolean opened);
    }

    /**
     * Assigned only in onFinishInflate from the inflated children. Until then both are null, and
     * open, close and layout skip the missing views.
     */
    private View mainView;
    private View secondaryView;
    private final ViewDragHelper dragHelper;
    /**
     * Holds the settled state, not the live drag position, and onLayout places the main view by
     * it.
     */
    private boolean opened = false;
    /**
     * When true, touch events take the plain ViewGroup path and no drag is captured, so only open
     * and close move the row.
     */
    private boolean lockDrag = false;
    private SwipeListener swipeListener;
    private OpenStateListener openStateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    void setOpenStateListener(OpenStateListener listener) {
        openStateListener = listener;
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    public boolean isDragLocked() {
        return lockDrag;
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * With animation, isOpened and the listeners change only once the slide ends; without it, they
     * change before this returns.
     */
    public void open(boolean animation) {
        moveTo(true, animation);
    }

    public void close(boolean animation) {
        moveTo(false, animation);
    }

    /**
     * The main view's left edge when fully open: padding 16 and secondary width 120 give -104.
     * With no secondary view it equals the closed position, so the row cannot open.
     */
    private int openLeft() {
        return getPaddingLeft() - (secondaryView == null ? 0 : secondaryView.getMeasuredWidth());
    }

    private void moveTo(boolean open, boolean animation) {
        // With nothing to move yet, only the state is stored and no listener is told; onLayout
        // later places the view by it.
        if (mainView == null) {
            opened = open;
            return;
        }
        int left = open ? openLeft() : getPaddingLeft();
        if (animation) {
            // Starts the slide. The invalidate makes computeScroll step it, and the idle state at
            // the end calls settled.
            dragHelper.smoothSlideViewTo(mainView, left, mainView.getTop());
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            // abort ends any running slide so it cannot move the view after the jump. For example,
            // moving from left 16 to -104 gives an offset of -120.
            dragHelper.abort();
            mainView.offsetLeftAndRight(left - mainView.getLeft());
            settled(open);
        }
    }

    private void settled(boolean open) {
        // Listeners hear only real changes, the open-state listener before the swipe listener.
        boolean changed = opened != open;
        opened = open;
        if (!changed) return;
        if (openStateListener != null) openStateListener.onOpenStateChanged(open);
        if (swipeListener != null) {
            if (open) swipeListener.onOpened(this);
            else swipeListener.onClosed(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child order matters: the first child is the secondary view and the second is the main
        // view, and only these two are laid out.
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The children overlap, so the size is the widest and tallest child plus padding. For
        // example, a child 300 wide with 16 padding on each side asks for 332 before resolveSize
        // fits it to the spec.
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        if (secondaryView != null) {
            // Pinned to the right inner edge, so moving the main view left by the secondary width
            // uncovers it exactly.
            int right = r - l - getPaddingRight();
            secondaryView.layout(right - secondaryView.getMeasuredWidth(), top, right,
                    top + secondaryView.getMeasuredHeight());
        }
        if (mainView != null) {
            // Positioned from opened, so a relayout puts the main view back at its settled end.
            int left = opened ? openLeft() : getPaddingLeft();
            mainView.layout(left, top, left + mainView.getMeasuredWidth(), top + mainView.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (lockDrag) return super.onInterceptTouchEvent(ev);
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag) return super.onTouchEvent(event);
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming here for the drag helper.
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            if (lockDrag || child != mainView) return false;
            // The list must not take the horizontal drag away from the row.
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // With openLeft -104 and padding 16, a drag to -200 stops at -104 and a drag to 50
            // stops at 16.
            return Math.max(openLeft(), Math.min(left, getPaddingLeft()));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // Returns the secondary width. With no secondary view it is 0, and the helper's
            // horizontal slop check never passes.
            return secondaryView == null ? 0 : secondaryView.getMeasuredWidth();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int half = (getPaddingLeft() + openLeft()) / 2;
            // Any leftward fling opens and any rightward one closes. A still release uses the
            // midpoint, which is -44 for ends 16 and -104, so -50 opens and -30 closes.
            boolean open = xvel < 0 || (xvel == 0 && releasedChild.getLeft() < half);
            dragHelper.settleCapturedViewAt(open ? openLeft() : getPaddingLeft(), releasedChild.getTop());
            ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            int range = getPaddingLeft() - openLeft();
            if (swipeListener != null && range > 0) {
                // A range of 120 (from 16 to -104) makes left -44 report 0.5. A range of 0 skips
                // the call, since the offset would be undefined.
                swipeListener.onSlide(SwipeRevealLayout.this, (float) (getPaddingLeft() - left) / range);
            }
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE && mainView != null) {
                // Settles only when the view stops exactly at an end, so opened follows only a
                // real end position.
                if (mainView.getLeft() == openLeft()) settled(true);
                else if (mainView.getLeft() == getPaddingLeft()) settled(false);
            }
        }
    }
}
