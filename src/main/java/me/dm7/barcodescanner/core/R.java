package me.dm7.barcodescanner.core;

public final class R {

    public static final class color {
        public static final int viewfinder_border = 2131492923;
        public static final int viewfinder_laser = 2131492924;
        public static final int viewfinder_mask = 2131492925;
    }

    public static final class id {
        public static final int camera_preview = 2131558487;
        public static final int view_finder_view = 2131558488;
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131296256;
        public static final int viewfinder_border_width = 2131296257;
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2130968602;
    }
}
