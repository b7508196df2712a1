/*
 * Plain Throwable subclass without properties, identified by its class at catch sites.
 */
package com.soltevia.domain.features.auth.error

class IntentionError : Throwable()
