/*
 * A Robolectric test with no assertions: it passes whenever MainActivity can be created, and
 * writes the title and the layout's texts to standard output through the recursive print.
 */
package com.solrino.af.drivingschool;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: opens MainActivity as Android would and prints the texts on its screen, in order. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title comes from the activity's label, not from its layout.
        System.out.println(main.getTitle());
        print(main.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are TextViews, so their labels print too; views that are neither text nor group,
        // such as images, print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
