/*
 * Contract for reading and writing one persisted Wi-Fi enabled flag.
 */
package com.soltevia.data.features.profile.storage

interface WiFiStorage {
    var isEnabled: Boolean
}
