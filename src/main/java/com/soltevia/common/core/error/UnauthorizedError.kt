/*
 * A final IOException subtype that carries only a message.
 */
package com.soltevia.common.core.error

import java.io.IOException

class UnauthorizedError(message: String) : IOException(message)
