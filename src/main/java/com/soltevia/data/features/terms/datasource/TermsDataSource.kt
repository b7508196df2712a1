/*
 * Contract exposing legal and policy page links, each as a Flow of URL strings that callers
 * collect.
 */
package com.soltevia.data.features.terms.datasource

import kotlinx.coroutines.flow.Flow

interface TermsDataSource {
    val cookiesPolicyUrl: Flow<String>
    val copyrightUrl: Flow<String>
    val privacyPolicyUrl: Flow<String>
    val advertisingUrl: Flow<String>
    val lawEnforcementUrl: Flow<String>
    val openSourceUrl: Flow<String>
    val virtualPolicyUrl: Flow<String>
}
