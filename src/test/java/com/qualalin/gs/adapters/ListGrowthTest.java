/*
 * Builds every listed list adapter by reflection over a mutable two-item list, grows that list
 * from outside and then through insert, and checks getCount and the list's tail after each step.
 * The count of 3 after adding to the list directly holds only if the adapter reads the same list
 * it was given. Each assertion carries the adapter's simple name as its message, so a failure
 * names the adapter.
 */
package com.qualalin.gs.adapters;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import static com.qualalin.gs.adapters.Rows.item;
import static com.qualalin.gs.adapters.Rows.list;
import static org.junit.Assert.assertEquals;

/** Every list adapter counts the whole list, and insert appends, however much the list has grown. */
@RunWith(RobolectricTestRunner.class)
public class ListGrowthTest {

    /**
     * Each class needs a public method named insert whose first parameter is its item type, and a
     * first public constructor taking a context and the list, optionally with a TextView third.
     */
    private static final Class<?>[] ADAPTERS = {ChangeYhjAdapter.class, DclListAdapter.class, GffwAdapter.class,
            MyRenMaiAdapter.class, MyScAdapter.class, MySoldListAdapter.class, MyTenderListAdapter.class,
            MyXuQiuAdapter.class, NpNewRmAdapter.class, NpRmsjAdapter.class, NpTjrmAdapter.class, NpVipAdapter.class,
            NpfAdapter.class, PlNrAdapter.class, ReMenTuiJianAdapter.class, RenMaiAdapter.class,
            RewardListAdapter.class, RmdtAdapter.class, RmtjInfoAdapter.class, TrackPlAdapter.class,
            VipListAdapter.class, VipTjAdapter.class, VipTjListAdapter.class, XmDtAdapter.class,
            XmInfoAdapter_1.class, XmInfoAdapter_2.class, XmInfoAdapter_3.class, XuQiuAdapter.class,
            XxLxrAdapter.class, XzdwdAdapter.class, YYZAdapter.class, YbmMeetingAdapter.class, YhjAdapter.class,
            YingyaoAdapter.class, YueAdapter.class, ZjmxAdapter.class};

    @Test
    @SuppressWarnings("unchecked")
    public void insertsAppendAndEveryItemIsCounted() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        for (Class<?> type : ADAPTERS) {
            // The last public method named insert is kept; a class with none leaves insert null,
            // and the next step throws NullPointerException.
            Method insert = null;
            for (Method m : type.getMethods()) {
                if (m.getName().equals("insert")) insert = m;
            }
            // The item class comes from insert's parameter, so no model class has to be listed per
            // adapter.
            Class<?> row = insert.getParameterTypes()[0];
            Object a = item(row), b = item(row), x = item(row), y = item(row);
            List<Object> data = list(a, b);
            Constructor<?> make = type.getConstructors()[0];
            // A three-parameter constructor gets a fresh TextView, the header that
            // ChangeYhjAdapter takes.
            BaseAdapter adapter = (BaseAdapter) (make.getParameterTypes().length == 3
                    ? make.newInstance(c, data, new TextView(c)) : make.newInstance(c, data));
            // Adds a third item behind the adapter's back, after construction.
            data.add(item(row));
            assertEquals(type.getSimpleName(), 3, adapter.getCount());
            insert.invoke(adapter, x);
            insert.invoke(adapter, y);
            assertEquals(type.getSimpleName(), 5, adapter.getCount());
            // Positions 3 and 4 follow a, b and the directly added item, so x then y in that order
            // shows insert appends at the end.
            assertEquals(type.getSimpleName(), Arrays.asList(x, y), data.subList(3, 5));
        }
    }
}
