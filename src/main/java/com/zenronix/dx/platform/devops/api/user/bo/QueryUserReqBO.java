/*
 * Immutable search input: a name substring, a 1-based page number and a page size.
 */
package com.zenronix.dx.platform.devops.api.user.bo;

import lombok.Value;

/**
 *
 * @description: 查询入参
 */
@Value
public class QueryUserReqBO {
    String userName;
    int pageNo;
    int pageSize;
}
