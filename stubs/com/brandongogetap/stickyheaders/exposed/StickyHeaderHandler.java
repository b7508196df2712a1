// Stand-in for the StickyHeaders library (com.brandongogetap:stickyheaders): gives the layout
// manager the adapter's items, so it can tell which of them are headers.
package com.brandongogetap.stickyheaders.exposed;

import java.util.List;

public interface StickyHeaderHandler {
    List<?> getAdapterData();
}
