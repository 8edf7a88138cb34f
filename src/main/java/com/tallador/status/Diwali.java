/*
 * Shows a Diwali layout, starts the AppBrain, RevMob and StartApp SDKs, and shows a RevMob
 * full-screen ad as soon as the screen opens. onCreate also builds a Google banner in code, adds
 * it to the RelativeLayout rl pinned to the bottom edge, and loads a request that serves test ads
 * on the emulator and one listed device. A listener logs each banner event under one tag, turning
 * failure codes into text through getErrorReason. The banner is paused, resumed and destroyed with
 * the activity, and an options menu is inflated from R.menu.cool.
 */
package com.tallador.status;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

public class Diwali extends ActionBarActivity {
	/**
	 * Banner unit id applied to the AdView in onCreate.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	   /**
	    * Tag shared by every log line the banner listener writes.
	    */
	   private static final String LOG_TAG = "BannerAdListener";
	/**
	 * Created in code in onCreate; null until then, which is what the lifecycle null checks test.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diwali);
		
		AppBrain.init(this);
		// The instance returned by the first start call is the one that shows the full-screen ad.
		RevMob revmob = RevMob.start(this);
		revmob.showFullscreen(this);
		RevMob.start(this, "YOUR_REVMOB_MEDIA_ID");
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		// Size and unit id are set before loadAd, since a request needs both.
		adView = new AdView(this);
	      adView.setAdSize(AdSize.BANNER);
	      adView.setAdUnitId(AD_UNIT_ID);

	      adView.setAdListener(new AdListener()
	      {
	         @Override
	         public void onAdClosed()
	         {
	            Log.d(LOG_TAG, "onAdClosed");
	         }

		public void addBanner(ViewGroup vg) {
			final AppBrainBanner banner = new AppBrainBanner(
					getApplicationContext());
			vg.addView(banner);
			banner.requestAd();
		}

	         @Override
	         public void onAdFailedToLoad(int errorCode)
	         {
	            // For example, code ERROR_CODE_NO_FILL logs "onAdFailedToLoad: No fill", while an
	            // unlisted code logs "onAdFailedToLoad: " with nothing after it.
	            String message = "onAdFailedToLoad: " + getErrorReason(errorCode);
	            Log.d(LOG_TAG, message);
	            
	         }

	         @Override
	         public void onAdLeftApplication()
	         {
	            Log.d(LOG_TAG, "onAdLeftApplication");
	         }

	         @Override
	         public void onAdOpened()
	         {
	            Log.d(LOG_TAG, "onAdOpened");
	         }

	         @Override
	         public void onAdLoaded()
	         {
	            Log.d(LOG_TAG, "onAdLoaded");
	         }
	      });

	      
	      
	      // The layout must contain a RelativeLayout with id rl; the ALIGN_PARENT_BOTTOM rule only
	      // works inside a RelativeLayout parent.
	      RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
	      rl.addView(adView);

	      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
	            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
	      params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	      adView.setLayoutParams(params);
	      
	      // Create an ad request that serves test ads on the emulator and on the listed device.
	      AdRequest adRequest = new AdRequest.Builder()
	            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	            .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE") 
	            .build();

	      // The load starts only after the view is attached and laid out.
	      adView.loadAd(adRequest);
	      
	      
	}

	@Override
	public void onResume() {
		super.onResume();
		// Skips the ad call if adView was never assigned.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
	      // Pauses the banner before super.onPause, the reverse of the resume order.
	      if (adView != null)
	      {
	         adView.pause();
	      }
	      super.onPause();
	   }

	   /** Called before the activity is destroyed */
	   @Override
	   public void onDestroy()
	   {
	      // Releases the banner before the activity itself is destroyed.
	      if (adView != null)
	      {
	         adView.destroy();
	      }
	      super.onDestroy();
	   }
	   
	   
	   /**
	    * Maps the four listed AdRequest error codes to short labels; any other code gets an empty
	    * string.
	    */
	   private String getErrorReason(int errorCode)
	      {
	         String errorReason = "";
	         switch (errorCode)
	         {
	            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	               errorReason = "Internal error";
	               break;
	            case AdRequest.ERROR_CODE_INVALID_REQUEST:
	               errorReason = "Invalid request";
	               break;
	            case AdRequest.ERROR_CODE_NETWORK_ERROR:
	               errorReason = "Network Error";
	               break;
	            case AdRequest.ERROR_CODE_NO_FILL:
	               errorReason = "No fill";
	               break;
	         }
	         return errorReason;
	      }
	   
	   
	   @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.cool, menu);
			// Returning true makes the menu visible.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.
			int id = item.getItemId();

			// noinspection SimplifiableIfStatement
			if (id == R.id.action_settings) {
				// The settings item is consumed here with no action; all other items go to the
				// superclass.
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	   
}
