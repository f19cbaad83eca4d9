// Stand-in for the GDT SDK's download-confirm dialog listener.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int result);
}
