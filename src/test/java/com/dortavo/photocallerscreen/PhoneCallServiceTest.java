/*
 * Runs PhoneCallService under Robolectric with a contacts provider holding one contact. Each test
 * drives the service by setting the shadow telephony call state and inspects the overlay through
 * the shadow window manager's list of added views. Accept and Decline clicks reach
 * RecordingTelecomManager, which notes the requested action in a static field instead of acting on
 * a call.
 */
package com.dortavo.photocallerscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import contacts.PhoneContactsProvider;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneCallServiceTest.RecordingTelecomManager.class)
public class PhoneCallServiceTest {
	/** Records what the caller screen asked of the phone. */
	@Implements(TelecomManager.class)
	public static class RecordingTelecomManager extends ShadowTelecomManager {
		/**
		 * Static because Robolectric creates the shadow itself, so the test reads the field
		 * through the class; it is never reset, so a check means something only after the click
		 * that sets it.
		 */
		static String asked;

		@Implementation
		@Override
		public boolean endCall() {
			asked = "end";
			return true;
		}

		@Implementation
		@Override
		protected void acceptRingingCall() {
			asked = "accept";
		}
	}

	private ServiceController<PhoneCallService> controller;
	private PhoneCallService service;

	@Before
	public void startService() {
		Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
		// create() runs onCreate, which registers the call-state listener; startCommand(0, 1)
		// passes flags 0 and start id 1.
		controller = Robolectric.buildService(PhoneCallService.class).create().startCommand(0, 1);
		service = controller.get();
		ContentValues contact = new ContentValues();
		contact.put(PhoneLookup.NUMBER, "5550100");
		contact.put(PhoneLookup.DISPLAY_NAME, "Ada Lovelace");
		// An android.resource URI to the app's app1 drawable, so the shown image's resource id can
		// be compared with drawable("app1").
		contact.put(PhoneLookup.PHOTO_URI, "android.resource://" + service.getPackageName() + "/drawable/app1");
		// The insert goes to the contacts authority, that is to PhoneContactsProvider, which
		// matches stored rows by NUMBER against the last segment of the lookup URI.
		service.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, contact);
	}

	private void callState(int state, String number) {
		// Setting the shadow's call state notifies registered PhoneStateListeners, which is how
		// the service hears a ring or an idle state.
		shadowOf((TelephonyManager) service.getSystemService(Context.TELEPHONY_SERVICE))
				.setCallState(state, number);
	}

	private List<View> screens() {
		// getViews lists the views added to the window manager and not yet removed, so its size is
		// the number of overlays on show.
		ShadowWindowManagerImpl windowManager = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
		return windowManager.getViews();
	}

	private String text(int viewId) {
		// Reads from the first overlay; each caller has already checked that one is on show, since
		// get(0) on an empty list throws IndexOutOfBoundsException.
		return ((TextView) screens().get(0).findViewById(viewId)).getText().toString();
	}

	private int photo() {
		// getCreatedFromResId gives the resource id the image's drawable was loaded from, so a
		// photo set by URI and the layout's default image can both be compared as ids.
		return shadowOf(((ImageView) screens().get(0).findViewById(R.id.img_Avtar)).getDrawable())
				.getCreatedFromResId();
	}

	private int drawable(String name) {
		// getIdentifier returns 0 when no drawable has that name, which would make the photo
		// comparisons fail.
		return service.getResources().getIdentifier(name, "drawable", service.getPackageName());
	}

	@Test
	public void ringShowsContactOrUnknownCallerFullScreen() {
		callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
		assertEquals(1, screens().size());
		assertEquals("Ada Lovelace", text(R.id.txt_Name));
		assertEquals("5550100", text(R.id.txt_Number));
		assertEquals(drawable("app1"), photo());

		// A second ring replaces the first overlay rather than adding one, so the count stays 1;
		// 5550199 matches no stored row, so the unknown-number label and the default image show.
		callState(TelephonyManager.CALL_STATE_RINGING, "5550199");
		assertEquals(1, screens().size());
		assertEquals(service.getString(R.string.txt_unknownnum), text(R.id.txt_Name));
		assertEquals("5550199", text(R.id.txt_Number));
		assertEquals(drawable("photo"), photo());
	}

	@Test
	public void declineRejectsAndAcceptAnswers() {
		callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
		// Decline must ask for endCall and remove the overlay straight away, before any idle state
		// arrives.
		screens().get(0).findViewById(R.id.btn_Rej).performClick();
		assertEquals("end", RecordingTelecomManager.asked);
		assertTrue(screens().isEmpty());

		// After the decline a new ring shows a fresh overlay, whose Accept must ask for
		// acceptRingingCall and remove it.
		callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
		screens().get(0).findViewById(R.id.btn_Ans).performClick();
		assertEquals("accept", RecordingTelecomManager.asked);
		assertTrue(screens().isEmpty());
	}

	@Test
	public void idleOrStoppedServiceShowsNothing() {
		callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
		// Idle arrives with a null number; the listener only removes the view on this path, so the
		// null is never looked up.
		callState(TelephonyManager.CALL_STATE_IDLE, null);
		assertTrue(screens().isEmpty());

		callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
		// destroy() runs onDestroy, which unregisters the listener and removes the overlay on
		// show.
		controller.destroy();
		assertTrue(screens().isEmpty());
		// With the listener unregistered, a later ring reaches nothing, so no overlay appears.
		callState(TelephonyManager.CALL_STATE_RINGING, "5550100");
		assertTrue(screens().isEmpty());
	}
}
