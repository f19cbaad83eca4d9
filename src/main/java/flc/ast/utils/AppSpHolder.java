package flc.ast.utils;

import com.blankj.utilcode.util.w_2;

public abstract class AppSpHolder {

    /**
     * A single static instance named "appSp", shared by the whole app and created on first access
     * to this class.
     */
    public static final w_2 sp = w_2.a("appSp");
}
