/*
 * Declares a service contract, annotated for Dubbo invocation, that looks up one ExampleBo by its
 * integer id.
 */
package com.zenronix.dx.platform.demo.api;

import com.zenronix.dx.platform.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {

    ExampleBo getExampleBoById(Integer id);

}
