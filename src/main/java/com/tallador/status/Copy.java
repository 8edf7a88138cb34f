/*
 * Displays one status text received from the list screen and lets the user copy it to the
 * clipboard or share it as plain text. onCreate reads the "message" extra into tv, loads two
 * banners and an interstitial that shows itself once loaded, and wires imageButton to the copy
 * handler and imageButton1 to shareIt. Both handlers read the text back from tv at click time.
 */
package com.tallador.status;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.appbrain.AppBrainBanner;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

/**
 * NewApi lint warnings are suppressed; the clipboard handler keeps the API-level-specific classes
 * behind the sdk check instead.
 */
@SuppressLint("NewApi")
public class Copy extends ActionBarActivity {
	Button copy, paste;
	ImageView imageButton, imageButton1;
	EditText copyTxt;
	TextView pasteTxt;
	TextView tv;
	/**
	 * Captured when the activity object is created; the copy handler compares it with HONEYCOMB
	 * (API 11) to choose a clipboard API.
	 */
	int sdk = android.os.Build.VERSION.SDK_INT;

	private AdView mAdView;
	private AdView mAdView1;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		setContentView(R.layout.activity_copy);
		Intent intent = getIntent();

		RevMob.start(this);

		ArrayList<String> interests = new ArrayList<String>();
		interests.add("games");
		interests.add("mobile");
		interests.add("advertising");
		interests.add("shopping");
		interests.add("amazon");
		interests.add("flipkart");
		interests.add("offers");
		interests.add("shoes");

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mAdView1 = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView1.loadAd(adRequest1);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest2);

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		// Null when the sender leaves out the extra; setText then shows an empty view, and the
		// copy handler reports "Nothing to Copy".
		String message = intent.getStringExtra("message");
		tv = (TextView) findViewById(R.id.tvMessage);
		imageButton = (ImageView) findViewById(R.id.imageButton1);
		imageButton1 = (ImageView) findViewById(R.id.imageButton2);

		tv.setText(message);
		// Holds both "message" and the "status" entry that the list screen merged in.
		Bundle b = intent.getExtras();
		String res = b.getString("status");

		imageButton.setOnClickListener(new View.OnClickListener() {
			String CopyText;

			@Override
			public void onClick(View arg0) {
				CopyText = tv.getText().toString();
				// Empty text shows "Nothing to Copy" instead of writing to the clipboard.
				if (CopyText.length() != 0) {
					// Below API 11 only the older android.text.ClipboardManager exists; from API
					// 11 on, the android.content version with ClipData is used.
					if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
						android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						clipboard.setText(CopyText);
						Toast.makeText(getApplicationContext(),
								"Text Copied to Clipboard",
								Toast.LENGTH_SHORT).show();
					} else {

						android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						// "Clip" is only the label attached to the clip; the copied content is the
						// text itself.
						android.content.ClipData clip = android.content.ClipData
								.newPlainText("Clip", CopyText);
						Toast.makeText(getApplicationContext(),
								"Text Copied to Clipboard",
								Toast.LENGTH_SHORT).show();
						clipboard.setPrimaryClip(clip);

					}
				} else {
					Toast.makeText(getApplicationContext(),
							"Nothing to Copy", Toast.LENGTH_SHORT).show();

				}

			}
		});

		imageButton1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				shareIt();
			}
		});

	}

	private void shareIt() {

		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");

		// Marks the activity launched from the chooser so it is cleared from this task when the
		// task is reset.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide what to do with
		// it.
		String CopyText = tv.getText().toString();

		share.putExtra(Intent.EXTRA_TEXT, CopyText);
		// Wrapping the intent in a chooser makes the user pick a target app on every share.
		startActivity(Intent.createChooser(share, "Share link!"));
	}

	/**
	 * Creates an AppBrain banner with the application context, attaches it to parent, and only
	 * then requests an ad.
	 */
	public void addBanner(ViewGroup parent) {
		AppBrainBanner banner = new AppBrainBanner(getApplicationContext());
		parent.addView(banner);
		banner.requestAd();
	}

	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/**
	 * Both banners are paused before the base class here and resumed after it in onResume, the
	 * same order Cool_new uses.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		mAdView1.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
		mAdView1.resume();
	}

	@Override
	protected void onDestroy() {
		mAdView.destroy();
		mAdView1.destroy();
		super.onDestroy();
	}

}
