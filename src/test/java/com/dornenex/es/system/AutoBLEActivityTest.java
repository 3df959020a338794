/*
 * Drives AutoBLEActivity through Robolectric's shadow Bluetooth adapter: each test opens the
 * screen with Bluetooth and location permission set as needed, then feeds scan results straight
 * into the registered LeScanCallback. The tests check what reaches MacDao, whether the scan
 * callback is still registered, whether the screen finishes, and which screen starts next.
 */
package com.dornenex.es.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dornenex.es.db2.MacDao;
import com.dornenex.es.entity.DeviceMacDao;
import com.wellness.scale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoBLEActivityTest {

    private static final String MAC = "C0:FF:EE:00:00:01";

    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private final ShadowBluetoothAdapter bluetooth = shadowOf(adapter);

    /** Opens the scan screen as BindScaleActivity does. */
    private ActivityController<AutoBLEActivity> open(boolean bluetoothOn, boolean permitted) {
        // setup runs onCreate, so Bluetooth and permission must be set first for startScan to take
        // the intended branch.
        bluetooth.setEnabled(bluetoothOn);
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // flag_from 1 makes the activity open BindScaleActivity after storing a scale.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AutoBLEActivity.class).putExtra("flag_from", 1);
        return Robolectric.buildActivity(AutoBLEActivity.class, intent).setup();
    }

    /** A scan record: flags, then manufacturer data with company id 0x0001 and the given first byte. */
    private void found(String mac, int kind) {
        // Traced through scaleType: the flags structure at index 0 is skipped, the manufacturer
        // structure at index 3 has length 5, its byte at index 7 is kind, and the trailing 0 ends
        // the walk.
        byte[] record = {2, 0x01, 0x06, 5, (byte) 0xFF, 0x01, 0x00, (byte) kind, 0x10, 0};
        // getSingleLeScanCallback fails unless exactly one callback is registered, so a result can
        // only be fed while the scan is running.
        bluetooth.getSingleLeScanCallback().onLeScan(adapter.getRemoteDevice(mac), -60, record);
    }

    @Test
    public void storesFirstScaleAndOpensDeviceScreenListingIt() {
        AutoBLEActivity activity = open(true, true).get();
        // By the mapping in scaleType, 0xCF should be stored as type "2".
        found(MAC, 0xCF);

        List<DeviceMacDao> stored = MacDao.queryAll();
        assertEquals(1, stored.size());
        assertEquals(MAC, stored.get(0).getMac());
        assertEquals("2", stored.get(0).getDeviceType());
        // An empty callback list shows that stopScan ran before the activity finished.
        assertTrue(bluetooth.getLeScanCallbacks().isEmpty());
        assertTrue(activity.isFinishing());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BindScaleActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is fed into a real BindScaleActivity to check that the new scale is
        // listed with the text expected for type "2".
        Activity device = Robolectric.buildActivity(BindScaleActivity.class, next).setup().get();
        TextView row = ((RecyclerView) device.findViewById(R.id.rcv))
                .getChildAt(0).findViewById(R.id.tvMacAndName);
        assertEquals("Scale (CF)\n" + MAC, row.getText().toString());
    }

    @Test
    public void ignoresResultsThatAreNoScaleAndStopsWhenClosed() {
        ActivityController<AutoBLEActivity> controller = open(true, true);
        AutoBLEActivity activity = controller.get();
        found(MAC, 0x42);
        // A record holding only a flags structure and the terminator has no manufacturer data, so
        // scaleType returns null.
        bluetooth.getSingleLeScanCallback().onLeScan(adapter.getRemoteDevice(MAC), -60, new byte[]{2, 0x01, 0x06, 0});

        assertTrue(MacDao.queryAll().isEmpty());
        assertFalse(activity.isFinishing());
        // Neither result stops the scan; the single callback stays registered until destroy.
        assertEquals(1, bluetooth.getLeScanCallbacks().size());
        controller.pause().stop().destroy();
        // destroy calls stopScan, which unregisters the callback.
        assertTrue(bluetooth.getLeScanCallbacks().isEmpty());
    }

    @Test
    public void doesNotStoreABoundMacAgain() {
        MacDao.insertMac(MAC, "1");
        open(true, true);
        // 0xCB would give type "4", but the row keeps type "1" because this MAC is already bound.
        found(MAC, 0xCB);

        assertEquals(1, MacDao.queryAll().size());
        assertEquals("1", MacDao.queryAll().get(0).getDeviceType());
    }

    @Test
    public void asksForBluetoothThenPermissionBeforeScanning() {
        AutoBLEActivity activity = open(false, false).get();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());
        assertTrue(bluetooth.getLeScanCallbacks().isEmpty());

        bluetooth.setEnabled(true);
        // After the enable result the activity calls startScan again, and with permission still
        // missing it requests location instead of scanning.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(bluetooth.getLeScanCallbacks().isEmpty());

        // The grant must be recorded before the callback, because startScan checks the permission
        // again and would otherwise request it once more.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, bluetooth.getLeScanCallbacks().size());
    }
}
