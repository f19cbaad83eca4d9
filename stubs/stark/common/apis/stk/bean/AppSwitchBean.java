// Stand-in for the framework's app-switch answer (JSON bean; 0 = off).
package stark.common.apis.stk.bean;

public class AppSwitchBean {
    public int value;
}
