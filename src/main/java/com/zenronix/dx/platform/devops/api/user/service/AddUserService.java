package com.zenronix.dx.platform.devops.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dx.platform.devops.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * @description: 用户管理-新增或修改用户
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {

    /**
     * 新增或修改用户
     *
     * @param addUserReqBO 新增或修改用户请求BO
     */
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;

}
