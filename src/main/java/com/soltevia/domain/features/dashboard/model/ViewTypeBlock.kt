/*
 * Pairs a block identifier with the list of its type strings.
 */
package com.soltevia.domain.features.dashboard.model

data class ViewTypeBlock(
    @BlockType
    val blockId: String,
    val types: List<String>
)
