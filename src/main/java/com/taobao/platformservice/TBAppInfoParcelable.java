/*
 * Carries a TBAppInfo across a Parcel: writeToParcel stores it as one generic value, and CREATOR
 * rebuilds the wrapper through the Parcel constructor.
 */
package com.taobao.platformservice;

import android.os.Parcel;
import android.os.Parcelable;

public class TBAppInfoParcelable implements Parcelable {
	private TBAppInfo info;
	
	public TBAppInfoParcelable(Parcel source) {
		// Must mirror writeValue in writeToParcel; the TBAppInfo class loader lets Parcel rebuild
		// the object.
		info = (TBAppInfo) source.readValue(TBAppInfo.class.getClassLoader());
	}
	
	public TBAppInfoParcelable(TBAppInfo info) {
		this.info = info;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(info);
	}

	public static final Creator<TBAppInfoParcelable> CREATOR = new Creator<TBAppInfoParcelable>() {

		@Override
		public TBAppInfoParcelable createFromParcel(Parcel source) {
			return new TBAppInfoParcelable(source);
		}

		@Override
		public TBAppInfoParcelable[] newArray(int size) {
			// Arrays of this wrapper cannot be unparcelled; any such read throws here.
			throw new UnsupportedOperationException();
		}
		
	};
	
	public TBAppInfo getInfo() {
		return info;
	}
}
