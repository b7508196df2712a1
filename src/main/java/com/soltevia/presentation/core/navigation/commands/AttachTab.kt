package com.soltevia.presentation.core.navigation.commands

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Command

/**
 * Command to attach Tab screen without data
 */
class AttachTab (val screen: SupportAppScreen): Command
