package com.google.android.libraries.automotive.onegoogleauto.inject.common;

public final class R {
    /**
     * Dimension resource IDs, with prefix <code>car_account_</code>
     */
    public static final class dimen {
        public static final int car_account_menu_toast_height = 2131165313;
        public static final int car_account_menu_toast_horizontal_padding = 2131165314;
        public static final int car_account_menu_toast_vertical_padding = 2131165315;
        public static final int car_account_particle_disc_border_size = 2131165318;
    }

    /**
     * View IDs used by the toast view.
     */
    public static final class id {
        public static final int custom_toast_container = 2131427514;
        public static final int icon = 2131427606;
        public static final int text = 2131427865;
    }

    /**
     * Layout resource IDs, with prefix <code>car_account_</code>
     */
    public static final class layout {
        public static final int car_account_menu_toast = 2131623974;
    }
}
