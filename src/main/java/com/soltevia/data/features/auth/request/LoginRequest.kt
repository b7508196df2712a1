package com.soltevia.data.features.auth.request

/**
 * Request for Signing in
 */
data class LoginRequest(
        val email: String?,
        val phone: String?
)
