/* Stand-in for Cicerone 5 (ru.terrakok.cicerone, not served by the registry): only the members this app calls. */
package ru.terrakok.cicerone.android.support;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedList;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

/**
 * Shows fragment screens in containerId, each forward as a back-stack entry named by the screen
 * key; activity screens start their activity. Back on the first screen finishes the activity.
 */
public class SupportAppNavigator implements Navigator {
    protected final FragmentActivity activity;
    protected final FragmentManager fragmentManager;
    protected final int containerId;
    protected LinkedList<String> localStackCopy = new LinkedList<>();

    public SupportAppNavigator(FragmentActivity activity, int containerId) {
        this(activity, activity.getSupportFragmentManager(), containerId);
    }

    public SupportAppNavigator(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public void applyCommands(Command[] commands) {
        fragmentManager.executePendingTransactions();
        localStackCopy = new LinkedList<>();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            localStackCopy.add(fragmentManager.getBackStackEntryAt(i).getName());
        }
        for (Command command : commands) {
            applyCommand(command);
        }
    }

    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            activityForward((SupportAppScreen) ((Forward) command).getScreen());
        } else if (command instanceof Replace) {
            activityReplace((SupportAppScreen) ((Replace) command).getScreen());
        } else if (command instanceof BackTo) {
            backTo((SupportAppScreen) ((BackTo) command).getScreen());
        } else if (command instanceof Back) {
            fragmentBack();
        }
    }

    protected void activityForward(SupportAppScreen screen) {
        Intent intent = screen.getActivityIntent(activity);
        if (intent != null) {
            checkAndStartActivity(intent);
        } else {
            // The fragment is passed on even when getFragment gives null, whereas Cicerone throws
            // a RuntimeException for a screen it cannot create. Cicerone also calls a
            // setupFragmentTransaction hook before the commit, and this stub has none.
            fragmentManager.beginTransaction()
                    .replace(containerId, screen.getFragment())
                    .addToBackStack(screen.getScreenKey())
                    .commit();
            localStackCopy.add(screen.getScreenKey());
        }
    }

    protected void activityReplace(SupportAppScreen screen) {
        Intent intent = screen.getActivityIntent(activity);
        if (intent != null) {
            checkAndStartActivity(intent);
            activity.finish();
        } else if (!localStackCopy.isEmpty()) {
            fragmentManager.popBackStack();
            localStackCopy.removeLast();
            activityForward(screen);
        } else {
            fragmentManager.beginTransaction().replace(containerId, screen.getFragment()).commit();
        }
    }

    protected void fragmentBack() {
        if (!localStackCopy.isEmpty()) {
            fragmentManager.popBackStack();
            localStackCopy.removeLast();
        } else {
            activity.finish();
        }
    }

    /** Pops to the screen's entry; a null or absent screen goes back to the root. */
    protected void backTo(SupportAppScreen screen) {
        int index = screen == null ? -1 : localStackCopy.indexOf(screen.getScreenKey());
        if (index != -1) {
            while (localStackCopy.size() > index + 1) {
                localStackCopy.removeLast();
            }
            fragmentManager.popBackStack(screen.getScreenKey(), 0);
        } else {
            localStackCopy.clear();
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    private void checkAndStartActivity(Intent intent) {
        // An intent that no installed activity handles is dropped, as the library does.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
