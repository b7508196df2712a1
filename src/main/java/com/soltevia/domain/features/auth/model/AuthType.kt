/*
 * Source-only annotation whose companion holds the two authentication type strings, login and
 * verification.
 */
package com.soltevia.domain.features.auth.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class AuthType {
    companion object {
        const val LOGIN = "login"
        const val VERIFICATION = "verification"
    }
}
