/*
 * Runs every test once for each screen class through the parameterized runner, so both subclasses
 * are checked against the shared base class. Reflection over the base class's View fields shows
 * that binding fills them and unbinding clears them. openWithGoods starts a screen with fixed
 * goods extras, and click performs a click and then idles the looper. Results are read from views,
 * the clipboard and the started intents. Each test builds its own activities, and state carries
 * over only within one test's loop.
 */
package com.valravo.app.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import com.valravo.app.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Both goods-details screens, each started by Robolectric and bound by its own _ViewBinding.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GoodsDetailsActivityTest {
    /**
     * Every id that onViewClicked handles. The tests check that each id gains a listener on bind
     * and loses it on unbind, so a new case in onViewClicked belongs here too.
     */
    private static final int[] CLICKABLE = {R.id.tv_left, R.id.txt_left, R.id.view_zz,
            R.id.tv_finish, R.id.copy_taobao_btn, R.id.copy_friends_cicle_btn,
            R.id.copy_friends_btn, R.id.txt_finish, R.id.ll_right, R.id.ll_home, R.id.commis,
            R.id.copy_friends_qq, R.id.copy_friends_cicle_zone};

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds one screen class, which is also the {0} in the test's display name.
        return Arrays.asList(new Object[][] {{PddDetailsActivity.class}, {VipDetailsActivity.class}});
    }

    private final Class<? extends GoodsDetailsActivity> screen;

    public GoodsDetailsActivityTest(Class<? extends GoodsDetailsActivity> screen) {
        this.screen = screen;
    }

    /**
     * Takes only fields declared on the base class whose type is a View, so unbinder is skipped;
     * the subclasses declare no fields.
     */
    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : GoodsDetailsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) fields.add(field);
        }
        return fields;
    }

    private GoodsDetailsActivity openWithGoods() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("title", "Tea cup").putExtra("store_name", "Tea shop")
                .putExtra("price", "12.00").putExtra("after_coupon", "9.00");
        // setup drives the activity through create, start, resume and visible, so the bind and the
        // setText calls in onCreate have run by the time it returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks, then idles the main looper so that ButterKnife takes the next click. */
    private static void click(GoodsDetailsActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String clipboardText(GoodsDetailsActivity activity) {
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Reads the first item of the primary clip; this throws NullPointerException if nothing
        // was ever put on the clipboard.
        return clip.getItemAt(0).getText().toString();
    }

    @Test
    public void openBindsEveryFieldAndClick() throws Exception {
        // Started without extras, so titleTv shows an empty string through extra's null-to-empty
        // rule.
        GoodsDetailsActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals("", activity.titleTv.getText().toString());
        for (Field field : viewFields()) {
            View view = (View) field.get(activity);
            assertNotNull(field.getName(), view);
            // assertSame proves that the field holds the very view found in the layout under its
            // id, not merely some view.
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }
        for (int id : CLICKABLE) assertTrue(activity.findViewById(id).hasOnClickListeners());
    }

    @Test
    public void closeUnbindsOnce() throws Exception {
        ActivityController<? extends GoodsDetailsActivity> controller =
                Robolectric.buildActivity(screen).setup();
        GoodsDetailsActivity activity = controller.get();
        controller.destroy();
        for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
        for (int id : CLICKABLE) assertFalse(activity.findViewById(id).hasOnClickListeners());
        // After destroy the unbinder is already spent, so calling unbind again throws.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }

    @Test
    public void openShowsTheGoodsItem() {
        GoodsDetailsActivity activity = openWithGoods();
        assertEquals("Tea cup", activity.titleTv.getText().toString());
        assertEquals("Tea cup", activity.title_share_tv.getText().toString());
        assertEquals("Tea shop", activity.storeNameTv.getText().toString());
        assertEquals("12.00", activity.priceTv.getText().toString());
        assertEquals("12.00", activity.price_share_tv.getText().toString());
        assertEquals("9.00", activity.afterCouponTv.getText().toString());
        assertEquals("9.00", activity.after_coupon_share_tv.getText().toString());
        // The share_text resource joins the title, price and after-coupon values into these three
        // lines.
        assertEquals("Tea cup\nPrice: 12.00\nAfter coupon: 9.00", activity.tvShare.getText().toString());
    }

    @Test
    public void backAndHomeFinish() {
        for (int id : new int[] {R.id.tv_left, R.id.txt_left, R.id.ll_home}) {
            // Uses a fresh activity for each id, because once an activity is finishing, it cannot
            // show whether the next id also finishes it.
            GoodsDetailsActivity activity = openWithGoods();
            click(activity, id);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void sharePanelShowsAndHides() {
        GoodsDetailsActivity activity = openWithGoods();
        // Each pair shows the panel with its first id and hides it with its second, so together
        // they cover both show ids and all three hide ids on one activity.
        int[][] showThenHide = {{R.id.ll_right, R.id.view_zz}, {R.id.commis, R.id.tv_finish},
                {R.id.ll_right, R.id.txt_finish}};
        for (int[] ids : showThenHide) {
            click(activity, ids[0]);
            assertEquals(View.VISIBLE, activity.llShare.getVisibility());
            assertEquals(View.VISIBLE, activity.zz.getVisibility());
            click(activity, ids[1]);
            assertEquals(View.GONE, activity.llShare.getVisibility());
            assertEquals(View.GONE, activity.zz.getVisibility());
        }
    }

    @Test
    public void copyPutsShareTextOnClipboard() {
        GoodsDetailsActivity activity = openWithGoods();
        click(activity, R.id.copy_taobao_btn);
        assertEquals(activity.tvShare.getText().toString(), clipboardText(activity));
    }

    @Test
    public void shareCopiesAndOpensShareSheet() {
        GoodsDetailsActivity activity = openWithGoods();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        String text = activity.tvShare.getText().toString();
        for (int id : new int[] {R.id.copy_friends_btn, R.id.copy_friends_cicle_btn,
                R.id.copy_friends_qq, R.id.copy_friends_cicle_zone}) {
            // Clearing the clipboard first makes each id prove that it copies on its own, not by
            // relying on the copy left by the id before it.
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
            click(activity, id);
            assertEquals(text, clipboardText(activity));
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own chooser.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the wrapped send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
