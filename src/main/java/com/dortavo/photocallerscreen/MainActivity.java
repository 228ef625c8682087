package com.dortavo.photocallerscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main screen, opened by Start on the splash screen. Its Setting button opens the settings screen.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This must follow setContentView, since the button exists only once the layout is
		// inflated.
		addListener();
	}

	private void addListener() {
		findViewById(R.id.btn_Setting).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_Setting)
			startActivity(new Intent(MainActivity.this, ToggleActivity.class));
	}
}
