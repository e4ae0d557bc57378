package com.zenronix.dx.platform.devops.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dx.platform.devops.api.user.bo.QueryUserReqBO;
import com.zenronix.dx.platform.devops.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * @description: 用户管理-用户列表查询
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {

    /**
     * 用户列表查询
     *
     * @param queryUserReqBO 用户信息查询条件入参BO
     * @return 用户信息
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);

}
