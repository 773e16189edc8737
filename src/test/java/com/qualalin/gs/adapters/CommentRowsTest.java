/*
 * Robolectric tests for the comment, track-comment, photo-grid and tender adapters. Each adapter
 * gets model items built from field-value pairs, and shared helpers in Rows bind them into row
 * views. The tests check the text and visibility each row shows, and how replies compose and
 * colour names. They also check that photo and avatar taps start the right screens with the right
 * extras, and that counts follow the backing list as items are inserted.
 */
package com.qualalin.gs.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualalin.gs.R;
import com.qualalin.gs.activitys.ImageBrowseActivity;
import com.qualalin.gs.activitys.MjInfoActivity;
import com.qualalin.gs.model.Comment_list;
import com.qualalin.gs.model.Track_Comment_list;
import com.qualalin.gs.model.Track_list;
import com.qualalin.gs.model.YingyaoList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.qualalin.gs.adapters.Rows.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Comments and tracks: PlNr, TrackPl, GvImage; replies, image browsing, MJID, the growth rule. */
@RunWith(RobolectricTestRunner.class)
public class CommentRowsTest {

    private static final String[] PHOTOS = {"drawable://" + R.drawable.icon_no1, "drawable://" + R.drawable.icon_no2,
            "drawable://" + R.drawable.icon_no3};

    /** Two track entries, the second with the three PHOTOS. */
    private static List<Track_list.DataBean> tracks() {
        // The first entry has an empty photo list, so a grid for entry 0 has no cells while one
        // for entry 1 has three.
        List<Track_list.DataBean.PhotoListBean> photos = new ArrayList<>();
        for (String path : PHOTOS) photos.add(item(Track_list.DataBean.PhotoListBean.class, "Photo_Path", path));
        return list(item(Track_list.DataBean.class, "Photo_List", new ArrayList<>()),
                item(Track_list.DataBean.class, "Photo_List", photos));
    }

    private static String text(View row) {
        return tv(row, R.id.pl_tv_nr).getText().toString();
    }

    @Test
    public void commentAndTrackRowsShowTheirItems() {
        Activity a = host();
        // Top-level comments: author and text; the first row hides its separator.
        View[] r = rows(new PlNrAdapter(a, items(Comment_list.DataBean.class, kv("T_ID", "0"),
                kv("NewNickName", "老王", "Comment_Content", "好项目"), kv("NewNickName", "老李", "Comment_Content", "同意"))), 2);
        texts(r, R.id.pl_u_name, "老王", "老李");
        texts(r, R.id.pl_tv_nr, "好项目", "同意");
        shown(r, R.id.pl_tv_xh, GONE, VISIBLE);

        r = rows(new TrackPlAdapter(a, items(Track_Comment_list.DataBean.class, kv(),
                kv("NewNickName", "老王", "Comment_Content", "赞"), kv("NewNickName", "老李", "Comment_Content", "顶"))), 2);
        texts(r, R.id.fx_uname, "老王", "老李");
        texts(r, R.id.fx_centent, "赞", "顶");

        // The grid shows the photos of the chosen entry, each cell knowing its place.
        r = rows(new GvImageAdapter(a, 1, tracks()), 3);
        // Each image view is tagged with its own position, 0 to 2.
        for (int i = 0; i < 3; i++) assertEquals(i, r[i].findViewById(R.id.iv_imgs_view).getTag());
        // Entry 0 has no photos, so the count is zero, not the size of the track list.
        assertEquals(0, new GvImageAdapter(a, 0, tracks()).getCount());
    }

    @Test
    public void repliesColourBothNamesOrOnlyTheSenderWhenAnsweringTheirCommentsAuthor() {
        Activity a = host();
        // Comment c1 is by 甲 (u1), followed by two replies to c1; comment c4 is by 丁 (u4),
        // followed by one reply. A reply aimed at the author of the comment it sits under drops
        // the 回复 part, as 谢谢 does; 再见 also targets u1 but sits under 丁's comment, so it keeps the
        // 回复 part.
        PlNrAdapter adapter = new PlNrAdapter(a, items(Comment_list.DataBean.class, kv(),
                kv("T_ID", "0", "Comment_ID", "c1", "UserID", "u1", "NewNickName", "甲"),
                kv("T_ID", "c1", "NewNickName", "乙", "T_UserID", "u3", "T_NewNickName", "丙丙", "Comment_Content", "你好"),
                kv("T_ID", "c1", "NewNickName", "乙", "T_UserID", "u1", "T_NewNickName", "甲", "Comment_Content", "谢谢"),
                kv("T_ID", "0", "Comment_ID", "c4", "UserID", "u4", "NewNickName", "丁"),
                kv("T_ID", "c4", "NewNickName", "乙", "T_UserID", "u1", "T_NewNickName", "甲", "Comment_Content", "再见")));
        View[] r = rows(adapter, 5);
        // A reply to someone else reads sender 回复 target:content, with both names in blue.
        assertEquals("乙 回复 丙丙:你好", text(r[1]));
        assertEquals(asList("乙", "丙丙"), coloured(tv(r[1], R.id.pl_tv_nr).getText(), BLUE));
        assertEquals("乙:谢谢", text(r[2]));
        assertEquals(asList("乙"), coloured(tv(r[2], R.id.pl_tv_nr).getText(), BLUE));
        assertEquals("乙 回复 甲:再见", text(r[4]));
        assertEquals(asList("乙", "甲"), coloured(tv(r[4], R.id.pl_tv_nr).getText(), BLUE));
        // Scrolling back up binds 甲's reply after 丁's comment: it still answers its own author.
        assertEquals("乙:谢谢", text(row(adapter, 2, null)));
    }

    @Test
    public void photoTapOpensTheBrowserAtThatPhotoWhichShowsItsPlace() throws Exception {
        Activity a = host();
        // The second cell, at position 1 of the three photos.
        View cell = rows(new GvImageAdapter(a, 1, tracks()), 3)[1];
        cell.findViewById(R.id.iv_imgs_view).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageBrowseActivity.class.getName(), next.getComponent().getClassName());
        // The extras carry the tapped position and all of the entry's photo paths, in order.
        assertEquals(1, next.getIntExtra("position", -1));
        assertEquals(asList(PHOTOS), next.getStringArrayListExtra("imgs"));

        ImageBrowseActivity browser = Robolectric.buildActivity(ImageBrowseActivity.class, next).setup().get();
        // The counter shows the position plus one over the count, so position 1 of 3 shows 2/3.
        assertEquals("2/3", ((TextView) browser.findViewById(R.id.ib_num)).getText().toString());
        ImageView image = browser.findViewById(R.id.ib_img);
        // The image loads asynchronously; the loop polls up to 50 times, 50 ms apart, idling so
        // posted results reach the view.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            idleMainLooper();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void avatarTapsOpenTheMemberWithMjid() {
        Activity a = host();
        View row = rows(new TrackPlAdapter(a, items(Track_Comment_list.DataBean.class, kv(),
                kv("UserID", "u1"), kv("UserID", "u2"))), 2)[1];
        // The avatar tap passes the row's UserID as MJID, here u2 for position 1.
        row.findViewById(R.id.fx_upic).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MjInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("u2", next.getStringExtra("MJID"));

        // A recycled tender row opens the seller it now shows.
        YingyaoAdapter tenders = new YingyaoAdapter(a, items(YingyaoList.DataBean.class, kv(),
                kv("Seller_ID", "s1"), kv("Seller_ID", "s2")));
        // Row 0's view is reused for position 1, so the tap must use the seller bound last, s2,
        // not s1.
        row = row(tenders, 1, row(tenders, 0, null));
        row.findViewById(R.id.item_yingyao_pic).performClick();
        next = shadowOf(a).getNextStartedActivity();
        assertEquals(MjInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("s2", next.getStringExtra("MJID"));
    }

    @Test
    public void countsTheWholeListAndInsertAppends() {
        Activity a = host();
        List<Track_Comment_list.DataBean> data = items(Track_Comment_list.DataBean.class, kv(),
                kv("NewNickName", "甲"), kv("NewNickName", "乙"));
        TrackPlAdapter adapter = new TrackPlAdapter(a, data);
        assertEquals(2, adapter.getCount());
        // insert appends to the same list passed to the constructor, so the caller's list grows
        // too.
        adapter.insert(item(Track_Comment_list.DataBean.class, "NewNickName", "丙"));
        assertEquals("丙", data.get(2).getNewNickName());
        assertEquals(3, adapter.getCount());
        adapter.insert(item(Track_Comment_list.DataBean.class, "NewNickName", "丁"));
        // Rows for all four items show that appended items are bound in order.
        texts(rows(adapter, 4), R.id.fx_uname, "甲", "乙", "丙", "丁");
        assertEquals(0, new TrackPlAdapter(a, new ArrayList<Track_Comment_list.DataBean>()).getCount());
    }
}
