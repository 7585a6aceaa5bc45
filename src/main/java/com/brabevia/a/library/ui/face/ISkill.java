/*
 * Declares a service contract for app-wide account and support actions: app identity, phone-code
 * login, file upload credentials, customer service and agreement links. Because it extends
 * ARouter's IProvider, callers can get one implementation at run time through ARouter.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * Most members return void, so the outcome of a code, credential or login request reaches the
 * caller through the implementation, not through a return value.
 */
public interface ISkill extends IProvider {
    /**
     *
     * 获取图标文件
     */
    int getAppIcon();
    /**
     *
     * 获取包名
     */
    String getPackageName();
    /**
     *
     * 获取手机验证码
     */
    void getPhoneCode(String inter);
    /**
     *
     * 获取七牛凭证
     */
    void getFileQNTk(String url ,String fileName, File file);
    /**
     *
     * 获取七牛凭证
     */
    void getQNTk(String inter,boolean showDialog);
    /**
     *
     * 登陆
     *
     * @param id  手机号
     * @param content  验证码
     */
    void Login(String id, String content);
    /**
     *
     * 联系客服
     *
     */
    void goToCustomerService(Activity activity);

    /**
     * 获取服务协议地址
     */
    String getUserAgreement_URL();

    /**
     * 获取隐私政策地址
     */
    String getPrivacyPolicy_URL();
}
