/*
 * Immutable value holding one Integer id, with Lombok's constructor, getter and equality.
 */
package com.zenronix.dx.platform.demo.bo;

import lombok.Value;

/**
 *
 * @description: 示例BO
 */
@Value
public class ExampleBo {
    Integer id;
}
