/*
 * Looks up the terms document URL for a given TermsType. It picks the matching URL flow from the
 * local data source, then prepends the injected view URL to every value that flow emits.
 */
package com.soltevia.data.features.terms.repository

import com.soltevia.data.core.network.qualifires.GViewUrl
import com.soltevia.data.features.terms.datasource.TermsDataSource
import com.soltevia.domain.features.terms.model.TermsType
import com.soltevia.domain.features.terms.repository.TermsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TermsDataRepository @Inject constructor(
    @GViewUrl private val gViewUrl: String,
    private val localSource: TermsDataSource
) : TermsRepository {

    override fun getTermsUrl(type: TermsType): Flow<String> {
        // The when is an expression with no else branch, so it must cover every TermsType subtype.
        // Each emission then yields one joined string; for example, the prefix "v/" and the value
        // "a.html" give "v/a.html".
        return when (type) {
            is TermsType.PrivacyPolicy -> localSource.privacyPolicyUrl
            is TermsType.VirtualPolicy -> localSource.virtualPolicyUrl
            is TermsType.OpenSource -> localSource.openSourceUrl
            is TermsType.LawEnforcement -> localSource.lawEnforcementUrl
            is TermsType.Copyright -> localSource.copyrightUrl
            is TermsType.CookiesPolicy -> localSource.cookiesPolicyUrl
            is TermsType.Advertising -> localSource.advertisingUrl
        }.map { gViewUrl + it }
    }
}
