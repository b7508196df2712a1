/* Stand-in for Cicerone 5 (ru.terrakok.cicerone, not served by the registry): only the members this app calls. */
package ru.terrakok.cicerone.commands;

/** A navigation command that a Navigator applies. */
public interface Command {
}
