/*
 * A RelativeLayout that keeps one integer, fixed at construction, which callers read back through
 * getRuleType.
 */
package com.callevex.sdk;

import android.content.Context;
import android.widget.RelativeLayout;

public class MyLinearLayout extends RelativeLayout {
	private final int ruleType;

	public MyLinearLayout(Context context, int ruleType) {
		super(context);
		this.ruleType = ruleType;
	}

	public int getRuleType() {
		return ruleType;
	}
}
