/*
 * Stand-in for SupportAppNavigator of the Cicerone 5 navigation library (ru.terrakok.cicerone, not
 * served by any registry), under the package this app's copy of that library uses. Written from
 * its callers: it performs the copy's commands on a FragmentManager container and on the
 * activity. ServiceBinding forwards, SettingsBinding replaces, NoOpBinding goes back, NextPage goes
 * back one step (or to its screen) and CoreBinding goes back to a screen (to the root when it
 * carries none). The app's ReplaceCommand replaces, NewRootCommand replaces at the root and
 * OpenProfileCommand forwards. A fragment put in at the root carries its screen key as its tag
 * (the home tabs are looked up by it: "Home", "Shop", "OffersOverview").
 */
package app.navigation.router;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedList;

import app.navigation.commands.NewRootCommand;
import app.navigation.commands.OpenProfileCommand;
import app.navigation.commands.ReplaceCommand;
import app.navigation.core.NamedObject;
import app.navigation.core.Sink;
import app.navigation.ops.CoreBinding;
import app.navigation.ops.NavigationCommand;
import app.navigation.ops.NextPage;
import app.navigation.ops.NoOpBinding;
import app.navigation.ops.ServiceBinding;
import app.navigation.ops.SettingsBinding;
import app.navigation.screen.Screen;

public class ActivityRouter implements Sink {
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final int containerId;
    /** Keys of the fragment back stack entries, oldest first. */
    public final LinkedList<String> backStack = new LinkedList<>();

    public ActivityRouter(FragmentActivity activity, int containerId) {
        this(activity, activity.getSupportFragmentManager(), containerId);
    }

    public ActivityRouter(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public void accept(NavigationCommand[] cmds) {
        executeCommands(cmds);
    }

    /** Performs the commands at once, as one batch. */
    public void dispatch(NavigationCommand... commands) {
        executeCommands(commands);
    }

    public void executeCommands(NavigationCommand[] commands) {
        fragmentManager.executePendingTransactions();
        backStack.clear();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            backStack.add(fragmentManager.getBackStackEntryAt(i).getName());
        }
        for (NavigationCommand command : commands) {
            executeCommand(command);
        }
    }

    public void executeCommand(NavigationCommand command) {
        if (command instanceof ServiceBinding) {
            forward(command, (Screen) ((ServiceBinding) command).delegate);
        } else if (command instanceof SettingsBinding) {
            replace(command, (Screen) ((SettingsBinding) command).delegate);
        } else if (command instanceof NoOpBinding) {
            back();
        } else if (command instanceof CoreBinding) {
            backTo(((CoreBinding) command).delegate);
        } else if (command instanceof ReplaceCommand) {
            replace(command, ((ReplaceCommand) command).getScreen());
        } else if (command instanceof NewRootCommand) {
            backToRoot();
            replace(command, ((NewRootCommand) command).getScreen());
        } else if (command instanceof OpenProfileCommand) {
            forward(command, ((OpenProfileCommand) command).getScreen());
        } else if (command instanceof NextPage) {
            NamedObject screen = ((NextPage) command).screen;
            if (screen == null) {
                back();
            } else {
                backTo(screen);
            }
        }
    }

    public Fragment createFragment(Screen screen) {
        Fragment fragment = screen.createFragment();
        if (fragment == null) {
            throw new IllegalArgumentException("Can't create a screen: " + screen.getTag());
        }
        return fragment;
    }

    /** Hook for transaction set-up (animations, shared elements) before a fragment is shown. */
    public void configureTransaction(NavigationCommand command, Fragment fragment, FragmentTransaction transaction) {
    }

    public final void prepareTransaction(NavigationCommand command, Fragment fragment, FragmentTransaction transaction) {
        configureTransaction(command, fragment, transaction);
    }

    public void forwardFragment(NavigationCommand command, Screen screen, Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        configureTransaction(command, fragment, transaction);
        transaction.replace(containerId, fragment).addToBackStack(screen.tag()).commit();
        backStack.add(screen.tag());
    }

    private void forward(NavigationCommand command, Screen screen) {
        Intent intent = screen.createIntent(activity);
        if (intent != null) {
            activity.startActivity(intent);
        } else {
            forwardFragment(command, screen, createFragment(screen));
        }
    }

    private void replace(NavigationCommand command, Screen screen) {
        Intent intent = screen.createIntent(activity);
        if (intent != null) {
            activity.startActivity(intent);
            activity.finish();
            return;
        }
        Fragment fragment = createFragment(screen);
        if (!backStack.isEmpty()) {
            fragmentManager.popBackStack();
            backStack.removeLast();
            forwardFragment(command, screen, fragment);
        } else {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            configureTransaction(command, fragment, transaction);
            transaction.replace(containerId, fragment, screen.tag()).commit();
        }
    }

    private void back() {
        if (!backStack.isEmpty()) {
            fragmentManager.popBackStack();
            backStack.removeLast();
        } else {
            activity.finish();
        }
    }

    private void backTo(NamedObject screen) {
        if (screen == null) {
            backToRoot();
            return;
        }
        int index = backStack.indexOf(screen.getTag());
        if (index == -1) {
            backToRoot();
            return;
        }
        fragmentManager.popBackStack(screen.getTag(), 0);
        while (backStack.size() > index + 1) {
            backStack.removeLast();
        }
    }

    public void backToRoot() {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        backStack.clear();
    }
}
