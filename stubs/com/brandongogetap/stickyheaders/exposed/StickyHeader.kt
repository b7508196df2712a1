// Stand-in for StickyHeaders (com.brandongogetap.stickyheaders, not served by the registry): only what this app calls.
package com.brandongogetap.stickyheaders.exposed

/** Marks a list item as a section header that stays at the top while its section scrolls. */
interface StickyHeader
