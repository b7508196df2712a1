/*
 * A Router whose executeCommands posts each batch to a Handler, so commands run later on the
 * looper of the thread that created the router.
 */
package com.soltevia.presentation.core.navigation

import android.os.Handler
import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.commands.Command

open class UiThreadRouter : Router() {
    private val handler = Handler()
    override fun executeCommands(vararg commands: Command?) {
        handler.post { super@UiThreadRouter.executeCommands(*commands) }
    }
}
