package com.soltevia.presentation.features.template.repeating.vm

/**
 * File-private delimiter: a single comma with no surrounding space.
 */
private const val SEPARATOR = ","
