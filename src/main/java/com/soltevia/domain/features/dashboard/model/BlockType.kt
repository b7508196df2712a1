/*
 * Holds the string ids that name dashboard blocks; the runtime-retained annotation tags String
 * fields, such as DashboardBlock.blockId, that take these values.
 */
package com.soltevia.domain.features.dashboard.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class BlockType {
    companion object {
        const val BASE_MEDITATIONS = "baseMeditations"
        const val MY_FAVORITE = "favoriteMeditations"
        const val RECOMMENDED_MEDITATIONS = "recomendedMeditations"
        const val MY_MEDITATIONS = "myMeditations"
        const val PARTNERS = "partners"
    }
}
