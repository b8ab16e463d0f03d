package com.melrolio.prinevia.connectview;

import com.umeng.socialize.PlatformConfig;

/**
 * 友盟的配置
 */
public class UmengConfig {

    /**
     * 设置微信平台的AppId和APPKEY
     *
     * @param weixinId  微信平台上的AppId
     * @param weixinKey 微信平台上的AppKEY
     */
    public static void initWechat(String weixinId, String weixinKey) {
        // Sets the WeChat app id and key in the library's global PlatformConfig; later calls
        // replace earlier ones.
        PlatformConfig.setWeixin(weixinId, weixinKey);
    }

    /**
     * 设置QQ平台的AppId和APPKEY
     *
     * @param qzoneID   QQ平台的AppId
     * @param qzoneKey QQ平台的AppKEY
     */
    public static void initQQ(String qzoneID, String qzoneKey) {
        // Writes the QQ id and key into the shared PlatformConfig.
        PlatformConfig.setQQZone(qzoneID, qzoneKey);
    }

    /**
     * 设置WeiBo平台的AppId和APPKEY
     *
     * @param weiboId     WeiBo平台的AppId
     * @param weiboKey    WeiBo平台的AppKEY
     * @param redirectUrl WeiBo平台的回调地址
     */
    public static void initWeiBo(String weiboId, String weiboKey, String redirectUrl) {
        // The Weibo callback URL is passed to the library together with the id and key.
        PlatformConfig.setSinaWeibo(weiboId, weiboKey, redirectUrl);
    }

    /**
     * 设置支付宝平台的Id
     *
     * @param PartnerId 支付宝平台的Id
     */
    public static void initAliPay(String PartnerId) {
        // Only a partner id is stored for Alipay.
        PlatformConfig.setAlipay(PartnerId);
    }
}
