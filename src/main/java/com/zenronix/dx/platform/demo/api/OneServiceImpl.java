/*
 * Builds an ExampleBo holding the given id, or returns null when the id is null.
 */
package com.zenronix.dx.platform.demo.api;

import com.zenronix.dx.platform.demo.bo.ExampleBo;

/**
 *
 * @description: 示例服务
 */
public class OneServiceImpl implements IOneService {

    public ExampleBo getExampleBoById(Integer id) {
        return id == null ? null : new ExampleBo(id);
    }

}
