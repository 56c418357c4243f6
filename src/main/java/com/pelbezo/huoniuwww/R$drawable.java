/*
 * Maps drawable resource names to the int IDs that Android calls such as setImageResource or
 * getDrawable accept.
 */
package com.pelbezo.huoniuwww;

public final class R$drawable {
    /**
     * The values run consecutively, one per drawable, in the same order as the field names.
     */
    public static final int ic_launcher = 2130837504;
    public static final int ic_richpush_actionbar_back = 2130837505;
    public static final int ic_richpush_actionbar_divider = 2130837506;
    public static final int jpush_notification_icon = 2130837507;
    public static final int richpush_btn_selector = 2130837508;
    public static final int ssdk_auth_title_back = 2130837509;
    public static final int ssdk_back_arr = 2130837510;
    public static final int ssdk_title_div = 2130837511;

    public R$drawable() {
    }
}
