/*
 * Under Robolectric, checks that a wrapped info object written to a Parcel and read back still
 * holds its info.
 */
package com.taobao.platformservice;

import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TBAppInfoParcelableTest {
	@Test
	public void carriesInfoThroughParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(new TBAppInfoParcelable(new TBAppInfo()), 0);
		// Rewinds to the start; otherwise reading begins past the written data.
		parcel.setDataPosition(0);
		TBAppInfoParcelable read = parcel.readParcelable(TBAppInfoParcelable.class.getClassLoader());
		assertNotNull(read.getInfo());
	}
}
