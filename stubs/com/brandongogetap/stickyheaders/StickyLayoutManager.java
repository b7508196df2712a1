// Stand-in for the StickyHeaders library (com.brandongogetap:stickyheaders): a vertical linear
// layout manager that tracks the header of the section at the top of the list and reports it to the
// StickyHeaderListener when it changes (no pinned copy is drawn).
package com.brandongogetap.stickyheaders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderListener;

import java.util.List;

public class StickyLayoutManager extends LinearLayoutManager {

    private final StickyHeaderHandler headerHandler;
    private StickyHeaderListener listener;
    private int headerPosition = RecyclerView.NO_POSITION;
    private View headerView;

    public StickyLayoutManager(Context context, StickyHeaderHandler headerHandler) {
        super(context, VERTICAL, false);
        this.headerHandler = headerHandler;
    }

    public void setStickyHeaderListener(StickyHeaderListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        updateHeader();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        updateHeader();
        return scrolled;
    }

    private void updateHeader() {
        List<?> data = headerHandler.getAdapterData();
        int position = RecyclerView.NO_POSITION;
        int first = findFirstVisibleItemPosition();
        if (data != null && first < data.size()) {
            for (int i = first; i >= 0; i--) {
                if (data.get(i) instanceof StickyHeader) { position = i; break; }
            }
        }
        // This stub reports the header's own list row, which it finds only while that row is laid
        // out. Once the row scrolls off, view becomes null and headerDetached is called. The
        // library instead pins a separate header view that stays attached.
        View view = position == RecyclerView.NO_POSITION ? null : findViewByPosition(position);
        if (position == headerPosition && view == headerView) return;
        if (listener != null && headerView != null) listener.headerDetached(headerView, headerPosition);
        headerPosition = position;
        headerView = view;
        if (listener != null && view != null) listener.headerAttached(view, position);
    }
}
