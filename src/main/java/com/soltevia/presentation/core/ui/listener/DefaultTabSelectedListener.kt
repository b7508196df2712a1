/*
 * Empty implementation of the tab selection listener, letting subclasses override only the
 * callbacks they need.
 */
package com.soltevia.presentation.core.ui.listener

import com.google.android.material.tabs.TabLayout

open class DefaultTabSelectedListener : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // No-op
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // No-op
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        // No-op
    }
}
