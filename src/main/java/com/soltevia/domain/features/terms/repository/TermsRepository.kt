/*
 * Supplies, as a Flow, the URL for one TermsType document.
 */
package com.soltevia.domain.features.terms.repository

import com.soltevia.domain.features.terms.model.TermsType
import kotlinx.coroutines.flow.Flow

interface TermsRepository {
    fun getTermsUrl(type: TermsType): Flow<String>
}
