/*
 * ARouter provider contract that returns user info as a JSONObject and checks login status for an
 * Activity, reporting the result through a Boolean callback.
 */
package com.obvadex.common.router.providers

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

import org.json.JSONObject

interface IModuleUserService : IProvider {

    /**
     * 获取用户信息
     */
    fun getUserInfo(): JSONObject

    /**
     * 获取当前用户登录状态
     * [activity] 依赖Activity
     * [callback] 回调
     */
    fun checkLogin(activity: Activity, callback: (login: Boolean) -> Unit)
}
