/*
 * Adds no members to BaseVm and only takes an injected Context.
 */
package com.soltevia.presentation.features.about.vm

import android.content.Context
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject

class AboutUsVm @Inject constructor(context: Context) : BaseVm(context)
