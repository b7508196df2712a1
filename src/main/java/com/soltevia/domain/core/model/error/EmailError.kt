/*
 * Field-less throwable, so catch sites can tell it apart only by its type.
 */
package com.soltevia.domain.core.model.error

class EmailError : Throwable()
