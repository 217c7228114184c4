/*
 * Request body that combines caller-supplied IP, IP address, app version and type values with
 * device details. The device details are manufacturer, brand, Android release, API level and
 * model. They are read from android.os.Build when the object is constructed, so they always
 * describe the device the app is running on. None of the fields has a getter or setter.
 */
package com.ellenix.gongqi.data.net.request.user;

import android.os.Build;

public class ReportActiveRequest {

    private String ip;

    private String ipAddress;

    private String appVersionName;

    private Integer appVersionCode;

    private String manufacturer;

    private String brand;

    private String androidRelease;

    private Integer androidApi;

    private String model;

    private Integer type;

    /**
     * The parameters put appVersionCode before appVersionName, the reverse of the field order.
     * Callers must therefore pass the integer code third and the name fourth.
     */
    public ReportActiveRequest(String ip, String ipAddress, Integer appVersionCode, String appVersionName, Integer type) {
        this.ip = ip;
        this.ipAddress = ipAddress;
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
        this.manufacturer = Build.MANUFACTURER;
        this.brand = Build.BRAND;
        this.androidRelease = Build.VERSION.RELEASE;
        // SDK_INT is a primitive int and is boxed into the Integer field.
        this.androidApi = Build.VERSION.SDK_INT;
        this.model = Build.MODEL;
        this.type = type;
    }

}
