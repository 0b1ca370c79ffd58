/*
 * Inflates the layout named by the "screen" system property and prints each view that has an ID,
 * giving its resource entry name and class, in depth-first order.
 */
package com.m1500404971.ujo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
    @Test
    public void open() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        // The property must name a field of R.layout, or the lookup throws and the test fails.
        activity.setContentView(R.layout.class.getField(System.getProperty("screen")).getInt(null));
        // The layout's root is the first child of the content frame.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void print(View view) {
        // Views without an ID are not printed, but their children are still visited.
        if (view.getId() != View.NO_ID) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + " " + view.getClass().getName());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
