/*
 * A radio screen with six play buttons and a stop button, plus callbacks a player can call from
 * any thread. A play click first checks for an active, connected network. If there is none, the
 * thrown exception lands in onClick's catch and the no-network alert appears; otherwise every play
 * button is disabled and stop is enabled. The player callbacks post their work through uiHandler
 * so the views are touched on the thread that ran onCreate, and they share the playerStarted flag
 * and the progress bar. Callbacks must therefore arrive only after onCreate has set uiHandler.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class RadioMainActivity1 extends Activity implements
		View.OnClickListener {
	static final int txtBufDecode = 700;
	static final int txtBufAudio = 1500;
	private static final String LOG = "Progress bar ";
	/**
	 * True between a playerStarted and a playerStopped callback; playerException reads it to
	 * decide whether to hide the stop button and progress bar.
	 */
	private boolean playerStarted;
	private ProgressBar progress;
	private Button mStop, mPlay1, mPlay2, mPlay3, mPlay4,
			mPlay1xtra, mPlay4xtra;
	private Handler uiHandler;
	private int dfeatures;
	AudioManager mAudioManager;
	NotificationManager mNotificationManager;
	ImageView imgView;

	public void playerStarted() {
		uiHandler.post(new Runnable() {
			public void run() {
				mStop.setEnabled(true);
				progress.setProgress(0);
				progress.setVisibility(View.VISIBLE);
				mStop.setVisibility(View.VISIBLE);
				playerStarted = true;
			}
		});
	}

	/**
	 * Shows how full the buffer is as a share of the bar's maximum, using integer math: 750 ms
	 * filled of a 1500 ms capacity, with a maximum of 100, gives 750*100/1500 = 50.
	 * audioBufferCapacityMs must be non-zero, and isPlaying is not read.
	 */
	public void playerPCMFeedBuffer(boolean isPlaying, final int audioBufferSizeMs, final int audioBufferCapacityMs) {
		uiHandler.post(new Runnable() {
			public void run() {
				progress.setProgress(audioBufferSizeMs * progress.getMax()
						/ audioBufferCapacityMs);
			}
		});
	}

	public void playerStopped(int perf) {
		uiHandler.post(new Runnable() {
			public void run() {
				enableButtons();
				mStop.setEnabled(false);
				progress.setVisibility(View.INVISIBLE);
				mStop.setVisibility(View.INVISIBLE);
				playerStarted = false;
			}
		});
	}

	public void playerException(final Throwable t) {
		uiHandler.post(new Runnable() {
			public void run() {
				new AlertDialog.Builder(RadioMainActivity1.this)
						.setTitle(R.string.text_exception)
						.setMessage(t.toString())
						.setNeutralButton(R.string.button_close,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								}).show();
				// playerStopped posts another runnable, so the reset runs after this one ends,
				// when the dialog is already showing.
				if (playerStarted) {
					playerStopped(0);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {

		try {
			// Each play branch runs the same three steps. If checkNetwork throws, the start method
			// is skipped and the play buttons stay enabled, as pause_before_play left them.
			switch (v.getId()) {
			case R.id.sahib: {
				pause_before_play();
				checkNetwork();
				start1(dfeatures);

				break;
			}
			// The start numbers do not follow the field names: classic is mPlay3 but calls start2,
			// and prime is mPlay2 but calls start4.
			case R.id.classic: {
				pause_before_play();
				checkNetwork();
				start2(dfeatures);

				break;
			}
			case R.id.viswas: {
				pause_before_play();
				checkNetwork();
				start3(dfeatures);

				break;
			}
			case R.id.prime: {
				pause_before_play();
				checkNetwork();
				start4(dfeatures);

				break;
			}
			case R.id.hdbtn: {
				pause_before_play();
				checkNetwork();
				start5(dfeatures);

				break;
			}
			case R.id.sindhunagar: {
				pause_before_play();
				checkNetwork();
				start6(dfeatures);

				break;
			}
			case R.id.stopradio: {
				pause_before_stop();
				Log.d(LOG, "AACPlayerActivity SMOOTH FINISH");
				// Only this button ends the activity; the back key does not.
				finish();

				break;
			}
			}
		} catch (Exception e) {
			// Any exception from a branch, not only the network check, shows the same no-network
			// alert.
			displayAlert();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_radio_main_activity1);
		imgView = (ImageView) findViewById(R.id.imgView);
		mPlay1 = (Button) findViewById(R.id.sahib);
		mPlay1xtra = (Button) findViewById(R.id.viswas);
		mPlay2 = (Button) findViewById(R.id.prime);
		mPlay3 = (Button) findViewById(R.id.classic);
		mPlay4 = (Button) findViewById(R.id.sindhunagar);
		mPlay4xtra = (Button) findViewById(R.id.hdbtn);
		mStop = (Button) findViewById(R.id.stopradio);
		progress = (ProgressBar) findViewById(R.id.progressBar1);
		mPlay1.setOnClickListener(this);
		mPlay1xtra.setOnClickListener(this);
		mPlay2.setOnClickListener(this);
		mPlay3.setOnClickListener(this);
		mPlay4.setOnClickListener(this);
		mPlay4xtra.setOnClickListener(this);
		mStop.setOnClickListener(this);
		mStop.setVisibility(View.INVISIBLE);
		progress.setVisibility(View.INVISIBLE);
		enableButtons();
		// The Handler binds to the looper of the thread running onCreate, the main thread, so
		// posted runnables may touch views.
		uiHandler = new Handler();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		stop();
	}

	private void stop() {
	}

	/**
	 * Returns the buttons to the idle state before the network check: stop disabled and all six
	 * play buttons enabled.
	 */
	private void pause_before_play() {
		mStop.setEnabled(false);
		mPlay1.setEnabled(true);
		mPlay1xtra.setEnabled(true);
		mPlay2.setEnabled(true);
		mPlay3.setEnabled(true);
		mPlay4xtra.setEnabled(true);
		mPlay4.setEnabled(true);
		try {
			Log.d(LOG, "AACPlayerActivity inside PAUSE sleeping");
		} catch (Exception e) {
			Log.d(LOG, "AACPlayerActivity inside PAUSE exception");
		}
	}

	private void pause_before_stop() {
		try {
			mStop.setEnabled(true);
			Log.d(LOG, "AACPlayerActivity inside PAUSE_before_stop sleeping");
		} catch (Exception e) {
			Log.d(LOG, "AACPlayerActivity inside PAUSE_before_stop CRASH");
			System.exit(0);
		}
	}

	/**
	 * Puts the screen into the playing state, with stop enabled and all six play buttons disabled
	 * so a second station cannot be picked. start2 through start6 do the same.
	 */
	private void start1(int decoder) {
		stop();
		mStop.setEnabled(true);
		mPlay1.setEnabled(false);
		mPlay1xtra.setEnabled(false);
		mPlay2.setEnabled(false);
		mPlay3.setEnabled(false);
		mPlay4xtra.setEnabled(false);
		mPlay4.setEnabled(false);
	}

	private void start2(int decoder) {
		stop();
		mStop.setEnabled(true);
		mPlay1.setEnabled(false);
		mPlay1xtra.setEnabled(false);
		mPlay2.setEnabled(false);
		mPlay3.setEnabled(false);
		mPlay4xtra.setEnabled(false);
		mPlay4.setEnabled(false);
	}

	private void start3(int decoder) {
		stop();
		mStop.setEnabled(true);
		mPlay1.setEnabled(false);
		mPlay1xtra.setEnabled(false);
		mPlay2.setEnabled(false);
		mPlay3.setEnabled(false);
		mPlay4xtra.setEnabled(false);
		mPlay4.setEnabled(false);
	}
	private void start4(int decoder) {
		stop();
		mStop.setEnabled(true);
		mPlay1.setEnabled(false);
		mPlay1xtra.setEnabled(false);
		mPlay2.setEnabled(false);
		mPlay3.setEnabled(false);
		mPlay4xtra.setEnabled(false);
		mPlay4.setEnabled(false);
	}
	private void start5(int decoder) {
		stop();
		mStop.setEnabled(true);
		mPlay1.setEnabled(false);
		mPlay1xtra.setEnabled(false);
		mPlay2.setEnabled(false);
		mPlay3.setEnabled(false);
		mPlay4xtra.setEnabled(false);
		mPlay4.setEnabled(false);
	}
	private void start6(int decoder) {
		stop();
		mStop.setEnabled(true);
		mPlay1.setEnabled(false);
		mPlay1xtra.setEnabled(false);
		mPlay2.setEnabled(false);
		mPlay3.setEnabled(false);
		mPlay4xtra.setEnabled(false);
		mPlay4.setEnabled(false);
	}

	private void enableButtons() {
	}

	private void disableButtons() {
	}

	private void displayAlert() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle("No network connection");
		alertDialog
				.setMessage("Please check your internet connection.");
		alertDialog.setPositiveButton("OK", null);
		AlertDialog dialog = alertDialog.show();
		// The message view exists only after show() has built the dialog, so this lookup must come
		// after it.
		TextView messageText = (TextView) dialog
				.findViewById(android.R.id.message);
		messageText.setGravity(Gravity.LEFT);
	}

	// Throws when no network is connected, so onClick shows the no-network alert.
	private boolean checkNetwork() throws Exception {
		NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			throw new Exception("No network connection");
		}
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back is consumed. It only enables the stop button and leaves the activity open, and
		// returning true stops the default back handling from running.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			pause_before_stop();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.radio_main_activity1, menu);
		return true;
	}

}
