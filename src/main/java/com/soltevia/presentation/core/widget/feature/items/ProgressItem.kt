/*
 * Singleton list item that the delegate factory maps to a progress row.
 */
package com.soltevia.presentation.core.widget.feature.items

import com.soltevia.adapter.ListItem

object ProgressItem : ListItem
