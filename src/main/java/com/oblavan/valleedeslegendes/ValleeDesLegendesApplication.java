/*
 * Application class that tags the shared AppManager singleton with this app's identifier before
 * base startup runs.
 */
package com.oblavan.valleedeslegendes;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * ACRA sends crash reports silently, without asking the user first.
 */
@ReportsCrashes(
        formKey = "",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash,
        formUri = "https://console.example/index.php?r=webservices/androiderrorreport"
)
public class ValleeDesLegendesApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Assigned before super.onCreate() so the identifier is already set during base
        // initialization.
        AppManager.getInstance().application = AppManager.APPLICATION_VALLEEDESLEGENDES;
        super.onCreate();
    }


}
