/*
 * Holds one shared SPUtils preferences store named "appSp" for the whole app.
 */
package flc.ast.utils;

import com.blankj.utilcode.util.SPUtils;

public abstract class AppSpHolder {

    public static final SPUtils sp = SPUtils.getInstance("appSp");
}
