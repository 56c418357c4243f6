/*
 * Declares an activity that inherits all its behaviour from AlipayHandlerActivity and adds nothing
 * of its own.
 */
package com.pelbezo.huoniuwww.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
