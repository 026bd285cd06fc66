package com.torvoTec.boxiang;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app in Robolectric the way WeChat calls it back, with the extras
 * given as key=value arguments, and prints what YSDK received and whether the activity finished.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The component that WeChat starts in the app's package. */
    static final String ENTRY = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";

    public static void main(String[] args) {
        // Robolectric loads this class again in its sandbox, so the arguments go over as a property.
        System.setProperty("launcher.extras", String.join("\n", args));
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getMessage()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Resolves the entry through the package manager and starts it with the intent; null where it does not resolve. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            return null;
        }
        Class<? extends Activity> entry = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(entry, intent).create().get();
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, ENTRY);
        for (String pair : System.getProperty("launcher.extras", "").split("\n")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                intent.putExtra(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
        }
        Activity activity = start(intent);
        if (activity == null) {
            throw new AssertionError(ENTRY + " does not resolve in " + BuildConfig.APPLICATION_ID);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YSDK")) {
            System.out.println("YSDK received " + item.msg);
        }
        System.out.println(ENTRY + (activity.isFinishing() ? " finished" : " did not finish"));
    }
}
