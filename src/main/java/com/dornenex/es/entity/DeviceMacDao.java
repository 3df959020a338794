/*
 * Immutable holder for one row of the device_mac table: the row id used for deletion, the scale's
 * MAC address and its type string.
 */
package com.dornenex.es.entity;

/**
 * 一台已绑定的秤
 */
public class DeviceMacDao {

    private Long id;
    private String mac;
    private String deviceType;

    public DeviceMacDao(Long id, String mac, String deviceType) {
        this.id = id;
        this.mac = mac;
        this.deviceType = deviceType;
    }

    public Long getId() {
        return id;
    }

    public String getMac() {
        return mac;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
