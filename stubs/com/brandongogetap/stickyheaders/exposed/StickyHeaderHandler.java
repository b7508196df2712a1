/* Stand-in for StickyHeaders (com.brandongogetap.stickyheaders, not served by the registry): only what this app calls. */
package com.brandongogetap.stickyheaders.exposed;

import java.util.List;

/** Gives the layout manager the adapter's items, to find the StickyHeader rows. */
public interface StickyHeaderHandler {
    List<?> getAdapterData();
}
