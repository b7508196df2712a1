/*
 * Hands seven constructor-injected strings to callers as single-value flows through the
 * TermsDataSource interface. The strings are fixed when the object is built, and collecting a flow
 * only re-emits the stored value.
 */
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
 * All seven parameters are plain Strings, so only the qualifier annotations tell the injector
 * which binding goes where; swapping two annotations would silently swap the URLs served, with no
 * compile error.
 */
class TermsLocalDataSource @Inject constructor(
    @PrivacyPolicyUrl private val privacyPolicy: String,
    @VirtualPolicyUrl private val virtualPolicy: String,
    @OpenSourceUrl private val openSource: String,
    @LawEnforcementUrl private val lawEnforcement: String,
    @CopyrightUrl private val copyright: String,
    @CookiesPolicyUrl private val cookiesPolicy: String,
    @AdvertisingUrl private val advertising: String
) : TermsDataSource {

    /**
     * Each property returns a cold flow. Every collector gets the value fixed at construction
     * exactly once, then the flow completes.
     */
    override val privacyPolicyUrl: Flow<String>
        get() = flow { emit(privacyPolicy) }

    /**
     * The getter builds a new flow object on every read, so two reads give separate but equivalent
     * flows rather than one shared instance.
     */
    override val virtualPolicyUrl: Flow<String>
        get() = flow { emit(virtualPolicy) }

    override val openSourceUrl: Flow<String>
        get() = flow { emit(openSource) }

    override val lawEnforcementUrl: Flow<String>
        get() = flow { emit(lawEnforcement) }

    override val copyrightUrl: Flow<String>
        get() = flow { emit(copyright) }

    override val cookiesPolicyUrl: Flow<String>
        get() = flow { emit(cookiesPolicy) }

    /**
     * Any new property on TermsDataSource needs its own qualified constructor parameter and a
     * matching override like this one.
     */
    override val advertisingUrl: Flow<String>
        get() = flow { emit(advertising) }
}
