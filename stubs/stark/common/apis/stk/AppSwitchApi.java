// Stand-in for the framework's app-switch API: the preference key a switch result is cached under.
package stark.common.apis.stk;

public class AppSwitchApi {
    public static String getCacheKey(String method) {
        return "app_switch_" + method;
    }
}
