/*
 * Process-wide singleton that tracks live activities in start order, so other code can find the
 * top screen, start screens with extras, or finish every screen of a class. Screens must call
 * addActivity when created and removeActivity when destroyed; otherwise the list keeps finished
 * activities and currentActivity may return one.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the library's live screens in start order and opens new ones.
 */
public class AppManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        // Adding the same activity twice keeps two entries, and removeActivity then drops only the
        // first.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The screen started last that is still alive, or null.
     */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Starts target from the given screen; extras, when not null, become the new screen's
     * intent extras.
     */
    public void jumpActivity(Activity activity, Class<?> target, Bundle extras) {
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /**
     * Finishes every live screen of the given class.
     */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy, so removeActivity calls made while finishing can't disturb the
        // loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // equals on the class matches exactly, so subclasses of cls keep running.
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }
}
