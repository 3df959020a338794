/*
 * Shows the scales saved in MacDao as a list, lets the user unbind one, and opens AutoBLEActivity
 * to pair a new scale once location services are on. onCreate runs findViews, initData and
 * initEvent, then registers with ExitApplication. deviceMacs and the adapter both hold the saved
 * devices. Unbinding deletes the record from the store and the row from the adapter, then reloads
 * deviceMacs. mTvHint, the empty-list hint, is made visible when a load finds no devices and
 * hidden when one finds some.
 */
package com.dornenex.es.system;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dornenex.es.db2.MacDao;
import com.dornenex.es.entity.DeviceMacDao;
import com.dornenex.es.service.ExitApplication;
import com.dornenex.es.util.LocationUtil;
import com.dornenex.es.util.LogUtil;
import com.dornenex.es.view.CommonDialog;
import com.wellness.scale.R;

import java.util.List;

/**
 * BLE绑定秤页面
 */


public class BindScaleActivity extends AppCompatActivity {

    private static final String TAG = "BindScaleActivity";
    private RelativeLayout iv_bind_new;
    private TextView tv_title;
    private LinearLayout layout_back;
    private RecyclerView rcv;
    private TextView mTvHint;

    /**
     * Loaded from MacDao.queryAll(); unBindBle indexes it with the adapter position, so its order
     * must match the adapter's rows, and query() reloads it after each removal.
     */
    private List<DeviceMacDao> deviceMacs;
    private MyBleAdapter myBleListAdapter;
    /**
     * Type codes compared with getDeviceType() in convert to choose the label shown above each
     * MAC.
     */
    private static final String DEVICE_TYPE_1 = "1";
    private static final String DEVICE_TYPE_2 = "2";
    private static final String DEVICE_TYPE_3 = "3";
    private static final String DEVICE_TYPE_4 = "4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_scale);
        // Order matters: initData reads rcv and mTvHint set here, and initEvent attaches a
        // listener to the adapter that initData creates.
        findViews();
        initData();
        initEvent();
        // Registered with ExitApplication here and removed again in onDestroy.
        ExitApplication.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ExitApplication.getInstance().finishActivity(this);
    }

    protected void findViews() {
        iv_bind_new = findViewById(R.id.iv_bind_new);
        tv_title = findViewById(R.id.tv_title);
        layout_back = findViewById(R.id.layout_back);
        rcv = findViewById(R.id.rcv);
        mTvHint = findViewById(R.id.tv_hint);
        tv_title.setText(R.string.dangqian_shebei);
    }

    private void initData() {
        deviceMacs = MacDao.queryAll();
        myBleListAdapter = new MyBleAdapter();
        rcv.setAdapter(myBleListAdapter);
        // With an empty result the adapter stays empty and only the hint is shown.
        if (!deviceMacs.isEmpty()) {
            Log.d(TAG, "deviceMacs:"+deviceMacs.size());
            myBleListAdapter.addData(deviceMacs);
            if (mTvHint.getVisibility() == View.VISIBLE) {
                mTvHint.setVisibility(View.GONE);
            }
        } else {
            if (mTvHint.getVisibility() == View.GONE) {
                mTvHint.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initEvent() {
        myBleListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // convert registers only tvUnbind as a clickable child, so other ids do not arrive
                // here.
                switch (view.getId()) {
                    case R.id.tvUnbind:
                        unBindBle(position);
                        break;
                }
            }
        });

        iv_bind_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its name, this call either asks the user to turn on location or goes
                // straight to pairing.
                isLocationEnabled();
            }
        });

        layout_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 解绑定设备
     */
    private void unBindBle(int position) {
        // position comes from the tapped row, so it must still index the same device in
        // deviceMacs.
        if (!deviceMacs.isEmpty()) {
            MacDao.deleteMac(deviceMacs.get(position).getId());
            myBleListAdapter.remove(position);
            // The hint is hidden first and query() shows it again if the store is now empty; with
            // one saved scale, unbinding deletes it, removes row 0, query returns an empty list
            // and the hint becomes visible.
            if (mTvHint.getVisibility() == View.VISIBLE) {
                mTvHint.setVisibility(View.GONE);
            }
            query();
        }
    }

    //==============================================
    // 判断定位是否打开
    //==============================================
    public void isLocationEnabled() {
        if (!LocationUtil.isLocationEnabled(this)) {
            // Below SDK 19 with location off, nothing happens: no prompt appears and pairing does
            // not start.
            if (Build.VERSION.SDK_INT >= 19) {
                showDialog(getString(R.string.turnOnLocationServices), getString(R.string.manuallyTurnOnLocationServices),
                        getString(R.string.setting), new CommonDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                // Both buttons dismiss the dialog; only confirm opens the location
                                // settings, and pairing waits until the user taps again.
                                if (confirm) {
                                    LocationUtil.openLocation(BindScaleActivity.this);
                                }
                                dialog.dismiss();
                            }
                        });
            }
        } else {
            bindBle();
        }
    }


    protected void showDialog(String title, String content, String positiveContent, CommonDialog.OnCloseListener listener) {
        // A new dialog is built on each call, so isShowing() is false for it and show() always
        // runs.
        CommonDialog commonDialog = new CommonDialog(this, R.style.comDialog);
        commonDialog.setTitle(title);
        commonDialog.setContent(content);
        commonDialog.setPositiveButton(positiveContent);
        commonDialog.setNegativeButton(getString(R.string.cancle_btn));
        commonDialog.setOnCloseListener(listener);
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    private void bindBle() {
        Intent intent = new Intent(this, AutoBLEActivity.class);
        // Passes flag_from = 1 to AutoBLEActivity, and finish() drops this screen so back from
        // pairing does not return to it.
        intent.putExtra("flag_from", 1);
        startActivity(intent);
        finish();
    }


    private void query() {
        deviceMacs = MacDao.queryAll();
        // This only turns the hint on; hiding it is left to the callers.
        if (deviceMacs.isEmpty() && mTvHint.getVisibility() == View.GONE) {
            mTvHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * RecyclerView适配器
     */

    private class MyBleAdapter extends BaseQuickAdapter<DeviceMacDao, BaseViewHolder> {

        public MyBleAdapter() {
            super(R.layout.item_mac_rcv);
        }

        @Override
        protected void convert(BaseViewHolder helper, DeviceMacDao item) {
            // Makes the unbind button report clicks to the listener set in initEvent.
            helper.addOnClickListener(R.id.tvUnbind);
            LogUtil.e("*****当前MAC地址-->" + item.getMac() + "****秤的类型-->" + item.getDeviceType());
            // Codes outside 1–4 fall back to the type 2 label, so a device with type "7" shows
            // mac_cf_show followed by its MAC on the next line.
            switch (item.getDeviceType()) {
                case DEVICE_TYPE_1:
                    helper.setText(R.id.tvMacAndName,
                            getString(R.string.mac_ce_show) + "\n" + item.getMac());
                    break;
                case DEVICE_TYPE_2:
                    helper.setText(R.id.tvMacAndName,
                            getString(R.string.mac_cf_show) + "\n" + item.getMac());
                    break;
                case DEVICE_TYPE_3:
                    helper.setText(R.id.tvMacAndName,
                            getString(R.string.mac_ca_show) + "\n" + item.getMac());
                    break;
                case DEVICE_TYPE_4:
                    helper.setText(R.id.tvMacAndName,
                            getString(R.string.mac_cb_show) + "\n" + item.getMac());
                    break;
                default:
                    helper.setText(R.id.tvMacAndName,
                            getString(R.string.mac_cf_show) + "\n" + item.getMac());
                    break;
            }
        }
    }
}
