package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for umeng's PlatformConfig (the share SDK is not served): keeps each platform's
 * keys as they are set, the later call replacing the earlier one.
 */
public class PlatformConfig {
    public static final Map<String, String[]> configs = new HashMap<>();

    public static void setWeixin(String id, String key) {
        configs.put("WEIXIN", new String[]{id, key});
    }

    public static void setQQZone(String id, String key) {
        configs.put("QQ", new String[]{id, key});
    }

    public static void setSinaWeibo(String id, String key, String redirectUrl) {
        configs.put("SINA", new String[]{id, key, redirectUrl});
    }

    public static void setAlipay(String id) {
        configs.put("ALIPAY", new String[]{id});
    }
}
