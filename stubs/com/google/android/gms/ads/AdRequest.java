// Stand-in for the ad SDK's AdRequest, which no registry here serves: it holds no ad settings and
// reaches no ad service.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		/** Accepts the hashed id of a device meant to get test ads; the stand-in has no ads to vary. */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
