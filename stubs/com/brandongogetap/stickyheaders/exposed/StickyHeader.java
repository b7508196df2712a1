// Stand-in for the StickyHeaders library (com.brandongogetap:stickyheaders), which the registry does
// not serve: a marker for list items that stay pinned at the top while their section scrolls.
package com.brandongogetap.stickyheaders.exposed;

public interface StickyHeader {
}
