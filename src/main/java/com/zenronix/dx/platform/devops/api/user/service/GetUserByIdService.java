package com.zenronix.dx.platform.devops.api.user.service;

import com.zenronix.dx.platform.devops.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * @description: 用户管理-根据id获取用户信息
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {

    /**
     * 根据id获取用户信息
     *
     * @param id 用户id
     * @return 用户信息
     */
    GetUserRspBO getUserById(Long id);

}
