/* Stand-in for Cicerone 5 (ru.terrakok.cicerone, not served by the registry): only the members this app calls. */
package ru.terrakok.cicerone;

/** A screen; its key names its back-stack entry. Serializable, so a screen can travel in fragment arguments. */
public abstract class Screen implements java.io.Serializable {
    protected String screenKey = getClass().getCanonicalName();

    public String getScreenKey() {
        return screenKey;
    }
}
