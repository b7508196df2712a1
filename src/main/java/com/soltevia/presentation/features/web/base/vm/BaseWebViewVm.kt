/*
 * Keeps the URL a web screen should load; setUrl assigns value, so it must run on the main thread.
 */
package com.soltevia.presentation.features.web.base.vm

import android.content.Context

import com.hadilq.liveevent.LiveEvent
import com.soltevia.presentation.core.vm.BaseVm

abstract class BaseWebViewVm(context: Context) : BaseVm(context) {

    val urlLD = LiveEvent<String>()

    fun setUrl(url: String){
        urlLD.value = url
    }
}
