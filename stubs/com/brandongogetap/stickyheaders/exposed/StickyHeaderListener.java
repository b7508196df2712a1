// Stand-in for the StickyHeaders library (com.brandongogetap:stickyheaders): told when a header
// becomes or stops being the pinned one.
package com.brandongogetap.stickyheaders.exposed;

import android.view.View;

public interface StickyHeaderListener {
    void headerAttached(View headerView, int adapterPosition);

    void headerDetached(View headerView, int adapterPosition);
}
