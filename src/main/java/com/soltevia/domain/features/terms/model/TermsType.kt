/*
 * A closed set of seven terms documents; the objects hold no data, so a when over them can be
 * exhaustive.
 */
package com.soltevia.domain.features.terms.model

sealed class TermsType {
    object PrivacyPolicy : TermsType()
    object VirtualPolicy : TermsType()
    object OpenSource : TermsType()
    object LawEnforcement : TermsType()
    object Copyright : TermsType()
    object CookiesPolicy : TermsType()
    object Advertising : TermsType()
}
