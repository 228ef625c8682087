/*
 * Watches the phone's call state for as long as the service exists and keeps a caller overlay in
 * the window manager. A ringing state looks up the number in contacts and adds a new overlay. Any
 * other state, a button click, or destruction removes it. callView is the state they share:
 * showCaller and removeCallView both check and replace it, so each added view is matched by one
 * removal.
 */
package com.dortavo.photocallerscreen;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.IBinder;
import android.provider.ContactsContract.PhoneLookup;
import android.telecom.TelecomManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Started and stopped by the settings toggle. While it runs, a ringing call shows the caller's
 * photo, name and number full screen over other apps, with Accept and Decline.
 */
public class PhoneCallService extends Service implements View.OnClickListener {
	private TelephonyManager telephonyManager;
	private WindowManager windowManager;
	/** The caller screen on show, or null; there is never more than one. */
	private View callView;

	private final PhoneStateListener callStateListener = new PhoneStateListener() {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			// Any state other than ringing, such as idle or off-hook after answering, removes the
			// overlay; when nothing is shown, removeCallView does nothing.
			if (state == TelephonyManager.CALL_STATE_RINGING)
				showCaller(incomingNumber);
			else
				removeCallView();
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service after killing it, with a null
		// intent, which this method does not read.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Null because the service is only started, never bound.
		return null;
	}

	@Override
	public void onDestroy() {
		// Unregistering before the removal keeps a late ringing event from adding a view that the
		// removal would then miss.
		telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
		removeCallView();
		super.onDestroy();
	}

	private void showCaller(String number) {
		// Removing first keeps a second ringing event from leaving the earlier view attached with
		// no reference left to remove it.
		removeCallView();
		callView = LayoutInflater.from(this).inflate(R.layout.statering_main, null);
		// These defaults stay when the cursor is null or has no row: the unknown-number label and
		// no photo URI, so the layout's own image is kept.
		String name = getString(R.string.txt_unknownnum);
		String photoUri = null;
		// The number is URI-encoded so characters such as '+' or '#' survive as one path segment
		// of the PhoneLookup filter URI.
		Uri lookupUri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
		Cursor cursor = getContentResolver().query(lookupUri,
				new String[] { PhoneLookup.DISPLAY_NAME, PhoneLookup.PHOTO_URI }, null, null, null);
		if (cursor != null) {
			// Only the first matching row is used; columns 0 and 1 follow the order of the
			// projection above.
			if (cursor.moveToFirst()) {
				name = cursor.getString(0);
				photoUri = cursor.getString(1);
			}
			cursor.close();
		}
		if (photoUri != null)
			((ImageView) callView.findViewById(R.id.img_Avtar)).setImageURI(Uri.parse(photoUri));
		((TextView) callView.findViewById(R.id.txt_Name)).setText(name);
		((TextView) callView.findViewById(R.id.txt_Number)).setText(number);
		callView.findViewById(R.id.btn_Ans).setOnClickListener(this);
		callView.findViewById(R.id.btn_Rej).setOnClickListener(this);
		// TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission and API 26 or later;
		// flags 0 leaves the window focusable and touchable, so the buttons receive clicks.
		windowManager.addView(callView, new WindowManager.LayoutParams(
				WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.OPAQUE));
	}

	private void removeCallView() {
		if (callView != null) {
			windowManager.removeView(callView);
			callView = null;
		}
	}

	@Override
	public void onClick(View v) {
		TelecomManager telecomManager = (TelecomManager) getSystemService(TELECOM_SERVICE);
		switch (v.getId()) {
		case R.id.btn_Ans:
			telecomManager.acceptRingingCall();
			break;
		case R.id.btn_Rej:
			telecomManager.endCall();
			break;
		}
		// Either button removes the overlay at once, without waiting for the call-state change
		// that follows.
		removeCallView();
	}
}
