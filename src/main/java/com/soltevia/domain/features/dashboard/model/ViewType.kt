/*
 * Three string constants naming view types, bundled as a StringDef annotation for annotated
 * strings.
 */
package com.soltevia.domain.features.dashboard.model

import androidx.annotation.StringDef

@Retention(AnnotationRetention.RUNTIME)
@StringDef(
    ViewType.BANNER,
    ViewType.ADVERTISING,
    ViewType.LIST
)
annotation class ViewType {
    companion object {
        const val BANNER = "banner"
        const val ADVERTISING = "advertising"
        const val LIST = "list"
    }
}
