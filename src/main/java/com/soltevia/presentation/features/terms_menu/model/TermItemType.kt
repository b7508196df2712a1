/*
 * Declares the string keys that identify each terms document. They are grouped inside an
 * annotation so that a String property can be marked as holding one of them.
 */
package com.soltevia.presentation.features.terms_menu.model

/**
 * Runtime retention keeps the marker readable through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class TermItemType {
    companion object {
        const val PRIVACY_POLICY = "privacy_policy"
        const val VIRTUAL_ITEMS_POLICY = "virtual_items_policy"
        const val OPEN_SOURCE_SOFTWARE_NOTICES = "open_source_software_notices"
        const val LAW_ENFORCEMENT_DATA_REQUEST_GUIDELINES = "law_enforcement_data_request_guidelines"
        const val COPYRIGHT = "copyright"
        const val COOKIES_POLICY_FOR_US_AND_EU = "cookies_policy_for_us_and_eu"
        const val ADVERTISING_GUIDELINES_FOR_US_AND_EU = "advertising_guidelines_for_us_and_eu"
    }
}
