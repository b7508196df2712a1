/* Stand-in for Cicerone 5 (ru.terrakok.cicerone, not served by the registry): only the members this app calls. */
package ru.terrakok.cicerone.commands;

/** Back one screen; on the first screen the activity finishes. */
public class Back implements Command {
}
