// Stand-in for an ohaotian type.
package lombok.extern.ohaotian;

public @interface TempServiceInfo {
    String version();
    String group();
    lombok.extern.ohaotian.enums.ServiceInvokeType[] invokeTypes();
}
