/*
 * Lets an implementer expose a Cicerone Router for callers to navigate with.
 */
package com.soltevia.presentation.core.navigation

import ru.terrakok.cicerone.Router

interface RouterProvider {
    val router: Router
}
