/*
 * Requests the POST_NOTIFICATIONS permission through the host's LaunchRequest. It looks up the
 * request code registered for the launcher's key, marks the key as launched and passes the code
 * and contract to the registry. It throws IllegalStateException when the host has no launcher or
 * the key was never registered.
 */
package app.core;

import kotlin.Unit;

import android.support.v4.media.session.ArticleStatusBar;

import activity.ActivityResultRegistry;

import contract.ResultContract;

import result.LaunchRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PermissionLauncher extends ArticleStatusBar {

    public final LauncherHost host;

    public PermissionLauncher(LauncherHost host) {
        this.host = host;
    }

    public final void requestNotificationPermission() {
        LaunchRequest launcher = this.host.launcher;
        Unit launched;
        if (launcher != null) {
            ActivityResultRegistry registry = launcher.registry;
            LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
            String key = launcher.key;
            // The key-to-code map is the only registration check, and an absent entry means launch
            // must not proceed.
            Object requestCode = keyToRequestCode.get(key);
            ResultContract contract = launcher.contract;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int intValue = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.launchedKeys;
            // The key is added before the launch so the registry already sees it as in flight
            // while the launch runs.
            launchedKeys.add(key);
            try {
                registry.launch(intValue, contract);
            } catch (Exception e) {
                // The key is only kept as launched if the launch went through.
                launchedKeys.remove(key);
                // The exception is rethrown after cleanup, so callers still see the launch
                // failure.
                throw e;
            }
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // A null host launcher leaves launched null and produces a different message from the
        // unregistered-key case, which tells the two failures apart.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
