package com.qualalin.gs.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Model items and rendered rows for the list-row tests. */
final class Rows {

    static final int BLUE = 0xff009dff;

    private Rows() {
    }

    /** A screen hosting the rows, so taps start activities from it as the app's screens do. */
    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A model item: every String property "", then the given ("Name", value) pairs through its setters. */
    static <T> T item(Class<T> type, Object... pairs) {
        try {
            T item = type.getDeclaredConstructor().newInstance();
            for (Method m : type.getMethods()) {
                if (m.getName().startsWith("set") && m.getParameterTypes()[0] == String.class) m.invoke(item, "");
            }
            for (int i = 0; i < pairs.length; i += 2) setter(type, "set" + pairs[i]).invoke(item, pairs[i + 1]);
            return item;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Method setter(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name)) return m;
        }
        throw new AssertionError(type.getName() + " has no " + name);
    }

    @SafeVarargs
    static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** One item per pairs array, each also given the common pairs (set first). */
    static <T> List<T> items(Class<T> type, Object[] common, Object[]... each) {
        List<T> items = new ArrayList<>();
        for (Object[] pairs : each) items.add(item(type, join(common, pairs)));
        return items;
    }

    static Object[] join(Object[]... parts) {
        List<Object> all = new ArrayList<>();
        for (Object[] part : parts) all.addAll(Arrays.asList(part));
        return all.toArray();
    }

    static Object[] kv(Object... pairs) {
        return pairs;
    }

    /** Checks the adapter counts n rows and renders them (binding every row view). */
    static View[] rows(Adapter adapter, int n) {
        assertEquals(n, adapter.getCount());
        View[] rows = new View[n];
        for (int i = 0; i < n; i++) rows[i] = row(adapter, i, null);
        return rows;
    }

    static View row(Adapter adapter, int pos, View convertView) {
        return adapter.getView(pos, convertView, new FrameLayout(RuntimeEnvironment.getApplication()));
    }

    static TextView tv(View row, int id) {
        return row.findViewById(id);
    }

    /** Checks the text of view id in each row, row by row. */
    static void texts(View[] rows, int id, String... expected) {
        for (int i = 0; i < expected.length; i++) {
            assertEquals("row " + i, expected[i], tv(rows[i], id).getText().toString());
        }
    }

    /** Checks the visibility of view id in each row, row by row. */
    static void shown(View[] rows, int id, int... expected) {
        for (int i = 0; i < expected.length; i++) {
            assertEquals("row " + i, expected[i], rows[i].findViewById(id).getVisibility());
        }
    }

    /** The parts of a text covered by foreground colour spans of that colour, in order. */
    static List<String> coloured(CharSequence text, int color) {
        List<String> parts = new ArrayList<>();
        Spanned s = (Spanned) text;
        for (ForegroundColorSpan span : s.getSpans(0, s.length(), ForegroundColorSpan.class)) {
            if (span.getForegroundColor() == color) {
                parts.add(s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString());
            }
        }
        return parts;
    }

    /** The drawable resource the image of ImageView id shows. */
    static int image(View row, int id) {
        return res(((ImageView) row.findViewById(id)).getDrawable());
    }

    /** The drawable resource an image or background was made from. */
    static int res(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
