package com.soltevia.data.features.terms.datasource

import com.soltevia.data.core.network.qualifires.terms.AdvertisingUrl
import com.soltevia.data.core.network.qualifires.terms.CookiesPolicyUrl
import com.soltevia.data.core.network.qualifires.terms.CopyrightUrl
import com.soltevia.data.core.network.qualifires.terms.LawEnforcementUrl
import com.soltevia.data.core.network.qualifires.terms.OpenSourceUrl
import com.soltevia.data.core.network.qualifires.terms.PrivacyPolicyUrl
import com.soltevia.data.core.network.qualifires.terms.VirtualPolicyUrl

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * All seven URLs share the String type, so only the qualifier annotation picks which value fills
 * each parameter. Swapping two annotations still compiles and silently swaps the links.
 */
class TermsLocalDataSource @Inject constructor(
    @PrivacyPolicyUrl private val privacyPolicyUrl: String,
    @VirtualPolicyUrl private val virtualPolicyUrl: String,
    @OpenSourceUrl private val openSourceUrl: String,
    @LawEnforcementUrl private val lawEnforcementUrl: String,
    @CopyrightUrl private val copyrightUrl: String,
    @CookiesPolicyUrl private val cookiesPolicyUrl: String,
    @AdvertisingUrl private val advertisingUrl: String
) : TermsDataSource {

    /**
     * Each getter returns a cold flow. Every collector gets the value fixed at construction
     * exactly once, then the flow completes.
     */
    override fun getPrivacyPolicyUrl(): Flow<String> {
        return flow { emit(privacyPolicyUrl) }
    }

    override fun getVirtualPolicyUrl(): Flow<String> {
        return flow { emit(virtualPolicyUrl) }
    }

    override fun getOpenSourceUrl(): Flow<String> {
        return flow { emit(openSourceUrl) }
    }

    override fun getLawEnforcementUrl(): Flow<String> {
        return flow { emit(lawEnforcementUrl) }
    }

    override fun getCopyrightUrl(): Flow<String> {
        return flow { emit(copyrightUrl) }
    }

    override fun getCookiesPolicyUrl(): Flow<String> {
        return flow { emit(cookiesPolicyUrl) }
    }

    override fun getAdvertisingUrl(): Flow<String> {
        return flow { emit(advertisingUrl) }
    }
}
