// Stand-in for an ohaotian type.
package com.ohaotian.plugin.base.bo;

import lombok.Value;

@Value
public class RspPage<T> {
    java.util.List<T> rows;
    long recordsTotal;
}
