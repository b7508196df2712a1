/* Stand-in for Cicerone 5 (ru.terrakok.cicerone, not served by the registry): only the members this app calls. */
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
