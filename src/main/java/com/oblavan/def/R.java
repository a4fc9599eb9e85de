package com.oblavan.def;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int jdp_button0=0x7f020000;
        public static final int jdp_button1=0x7f020001;
        public static final int jdp_button2=0x7f020002;
        public static final int jdp_defaultbackgroundscreen=0x7f020003;
    }
    public static final class string {
        public static final int jdp_Crash=0x7f030000;
    }
}
