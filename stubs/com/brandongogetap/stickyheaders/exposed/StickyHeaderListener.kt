// Stand-in for StickyHeaders (com.brandongogetap.stickyheaders, not served by the registry): only what this app calls.
package com.brandongogetap.stickyheaders.exposed

import android.view.View

/** Told when a header becomes the one at the top of the list, and when it stops being it. */
interface StickyHeaderListener {
    fun headerAttached(headerView: View, adapterPosition: Int)

    fun headerDetached(headerView: View, adapterPosition: Int)
}
