// Stand-in for an ohaotian type.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
