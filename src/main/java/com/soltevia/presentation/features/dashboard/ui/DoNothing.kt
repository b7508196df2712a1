/*
 * A reusable no-argument callback whose call has no effect.
 */
package com.soltevia.presentation.features.dashboard.ui

object DoNothing : () -> Unit {

    override fun invoke() {
    }
}
