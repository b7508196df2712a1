/*
 * Empty implementation of the transition listener, so subclasses override only the transition
 * events they care about and every other event is ignored.
 */
package com.soltevia.presentation.core.ui.listener

import androidx.transition.Transition

open class DefaultTransitionListener : Transition.TransitionListener {

    override fun onTransitionStart(transition: Transition) {
        // No-op
    }

    override fun onTransitionEnd(transition: Transition) {
        // No-op
    }

    override fun onTransitionCancel(transition: Transition) {
        // No-op
    }

    override fun onTransitionPause(transition: Transition) {
        // No-op
    }

    override fun onTransitionResume(transition: Transition) {
        // No-op
    }
}
