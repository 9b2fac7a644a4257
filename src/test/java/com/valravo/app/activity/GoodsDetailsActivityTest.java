package com.valravo.app.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.android.controller.ActivityController;

/**
 * Both goods-details screens, each started by Robolectric and bound by its own _ViewBinding.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GoodsDetailsActivityTest {
    private static final int[] CLICKABLE = {R.id.tv_left, R.id.txt_left, R.id.view_zz,
            R.id.tv_finish, R.id.copy_taobao_btn, R.id.copy_friends_cicle_btn,
            R.id.copy_friends_btn, R.id.txt_finish, R.id.ll_right, R.id.ll_home, R.id.commis,
            R.id.copy_friends_qq, R.id.copy_friends_cicle_zone};

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {{PddDetailsActivity.class}, {VipDetailsActivity.class}});
    }

    private final Class<? extends GoodsDetailsActivity> screen;

    public GoodsDetailsActivityTest(Class<? extends GoodsDetailsActivity> screen) {
        this.screen = screen;
    }

    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : GoodsDetailsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) fields.add(field);
        }
        return fields;
    }

    @Test
    public void openBindsEveryFieldAndClick() throws Exception {
        GoodsDetailsActivity activity = Robolectric.buildActivity(screen).setup().get();
        for (Field field : viewFields()) {
            View view = (View) field.get(activity);
            assertNotNull(field.getName(), view);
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
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
