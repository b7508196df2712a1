/*
 * An open IOException subtype that carries only a message, so subclasses can extend it.
 */
package com.soltevia.common.core.error

import java.io.IOException

open class ServerError(message: String) : IOException(message)
