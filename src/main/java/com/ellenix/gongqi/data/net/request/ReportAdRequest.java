package com.ellenix.gongqi.data.net.request;

import android.os.Build;

/**
 * 广告上报数据
 */
public class ReportAdRequest {

    private Integer adId; // 点击广告时，这里直接填0

    private Integer status;// 1:曝光, 2:点击

    private String deviceId;// 设备 id

    private String ip;// IP

    private String ipAddress;// IP 对应的地理位置（省、市）

    private String appVersionName;// APP 版本

    private Integer appVersionCode;// APP 版本

    // 以下参数自动获取
    private String manufacturer;// 手机生产商 eg:HUAWEI OPPO XIAOMI VIVO

    private String brand;// 手机品牌 eg:huawei oppo xiaomi vivo

    private String androidRelease;// 安卓版本

    private Integer androidApi;// 安卓 API 版本

    private String model;// 手机型号

    /**
     * appVersionCode comes before appVersionName in the arguments, the reverse of the field order.
     */
    public ReportAdRequest(Integer adId,
                           Integer status,
                           String deviceId,
                           String ip,
                           String ipAddress,
                           Integer appVersionCode,
                           String appVersionName) {

        this.adId = adId;
        this.status = status;
        this.deviceId = deviceId;
        this.ip = ip;
        this.ipAddress = ipAddress;
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;

        // 以下参数自动获取
        this.manufacturer = Build.MANUFACTURER;
        this.brand = Build.BRAND;
        this.androidRelease = Build.VERSION.RELEASE;
        this.androidApi = Build.VERSION.SDK_INT;
        this.model = Build.MODEL;
    }
}
