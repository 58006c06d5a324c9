// Stand-in for the GDT ad SDK's banner view: an empty view that loads no ad.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.view.View;

public class BannerView extends View {
	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
	}

	public void setRefresh(int seconds) {
	}

	public void setADListener(AbstractBannerADListener listener) {
	}

	public void loadAD() {
	}
}
