/*
 * Scans for Bluetooth LE advertisements until one carries a scale type, then stores that scale
 * through MacDao unless its MAC is already stored, and closes. Scanning starts only once Bluetooth
 * is on and, from API 23, fine location is granted; each of those result callbacks calls startScan
 * again until every check passes. Results arrive on the scan callback thread and are handed to the
 * main thread, where the scanning flag lets only the first one through. With flag_from 1 the scale
 * list screen is opened before closing.
 */
package com.dornenex.es.system;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dornenex.es.db2.MacDao;
import com.dornenex.es.entity.DeviceMacDao;
import com.wellness.scale.R;

/**
 * BLE搜索秤页面: 找到第一台秤后保存其MAC和类型
 */
public class AutoBLEActivity extends AppCompatActivity {

    private static final int REQUEST_ENABLE_BT = 1;
    private static final int REQUEST_LOCATION = 2;

    private BluetoothAdapter bluetoothAdapter;
    /**
     * True only while a scan started by startScan is running; stopScan and onScaleFound both
     * depend on it.
     */
    private boolean scanning;
    private int flagFrom;

    private final BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
            final String deviceType = scaleType(scanRecord);
            if (deviceType != null) {
                // onScaleFound reads and clears scanning and writes the database, so it runs on
                // the main thread, where queued results are handled one at a time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onScaleFound(device.getAddress(), deviceType);
                    }
                });
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_ble);
        flagFrom = getIntent().getIntExtra("flag_from", 0);
        bluetoothAdapter = ((BluetoothManager) getSystemService(BLUETOOTH_SERVICE)).getAdapter();
        startScan();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopScan();
    }

    private void startScan() {
        if (!bluetoothAdapter.isEnabled()) {
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
        } else if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
        } else {
            // startLeScan returns false if the scan did not start; scanning then stays false and
            // stopScan has nothing to stop.
            scanning = bluetoothAdapter.startLeScan(scanCallback);
        }
    }

    private void stopScan() {
        if (scanning) {
            scanning = false;
            bluetoothAdapter.stopLeScan(scanCallback);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the user declines, nothing calls startScan again and the screen stays open without
        // scanning.
        if (requestCode == REQUEST_ENABLE_BT && resultCode == RESULT_OK) {
            startScan();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScan();
        }
    }

    /**
     * 只处理第一台秤: 已绑定的MAC不再保存
     */
    private void onScaleFound(String mac, String deviceType) {
        // Several results can be queued before the scan stops; only the first one gets past this
        // check.
        if (!scanning) {
            return;
        }
        stopScan();
        boolean bound = false;
        for (DeviceMacDao deviceMac : MacDao.queryAll()) {
            bound |= deviceMac.getMac().equals(mac);
        }
        if (!bound) {
            MacDao.insertMac(mac, deviceType);
        }
        if (flagFrom == 1) {
            startActivity(new Intent(this, BindScaleActivity.class));
        }
        finish();
    }

    /**
     * 秤的类型: 厂商数据(AD类型0xFF)中公司ID后的第一个字节, 0xCE/0xCF/0xCA/0xCB对应"1"到"4";
     * 不是秤返回null
     */
    private static String scaleType(byte[] scanRecord) {
        int i = 0;
        // Walks the record's AD structures, each a length byte followed by that many bytes
        // beginning with the AD type; a zero length byte ends the walk.
        while (scanRecord != null && i + 1 < scanRecord.length && scanRecord[i] != 0) {
            int length = scanRecord[i] & 0xFF;
            // Requiring length of at least 4 and i + length inside the array keeps index i + 4,
            // the byte after the two-byte company id, in bounds. Example: for {2, 1, 6, 5, 0xFF,
            // 1, 0, 0xCF, 0x10, 0} the structure at i = 0 has type 1 and the walk moves to i = 3,
            // where length 5 and type 0xFF lead to byte 7, 0xCF, so "2" is returned.
            if ((scanRecord[i + 1] & 0xFF) == 0xFF && length >= 4 && i + length < scanRecord.length) {
                switch (scanRecord[i + 4] & 0xFF) {
                    case 0xCE:
                        return "1";
                    case 0xCF:
                        return "2";
                    case 0xCA:
                        return "3";
                    case 0xCB:
                        return "4";
                }
            }
            i += length + 1;
        }
        return null;
    }
}
