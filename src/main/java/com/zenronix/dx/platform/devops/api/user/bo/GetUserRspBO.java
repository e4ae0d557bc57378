/*
 * Immutable id and name from a single-user lookup; equality compares both fields.
 */
package com.zenronix.dx.platform.devops.api.user.bo;

import lombok.Value;

/**
 *
 * @description: 用户出参
 */
@Value
public class GetUserRspBO {
    Long id;
    String userName;
}
