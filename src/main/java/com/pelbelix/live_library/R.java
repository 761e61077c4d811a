package com.pelbelix.live_library;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher=0x7f0600b8;
    }

    public static final class string {
        private string() {}
        public static final int app_name=0x7f0d0050;
    }

    public static final class raw {
        private raw() {}
        public static final int novioce=0x7f0c0001;
    }
}
