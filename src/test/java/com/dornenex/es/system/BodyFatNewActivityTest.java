/*
 * Checks the main screen's view binding and click handlers: every View field must be set after
 * setup and cleared after destroy, each arrow row must open only its own detail panel and rotate
 * only its own arrow, and of the menu buttons only settings may start another screen.
 */
package com.dornenex.es.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.wellness.scale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BodyFatNewActivityTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private final ActivityController<BodyFatNewActivity> controller =
            Robolectric.buildActivity(BodyFatNewActivity.class).setup();
    private final BodyFatNewActivity activity = controller.get();

    /** Clicks, then lets ButterKnife's debouncing listener accept the next click. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindsEveryViewAndUnbindClearsThem() throws Exception {
        int views = 0;
        // Counts every declared field of a View type, so adding or removing a view field means
        // changing the expected count below.
        for (Field field : BodyFatNewActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(activity));
                views++;
            }
        }
        assertEquals(93, views);
        // destroy runs onDestroy, whose unbind call sets every counted field back to null.
        controller.pause().stop().destroy();
        for (Field field : BodyFatNewActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNull(field.getName(), field.get(activity));
            }
        }
    }

    @Test
    public void eachArrowTogglesOnlyItsOwnDetail() {
        // Each row lists the layout to tap, the detail panel it should open and the arrow it
        // should rotate.
        int[][] rows = {
                {R.id.layout_weight_jiantou, R.id.face_img_weight_ll, R.id.weight_jiantou},
                {R.id.layout_water_jiantou, R.id.face_img_moisture_ll, R.id.water_jiantou},
                {R.id.layout_fat_jiantou, R.id.face_img_bft_ll, R.id.fat_jiantou},
                {R.id.layout_bone_jiantou, R.id.face_img_bone_ll, R.id.bone_jiantou},
                {R.id.layout_bmi_jiantou, R.id.face_img_bmi_ll, R.id.bmi_jiantou},
                {R.id.layout_visalfat_jiantou, R.id.face_img_visceral_ll, R.id.visalfat_jiantou},
                {R.id.layout_bmr_jiantou, R.id.face_img_bmr_ll, R.id.bmr_jiantou},
                {R.id.layout_muscal_jiantou, R.id.face_img_muscle_ll, R.id.muscal_jiantou},
                {R.id.layout_age_jiantou, R.id.face_img_age_ll, R.id.age_jiantou},
        };
        for (int[] row : rows) {
            click(row[0]);
            // After one tap only the tapped row's panel is VISIBLE with its arrow at 180, which
            // also shows that every other panel starts closed.
            for (int[] other : rows) {
                boolean open = other == row;
                assertEquals(open ? View.VISIBLE : View.GONE, activity.findViewById(other[1]).getVisibility());
                assertEquals(open ? 180f : 0f, activity.findViewById(other[2]).getRotation(), 0f);
            }
            // A second tap closes it again, so the next row starts from an all-closed screen.
            click(row[0]);
            assertEquals(View.GONE, activity.findViewById(row[1]).getVisibility());
            assertEquals(0f, activity.findViewById(row[2]).getRotation(), 0f);
        }
    }

    @Test
    public void settingsMenuOpensDeviceScreen() {
        click(R.id.setting_menu);
        assertEquals(BindScaleActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void userHistoryAndHoldBabyOpenNoScreen() {
        click(R.id.user_header);
        click(R.id.history_menu);
        click(R.id.harmbaby_menu);
        // All three handlers are empty, so no intent is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
