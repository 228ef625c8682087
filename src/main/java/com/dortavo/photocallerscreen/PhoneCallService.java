package com.dortavo.photocallerscreen;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started and stopped by the settings toggle.
 */
public class PhoneCallService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
