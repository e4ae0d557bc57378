/*
 * Mutable user input with an id and a name; save fills in a null id.
 */
package com.zenronix.dx.platform.devops.api.user.bo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 *
 * @description: 用户入参
 */
@Data
@AllArgsConstructor
public class AddUserReqBO {
    private Long id;
    private String userName;
}
