// Stand-in for the mediation GDT adapter's initializer.
package adapter;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class GdtInitializer {
    public MediationInitConfig initConfig;
}
