/*
 * Read-write contract for the device locale string that LocalLocaleStorage implements.
 */
package com.soltevia.data.features.locale.storage

interface LocaleStorage {
    var deviceLocale: String
}
