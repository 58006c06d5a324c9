/*
 * Places a single reusable banner ad view inside the caller's layout and starts loading it. The
 * view is created on the first call, then moved into whichever layout later calls pass in.
 */
package com.callevex.gdt;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.callevex.banner.IBAds;
import com.callevex.sdk.MyLinearLayout;
import com.callevex.sdk.MySDK;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;

public class MyGdt implements IBAds {
	/**
	 * Created lazily and kept across calls, so repeated calls move this same view rather than
	 * building new ones.
	 */
	private BannerView adv;

	public void invalidateGdt(Context context, MyLinearLayout adlayout) throws Exception {
		try {
			if (adv == null) {
				// The context is cast to Activity, so a non-Activity context fails here and
				// surfaces through the catch below.
				adv = new BannerView((Activity) context, ADSize.BANNER, MySDK.getGdtAppId(), MySDK.getGdtAId());
			}
			// Detaching first is needed because a view can have only one parent, and addView would
			// throw otherwise.
			if (adv.getParent() instanceof ViewGroup) {
				((ViewGroup) adv.getParent()).removeView(adv);
			}
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.addRule(adlayout.getRuleType());
			adv.setRefresh(31);
			adv.setADListener(new AbstractBannerADListener() {
				public void onNoAD(int arg0) {
				}

				public void onADReceiv() {
				}
			});
			adv.loadAD();
			adlayout.addView(adv, params);
			adlayout.invalidate();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure is rethrown wrapped, with the original exception as its cause.
			throw new Exception(e);
		}
	}

	@Override
	public void invalidateAd(Context context, MyLinearLayout adlayout) throws Exception {
		invalidateGdt(context, adlayout);
	}

}
