/*
 * Immutable id and name row returned for each user that matches a search.
 */
package com.zenronix.dx.platform.devops.api.user.bo;

import lombok.Value;

/**
 *
 * @description: 查询出参
 */
@Value
public class QueryUserRspBO {
    Long id;
    String userName;
}
