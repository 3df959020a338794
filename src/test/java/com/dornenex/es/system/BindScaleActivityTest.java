/*
 * Tests the bound scale list screen against MacDao and the location check. Rows are expected in
 * insertion order with a label and the MAC, the hint is shown only while the list is empty, and
 * unbinding removes both the row and the stored entry. The bind-new button either shows a dialog
 * asking to turn on location or, with location on, opens AutoBLEActivity with flag_from 1 and
 * finishes, which is how the scan screen comes back to a fresh list.
 */
package com.dornenex.es.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dornenex.es.db2.MacDao;
import com.wellness.scale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BindScaleActivityTest {

    private BindScaleActivity open() {
        // Each call builds a new activity, so entries inserted before the call are expected in its
        // list.
        return Robolectric.buildActivity(BindScaleActivity.class).setup().get();
    }

    private static RecyclerView list(BindScaleActivity activity) {
        return activity.findViewById(R.id.rcv);
    }

    private static String row(BindScaleActivity activity, int position) {
        return ((TextView) list(activity).getChildAt(position).findViewById(R.id.tvMacAndName)).getText().toString();
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs anything the click posted, such as dialog changes, before
        // the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setLocation(boolean enabled) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
        // Network location is always off, so location counts as enabled exactly when GPS is.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    @Test
    public void listsBoundScalesWithTheirLabels() {
        // With an empty table the hint is visible.
        assertEquals(View.VISIBLE, open().findViewById(R.id.tv_hint).getVisibility());

        MacDao.insertMac("AA:00:00:00:00:01", "1");
        MacDao.insertMac("AA:00:00:00:00:03", "3");
        MacDao.insertMac("AA:00:00:00:00:09", "9");
        BindScaleActivity activity = open();
        assertEquals(3, list(activity).getChildCount());
        // The label depends on the stored type string; these texts are what the screen is expected
        // to show for types "1", "3" and "9".
        assertEquals("Scale (CE)\nAA:00:00:00:00:01", row(activity, 0));
        assertEquals("Scale (CA)\nAA:00:00:00:00:03", row(activity, 1));
        assertEquals("Scale (CF)\nAA:00:00:00:00:09", row(activity, 2));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_hint).getVisibility());
        assertEquals("Current devices", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void unbindRemovesRowAndEntryAndHintReturnsAfterLast() {
        MacDao.insertMac("AA:00:00:00:00:01", "1");
        MacDao.insertMac("AA:00:00:00:00:02", "2");
        BindScaleActivity activity = open();

        // Unbinding the second row leaves the first entry in both the list and the database, and
        // the hint stays hidden.
        click(list(activity).getChildAt(1).findViewById(R.id.tvUnbind));
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(1, MacDao.queryAll().size());
        assertEquals("AA:00:00:00:00:01", MacDao.queryAll().get(0).getMac());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_hint).getVisibility());

        click(list(activity).getChildAt(0).findViewById(R.id.tvUnbind));
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertTrue(MacDao.queryAll().isEmpty());
        // Removing the last row brings the hint back.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_hint).getVisibility());
    }

    @Test
    public void bindNewWithLocationOffAsksToTurnItOn() {
        setLocation(false);
        BindScaleActivity activity = open();

        click(activity.findViewById(R.id.iv_bind_new));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Turn on location services",
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // Cancel closes the dialog and starts nothing.
        click(dialog.findViewById(R.id.dialog_cancel));
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity.findViewById(R.id.iv_bind_new));
        dialog = ShadowDialog.getLatestDialog();
        // Confirm also closes the dialog but opens the system location settings, and the list
        // screen stays open underneath.
        click(dialog.findViewById(R.id.dialog_submit));
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bindNewWithLocationOnOpensScanScreen() {
        setLocation(true);
        BindScaleActivity activity = open();

        click(activity.findViewById(R.id.iv_bind_new));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AutoBLEActivity.class.getName(), started.getComponent().getClassName());
        // flag_from 1 tells AutoBLEActivity to open this list again after storing a scale.
        assertEquals(1, started.getIntExtra("flag_from", 0));
        // This screen finishes, so the list is built again from MacDao when the scan screen
        // reopens it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        BindScaleActivity activity = open();
        click(activity.findViewById(R.id.layout_back));
        assertTrue(activity.isFinishing());
    }
}
