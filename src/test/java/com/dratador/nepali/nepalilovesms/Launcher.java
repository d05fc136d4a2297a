/*
 * Resolves the package's launcher activity through the package manager and starts it under
 * Robolectric. It then advances the main looper two seconds of virtual time so delayed work runs,
 * and starts whatever activity was launched. It prints that activity's class and title, whether
 * the first one is finishing, and the rows of each visible ListView. It asserts nothing, so its
 * output is the result.
 */
package com.dratador.nepali.nepalilovesms;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as Android's launcher does and prints the screen it arrives at; run with -Dtest=Launcher. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Builds the activity named by the intent's component and runs it to resumed. The intent must
     * carry an explicit component, since a null component fails with a NullPointerException here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static void printShownList(View view) {
        // Prints a list only when part of it is visible on screen, so off-screen pager pages are
        // skipped. Other view groups are searched depth first.
        if (view instanceof ListView && view.getGlobalVisibleRect(new Rect())) {
            ListView list = (ListView) view;
            for (int row = 0; row < list.getCount(); row++) {
                System.out.println("  " + list.getItemAtPosition(row));
            }
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                printShownList(((ViewGroup) view).getChildAt(child));
            }
        }
    }

    @Test
    public void start() throws ClassNotFoundException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
        Activity splash = start(launch.setClassName(info.packageName, info.name));
        System.out.println("Started " + info.name);
        // The splash starts its next activity after a delay, and 2000 ms of virtual time lets that
        // run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        Activity screen = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("After 2 s: " + screen.getClass().getName() + " \"" + screen.getTitle() + "\", splash finishing: " + splash.isFinishing());
        printShownList(screen.getWindow().getDecorView());
    }
}
