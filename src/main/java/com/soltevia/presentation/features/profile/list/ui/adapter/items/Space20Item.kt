/*
 * Stateless spacer row; as an object, every use is one instance.
 */
package com.soltevia.presentation.features.profile.list.ui.adapter.items

import com.soltevia.adapter.ListItem

object Space20Item : ListItem
