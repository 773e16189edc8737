package com.qualalin.gs;

import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * What several screen tests do: tap a view as a person would, and read the rows a list shows.
 */
public final class TestScreens {

    private TestScreens() {
    }

    /** Taps the view, then lets the main looper run (fragment commits, ButterKnife's debounce). */
    public static void tap(View view) {
        view.performClick();
        idleMainLooper();
    }

    /** Lays the list out on a tall screen and returns the rows it then shows. */
    public static List<View> rows(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }
}
