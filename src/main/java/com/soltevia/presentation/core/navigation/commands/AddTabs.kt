/*
 * Declares a navigation command that carries an ordered array of tab screens.
 */
package com.soltevia.presentation.core.navigation.commands

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

class AddTabs(
    val screens: Array<SupportAppScreen>
) : Command
