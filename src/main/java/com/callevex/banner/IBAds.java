/*
 * Declares one operation that refreshes an ad inside a MyLinearLayout container, allowing any
 * exception.
 */
package com.callevex.banner;

import android.content.Context;

import com.callevex.sdk.MyLinearLayout;

public interface IBAds {
	void invalidateAd(Context context, MyLinearLayout adlayout) throws Exception;
}
