/*
 * Shows a fixed list of beard-themed status lines and hands the tapped line to the Copy activity.
 * onCreate builds the screen in a fixed order. It loads a banner ad into the layout's adView, then
 * starts loading an interstitial that shows itself from its own load callback. Last, it fills
 * listView1 from a Product array through an ArrayAdapter. The banner in mAdView is shared with the
 * lifecycle overrides, which pause, resume and destroy it alongside the activity, so they rely on
 * onCreate having assigned it first.
 */
package com.tallador.status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Beard extends ActionBarActivity {

	  /**
	   * Created in onCreate. The load listener and showInterstitial both read it, so it has to
	   * exist before the ad can finish loading.
	   */
	  InterstitialAd mInterstitialAd; 
		/**
		 * Banner looked up from the layout in onCreate. onPause, onResume and onDestroy call it
		 * without a null check, so they depend on that lookup having run.
		 */
		private AdView mAdView;
		
	  
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout has to be set first, because both findViewById lookups below (adView and
	        // listView1) search this view hierarchy.
	        setContentView(R.layout.activity_beard);
	 
			mAdView =  (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			// The banner gets its own request; the interstitial below is loaded with a separate
			// one.
			mAdView.loadAd(adRequest);
			
			// Prepare the Interstitial Ad
			mInterstitialAd = new InterstitialAd(this);
			// Insert the Ad Unit ID
			mInterstitialAd
					.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Interstitial Ad load Request
			AdRequest adRequest1 = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest1);

			// Prepare an Interstitial Ad Listener
			mInterstitialAd.setAdListener(new AdListener() {
				// Shows the ad as soon as it loads, so it can appear over this screen with no user
				// action.
				@Override
				public void onAdLoaded() {
					// Call showInterstitial() function
					showInterstitial();
				}
			});
	 
	      // Declared final so the anonymous click listener could capture it, though the listener
	      // works from the clicked view instead.
	      final ListView listView1 = (ListView) findViewById(R.id.listView1);
	      
	      // Array order is the on-screen order. Some lines appear more than once (the first line
	      // occurs three times), and each copy becomes its own row. The last entry holds only a
	      // newline, which gives a blank-looking final row.
	      final Product[] myc = {
	    		  
	    		  new Product ("Time is measured in days,weeks and beards.."),
	    		  new Product ("A man without beard is like lion without mane."),
	    		  new Product ("When a bearded man is around I can’t keep Calm"),
	    		  new Product ("Any man can start a beard... A true man never finishes one."),
	    		  new Product ("With great Beard comes great responsibility!"),
	    		  new Product ("Be Beard...Be Loved..."),
	    		  new Product ("Love my beard...#men thing"),
	    		  new Product ("One can always trust a man with beard."),
	    		  new Product ("Man withOut a Beard is like aa Cup of a Tea withOut sugar."),
	    		  new Product ("Keep calm and grow beard."),
	    		  new Product ("I met god..he has a beard."),
	    		  new Product ("Be bearded, be real mens nd f*ck haters hard"),
	    		  new Product ("The world is full of guys, be a man"),
	    		  new Product ("Beards...if she dnt love it , send her back"),
	    		  new Product ("Beard sign of hotness."),
	    		  new Product ("< Beard lover"),
	    		  new Product ("I grew my beard out a little bit just to show that, indeed, I am a man."),
	    		  new Product ("Beardsome"),
	    		  new Product ("I beleive in beards"),
	    		  new Product ("Hey there! I am using Beard."),
	    		  new Product ("Beard madness"),
	    		  new Product ("You call it facial hair, I call it awesomeness escaping through my face."),
	    		  new Product ("The only reason to shave your beard is the joy of growing it again."),
	    		  new Product ("Growing a beard is a habit most natural, scriptural, manly and beneficial."),
	    		  new Product ("Men don't cry, they water their beard !"),
	    		  new Product ("Kissing a man without a beard is like drinking champagne without bubbles."),
	    		  new Product ("Time is measured in days,weeks and beards.."),
	    		  new Product ("Beards make Guy Hotter."),
	    		  new Product ("Time is measured in days,weeks and beards.."),
	    		  new Product ("Sum Guy's wear a suit to look important, I grew a beard."),
	    		  new Product ("A full beard looks cool."),
	    		  new Product ("Love ur beard.. it will love u back."),
	    		  new Product ("If u don't like my beard.....then leave me baby."),
	    		  new Product ("Beard under construction."),
	    		  new Product ("Pitty the BEARDLESS !!"),
	    		  new Product ("Any man can start a beard... A true man never finishes one."),
	    		  new Product ("If your dad doesn't have a beard, you've got two Mums."),
	    		  new Product ("A man without beard is like lion without mane."),
	    		  new Product ("He who sacrifices his beard for a woman deserves neither."),
	    		  new Product ("To be happy is to have a beard."),
	    		  new Product ("It's not a beard, I've trained to sit very still."),
	    		  new Product ("Grow a beard. Then we'll talk."),
	    		  new Product ("A beard is a gift you give your face."),
	    		  new Product ("I'm Sorry; I can't hear you over my awesome beard."),
	    		  new Product ("Some fathers teach their sons to shave.. others teach them to be men."),
	    		  new Product ("When a bearded man is around I can't keep Calm."),
	    		  new Product ("Beard making ugly men handsome since the beginning of time."),
	    		  new Product ("Sometimes I think about shaving, but then I think, 'NAH. I like my legs the way they are'."),
	    		  new Product ("There's a name for people without beards... WOMEN!"),
	    		  new Product ("Shave off your beard and wear a dressyou would be a great female impersonator. – Simon Cowell"),
	    		  new Product ("The beard tells the world that you spend more time.. in Morning Prayer than morning primping."),
	    		  new Product ("Our character tells the world you are a real man.. Your beard is mostly the exclamation point."),
	    		  new Product ("The beard signifies the courageous. The beard distinguishes... the grown men. The earnest. The active. The vigorous."),
	    		  new Product ("What are you so defensive? I'm not saying your clean shaven face makes.. you less of a man. You just look like less of a man."),
	    		  new Product ("Kissing a man with a beard is a lot like going to a picnic... You don't mind going through a little brush to get there. –Minnie Pearl"),
	    		  new Product ("The beard isn't novel, it's natural. But your continued efforts to maintain.. a boyish look by shaving your face, is truly a peculiar habit."),
	    		  new Product ("A man who can grow a beard is the kind of man you want to with because a man who has patience to grow a beard has the patience to deal with your shit."),
	    		  new Product ("\n")
	    		  
	      };
	      
	      // simple_list_item_1 is a single TextView per row, and ArrayAdapter fills it with each
	      // Product's toString(), so that string is what the row shows.
	      ArrayAdapter<Product> adapter = new ArrayAdapter<>(this,
	              android.R.layout.simple_list_item_1, myc);
	      listView1.setAdapter(adapter);
	      
	      listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	     @Override
	    	     public void onItemClick(AdapterView<?> parent, View view,
	    	     int position, long id) {
	    	       
	    	       // The cast holds because a simple_list_item_1 row is itself a TextView. Reading
	    	       // the text from the view sends exactly what was displayed, without looking the
	    	       // item up in myc by position.
	    	       String item = ((TextView)view).getText().toString();
	    	       Intent i = new Intent(Beard.this,Copy.class);
	    	       // Copy receives the tapped line under key "message". A fixed "status" string
	    	       // travels in a separate Bundle that putExtras merges into the same intent.
	    	       i.putExtra("message", item);
	    	     Bundle mBundle = new Bundle();
		            mBundle.putString("status", "Data Received!");
		            i.putExtras(mBundle);
	    	       
	    	       startActivity(i);
	    	       
	    	     }
	    	    });
	      
	    }

	    /** Shows the interstitial once it has loaded */
		private void showInterstitial() {
			// Guards the show() call so it runs only on a loaded ad; the listener reaches this
			// method only from onAdLoaded.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}

	    @Override
	 	protected void onPause() {
	 		// Pauses the banner before the activity itself pauses; onResume mirrors this by
	 		// resuming the banner after super.
	 		mAdView.pause();
	 		super.onPause();
	 	}

	 	@Override
	 	protected void onResume() {
	 		super.onResume();
	 		mAdView.resume();
	 	}

	 	@Override
	 	protected void onDestroy() {
	 		// Releases the banner before the activity is torn down, since it belongs to this
	 		// activity's view.
	 		mAdView.destroy();
	 		super.onDestroy();
	 	}
}
