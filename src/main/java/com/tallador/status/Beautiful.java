/*
 * Shows a fixed list of general status lines and passes the tapped one to the Copy activity.
 * onCreate sets the layout and starts a banner ad and a self-showing interstitial. It then
 * initialises the StartApp SDK and binds a Product array to listView1 through an ArrayAdapter. A
 * tap reads the row's displayed text and sends it, with a constant status string, to Copy. The
 * banner in mAdView is shared with onPause, onResume and onDestroy, which forward the activity
 * lifecycle to it, so onCreate has to have set it before they run.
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
import com.startapp.android.publish.StartAppSDK;

public class Beautiful extends ActionBarActivity {
	    
  	 
		 /**
		  * Built in onCreate and read again by the load listener through showInterstitial, so
		  * creation has to come before any load callback.
		  */
		 InterstitialAd mInterstitialAd;
			/**
			 * Found in the layout during onCreate. The three lifecycle overrides call it without a
			 * null check, so they depend on that lookup.
			 */
			private AdView mAdView;
			
		
		    @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // Has to run before the findViewById calls, which search only this inflated
		        // hierarchy for adView and listView1.
		        setContentView(R.layout.activity_beautiful);
		 
				mAdView =  (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// The banner loads with its own request; the interstitial below builds a second,
				// separate request.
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
					// Runs when the interstitial finishes loading and shows it immediately, with
					// no tap needed, over the list screen.
					@Override
					public void onAdLoaded() {
						// Call showInterstitial() function
						showInterstitial();
					}
				});
				
				// Initialises the StartApp SDK with this activity, an app id string and a boolean
				// flag. It runs after the Google ad setup and before the list is built.
				StartAppSDK.init(this, "000000000",true);
 
		      // Final so the anonymous listener may capture it, although the click handler reads
		      // from the clicked view rather than this list.
		      final ListView listView1 = (ListView) findViewById(R.id.listView1);
		      
		      // Rows appear in this array's order. Some strings use Unicode escapes and others
		      // literal typographic characters; both end up as ordinary Java characters. The last
		      // entry is just a newline, so the list ends with a near-empty row that can still be
		      // tapped and sent.
		      final Product[] myc = {
		    		  new Product ("Second chances are for losers, either we do it in the first place or leave it for others."),
		    		  new Product ("Fun is like life insurance.The older you get, the more it costs."),
		    		  new Product ("Tried to lose weight, But it keeps finding me."),
		    		  new Product ("If you try to pronounce \u201clmao\ufffd? you sound like a french cat."),
		    		  new Product ("Life is too short. Don’t waste it reading my WhatsApp status."),
		    		  new Product ("I wish! I had Google in my mind and antivirus in my heart."),
		    		  new Product ("Always remember you are \u201cUnique\ufffd?, just like everybody else."),
		    		  new Product ("Tip to avoid car insurance, Join Facebook and never leave home."),
		    		  new Product ("Even Romeo went from being \u201cin a relationship\ufffd? to \u201cit\u2019s complicated\ufffd?."),
		    		  new Product ("Love marriage is like dancing in front of a snake and asking him to bite."),
		    		  new Product ("Relax we’re all crazy it’s not a competition!"),
		    		  new Product ("Expect nothing and you will never be disappointed!"),
		    		  new Product ("I’m jealous of my parents… I’ll never have a kid as cool as theirs!"),
		    		  new Product ("I don’t need to dream, I got you!"),
		    		  new Product ("Everything is perfect. But only when I am with you."),
		    		  new Product ("I am a fish out of the water without YOU!"),
		    		  new Product ("Jealousy is a terrible disease please get well soon :)"),
		    		  new Product ("If you can’t find what’s good in me try to find what’s wrong in YOU."),
		    		  new Product ("Hi! I’m a human being! What are you?"),
		    		  new Product ("I done what I like, I don’t care what you think?"),
		    		  new Product ("So glad to know that you’re having fun, especially without me."),
		    		  new Product ("I’m only selfish when it comes to you."),
		    		  new Product ("I love sleeping but I never want to go to bed early."),
		    		  new Product ("Anger is temporary madness."),
		    		  new Product ("If you don’t care, Stop talking about it!"),
		    		  new Product ("Find a way, not an excuse!"),
		    		  new Product ("A smiling face doesn’t mean a smiling heart!"),
		    		  new Product ("Rules are n’t followed by me, I make themselves for ME!"),
		    		  new Product ("Beer – the reason I wake up every afternoon."),
		    		  new Product ("I always advise people never to give advice."),
		    		  new Product ("Arguing with a fool proves there are two."),
		    		  new Product ("Take it easy – But take it!"),
		    		  new Product ("Life is better when you're laughing"),
		    		  new Product ("Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...'' ♥ :-)"),
		    		  new Product ("Imagination Is More Powerful Than Knowledge.."),
		    		  new Product ("Sometimes we don't say what we feel, not because we don't want to, but because we don't know how..."),
		    		  new Product ("Love your parents. We are so busy growing up, we often forget they are also growing old.!!"),
		    		  new Product ("It is hard to fly when something is weighting you down."),
		    		  new Product ("I need you like a heart needs a beat."),
		    		  new Product ("Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always."),
		    		  new Product ("Its So Hard To Walk Away......"),
		    		  new Product ("Time, You Can't Keep It, But You Can Spend It."),
		    		  new Product ("It's Kind Of Fun To Do The Impossible..."),
		    		  new Product ("Expectation Brings Tears In Your Life."),
		    		  new Product ("We Were Born To Succeed, Not To Fail."),
		    		  new Product ("A Life Without Love Is Like A Year Without Summer."),
		    		  new Product ("Always Give Your Best In Love...."),
		    		  new Product ("Hey there whatsapp is using me."),
		    		  new Product ("There is only three things are required for the impression that is your attitude\u2026\u2026attitude\u2026 N\u2026 .attitude"),
		    		  new Product ("I am not failed……My success is just postponed."),
		    		  new Product ("Don’t search for someone you can live with, search for someone you can’t live without."),
		    		  new Product ("I am not famous in this world but I am famous in someone’s heart. That’s all that matters to me."),
		    		  new Product ("Everytime I look at the keyboard, I always see U and I together."),
		    		  new Product ("Love is what makes you smile when you’re tired."),
		    		  new Product ("People know you for what you’ve done, not for what you plan to do."),
		    		  new Product ("Success is simple. Do what’s right, the right way, at the right time."),
		    		  new Product ("They say you only fall in love once, but that can't be true... Every time I look at you, I fall in love all over again."),
		    		  new Product ("There are 4 very important words in life. Love, Honesty, Truth and Respect. Without these in your life, you have nothing."),
		    		  new Product ("TIME decides who you meet in your life. Your HEART decides who you want in your life. BEHAVIOR decides who will stay in your life."),
		    		  new Product ("You can love someone so much but you can never love people as much as you can miss them.."),
		    		  new Product ("Be patient. The lessons you learn today will benefit you tomorrow."),
		    		  new Product ("My attitude will always be based on how you treat me."),
		    		  new Product ("I have a new theory in life...what other people think of me is truly none of my business!..."),
		    		  new Product ("People say nothing’s impossible, but I do nothing everyday......"),
		    		  new Product ("The best feeling in the world is when someone you hate tells a joke and nobody laughs :)"),
		    		  new Product ("I’m shy at first, but once I’m comfortable with you get ready for some crazy shit......."),
		    		  new Product ("When I joke they take it seriously. When I am serious they take it as a joke....."),
		    		  new Product ("I wish I could record my dreams and watch them later......"),
		    		  new Product ("Life is a mirror and will reflect back to the thinker what he thinks into it."),
		    		  new Product ("Life is like riding a bicycle. To keep your balance you must keep moving."),
		    		  new Product ("Life is not measured by the number of breaths we take, but by the moments that take our breath away."),
		    		  new Product ("Learn from yesterday, live for today, hope for tomorrow."),
		    		  new Product ("Happiness will never come to those who fail to appreciate what they already have."),
		    		  new Product ("There is only one happiness in life -- to love and to be loved"),
		    		  new Product ("\n")
		    		  
				 
		      };
		      // With simple_list_item_1, ArrayAdapter puts each Product's toString() into a single
		      // TextView per row. That string is therefore both the visible text and what a tap
		      // sends.
		      ArrayAdapter<Product> adapter = new ArrayAdapter<>(this,
		              android.R.layout.simple_list_item_1, myc);
		      listView1.setAdapter(adapter);
		      
		      // Each row tap starts a new Copy activity. Nothing here stops repeated taps from
		      // launching it several times.
		      listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	     @Override
		    	     public void onItemClick(AdapterView<?> parent, View view,
		    	     int position, long id) {
		    	       
		    	       // The cast works because the simple_list_item_1 row view is itself a
		    	       // TextView. The text comes from the view, not from myc[position], so the
		    	       // message always matches what the user saw.
		    	       String item = ((TextView)view).getText().toString();
		    	       Intent i = new Intent(Beautiful.this,Copy.class);
		    	       // Copy gets the line under "message". A separate Bundle carrying a constant
		    	       // "status" value is merged into the same extras by putExtras, so both keys
		    	       // arrive together.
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
				// Checks isLoaded so show() is never attempted on an unloaded ad; in practice this
				// method is only reached from onAdLoaded.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
	 
		    @Override
		 	protected void onPause() {
		 		// The banner is paused before super.onPause(), while onResume resumes it only
		 		// after super.onResume(), so the banner is active only while the activity is.
		 		mAdView.pause();
		 		super.onPause();
		 	}

		 	@Override
		 	protected void onResume() {
		 		// Super first, so the activity is fully resumed before the banner restarts.
		 		super.onResume();
		 		mAdView.resume();
		 	}

		 	@Override
		 	protected void onDestroy() {
		 		// Destroys the banner before the activity finishes tearing down, so the banner is
		 		// released along with this screen.
		 		mAdView.destroy();
		 		super.onDestroy();
		 	}
}
