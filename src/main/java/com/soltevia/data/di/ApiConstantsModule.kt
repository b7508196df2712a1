/*
 * Supplies Dagger with fixed configuration values, each under its own qualifier: the API base URL,
 * a trial-day count, a viewer prefix, an authorization URL and several legal document links built
 * from BASE_DOCS_URL. None is scoped, so every injection re-runs its function, but each result
 * depends only on constants or a system property.
 */
package com.soltevia.data.di

import com.soltevia.data.core.network.qualifires.GViewUrl
import com.soltevia.data.core.network.qualifires.InstagramUrl
import com.soltevia.data.core.network.qualifires.ServerUrl
import com.soltevia.data.core.network.qualifires.TrialDays
import com.soltevia.data.core.network.qualifires.policy.PolicyUrl
import com.soltevia.data.core.network.qualifires.terms.AdvertisingUrl
import com.soltevia.data.core.network.qualifires.terms.CookiesPolicyUrl
import com.soltevia.data.core.network.qualifires.terms.CopyrightUrl
import com.soltevia.data.core.network.qualifires.terms.LawEnforcementUrl
import com.soltevia.data.core.network.qualifires.terms.OpenSourceUrl
import com.soltevia.data.core.network.qualifires.terms.PrivacyPolicyUrl
import com.soltevia.data.core.network.qualifires.terms.VirtualPolicyUrl

import dagger.Module
import dagger.Provides

@Module
object ApiConstantsModule {

    /**
     * The system property xpotential.server.url (a base URL ending in "/") replaces BASE_URL.
     */
    @ServerUrl
    @Provides
    fun provideServerUrl() = System.getProperty("xpotential.server.url", BASE_URL) + "api/"

    @TrialDays
    @Provides
    fun provideTrialDays() = TRIAL_DAYS

    /**
     * The value ends in "url=", so it forms a complete link only once a document URL is appended
     * after it.
     */
    @GViewUrl
    @Provides
    fun provideGViewUrl() = GOOGLE_GVIEW_URL

    /**
     * BASE_DOCS_URL ends in "App_", so the file name joins with no separator, giving a path ending
     * "App_TERMS_OF_USE.docx.pdf". Each document provider below follows the same pattern.
     */
    @Provides
    @PolicyUrl
    fun providePolicyUrl() = BASE_DOCS_URL + "TERMS_OF_USE.docx.pdf"

    /**
     * Returned as one fixed string with its query already written; nothing here fills in or
     * encodes its parameters.
     */
    @Provides
    @InstagramUrl
    fun provideInstagramUrl() =
        "https://api.instagram.com/oauth/authorize/?client_id=YOUR_INSTAGRAM_CLIENT_ID&redirect_uri=https://elfsight.com/service/generate-instagram-access-token/&response_type=token"

    @Provides
    @AdvertisingUrl
    fun provideAdvertisingUrl() = BASE_DOCS_URL + "Advertising_Guidelines_for_US_and_EU.docx.pdf"

    @Provides
    @CookiesPolicyUrl
    fun provideCookiesPolicyUrl() = BASE_DOCS_URL + "Cookies_Policy_for_US_and_EU.docx.pdf"

    @Provides
    @CopyrightUrl
    fun provideCopyrightUrl() = BASE_DOCS_URL + "Copyright.docx.pdf"

    @Provides
    @LawEnforcementUrl
    fun provideLawEnforcementUrl() = BASE_DOCS_URL + "Law_Enforcement_Data_Request_Guidelines.docx.pdf"

    @Provides
    @OpenSourceUrl
    fun provideOpenSourceUrl() = BASE_DOCS_URL + "Open_Source_Software_Notices.docx.pdf"

    @Provides
    @PrivacyPolicyUrl
    fun providePrivacyPolicyUrl() = BASE_DOCS_URL + "PRIVACY_POLICY.docx.pdf"

    @Provides
    @VirtualPolicyUrl
    fun provideVirtualPolicyUrl() = BASE_DOCS_URL + "Virtual_Items_Policy.docx.pdf"
}
