package com.fenvero.TractorRacing;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        /** Automatic activity tracking 
 <p>This is a boolean value: either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int ga_autoActivityTracking=0x7f050000;
        /** App uncaught exceptions tracking 
 <p>This is a boolean value: either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }



    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }

    public static final class integer {
        /** 
 <p>This is a integer value.</p>
         */
        public static final int google_play_services_version=0x7f060000;
    }

    public static final class string {
        public static final int achievement_100000000m=0x7f040007;
        public static final int achievement_100000m=0x7f040006;
        public static final int achievement_10000m=0x7f040005;
        public static final int achievement_1000m=0x7f040004;
        public static final int achievement_100m=0x7f040003;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040009;
        /** Google Analytics tracking id 
 <p>This is a string value, using '\\' to escape special characters.</p>
<p>Example strings:</p>
<pre>"This is the string \"foo\""
"This is the string \"foo\""
"This is also a string \\ with an escaped backslash"</pre>
         */
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_1_top=0x7f040008;
        public static final int lib_name=0x7f040000;
    }

    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
