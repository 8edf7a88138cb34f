/*
 * Shows a list of quotations and sends the tapped quote to the Copy screen. onCreate first sets up
 * two Google ads: a banner in mAdView and an interstitial that displays itself from its load
 * callback. After the ads it starts the StartApp SDK, then binds an array of Product entries to
 * the ListView through an ArrayAdapter. A tap reads the row's text and starts Copy with that text
 * and a fixed status string as extras. The banner field is shared with the lifecycle overrides,
 * which pause, resume and destroy it alongside the activity.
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

public class Thoughtquotes extends ActionBarActivity {

	
	
	/**
	 * Used only from onCreate and showInterstitial, so each screen instance loads and shows its
	 * own interstitial.
	 */
	InterstitialAd mInterstitialAd;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thoughtquotes);

		// mAdView must be assigned here because onPause, onResume and onDestroy call it without a
		// null check.
		mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    
	    // The interstitial is tied to this activity's context, so it is created again each time
	    // the screen is created.
	    mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest1);

		// The listener is attached after loadAd, and onAdLoaded fires once loading completes, so
		// the ad opens over the list as soon as it is ready.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}

		});
		
		
		// StartApp is started after both Google ad requests have been issued and before the list
		// is built.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		ListView l = (ListView) findViewById(R.id.listView1);
		// Each entry becomes one row in array order. The final entry holds only a newline, so it
		// shows as the last row.
		Product prod[] = new Product[] {
	    	    new Product("Don’t let your experiences determine your attitude. Let your attitude determine your experience."),
	    		 new Product("Let us let go of the day, let go what happened and send gratitude for another day of lessons and experiences."),
	    	     new Product("Our lives are like books and each day is a page. We can’t erase what has already been written but we can make the next page better."),
	    	     new Product("When you stop chasing the wrong things, you give the right things a chance to catch you."),
	    	     new Product("I know where I’m going and I know the truth, and I don’t have to be what you want me to be. I’m free to be what I want."),
	    	     new Product("Every second you spend thinking about someone else’s dreams you take time away from your own."),
	    	     new Product("The only reason we don’t have what we want in life is the reasons we create why we can’t have them."),
	    	     new Product("Nothing is likely to help a person overcome or endure troubles than the consciousness of having a task in life."),
	    	     new Product("The sky has never been the limit. We are our own limits. It’s then about breaking our personal limits and outgrowing ourselves to live our best lives."),
	    	     new Product("One person with a belief is equal to a force of 99 who have only interests."),
	    	     new Product("Life is a gift. Never forget to enjoy and bask in every moment you are in."),
	    	     new Product("If wrinkles must be written upon our brow, let them not be written upon the heart. The spirit should not grow old."),
	    	     new Product("In the beginning you will fall into the gaps in between thoughts – after practicing for years, you become the gap."),
	    	     new Product("Spread love everywhere you go. Let no one ever come to you without leaving happier."),
	    	     new Product("Build your own dreams, or someone else will hire you to build theirs."),
	    	     new Product("God is one, but he has innumerable forms. He is the creator of all and he himself takes the human form."),
	    	     new Product("Success is a lousy teacher. It seduces smart people into thinking that can???t lose."),
	    	     new Product("To reach your goals, you need to live for only three people: first, god. Second, yourself. And finally, nobody."),
	    	     new Product("One best book is equal to hundred good friends but one good friend is equal to a library."),
	    	     new Product("Two things to remember in life: take care of your thoughts when you are alone and take care of your words when you are with people."),
	    	     new Product("Today is a new beginning, a chance to turn your failures into achievements  sorrows into so goods. No room for excuses."),
	    	     new Product("Your smile will give you a positive countenance that will make people feel comfortable around you."),
	    	     new Product("Try not to become a person of success, but rather try to become a person of value."),
	    	     new Product("The problem is not the problem; the problem is your attitude about the problem."),
	    	     new Product("I am not a product of my circumstances. I am a product of my decisions."),
	    	     new Product("A man is born alone and dies alone; and he experiences the good and bad consequences of his karma alone; and he goes alone to hell or the supreme abode."),
	    	     new Product("It does not matter how slowly you go as long as you do not stop."),
	    	     new Product("A positive attitude may not solve all your problems, but it will annoy enough people to make it worth the effort."),
	    	     new Product("When I was young I thought that money was the most important thing in life; now that I am old I know that it is."),
	    	     new Product("Speech was given to man to disguise his thoughts."),
	    	     new Product("In my school, the brightest boys did math and physics, the less bright did physics and chemistry, and the least bright did biology. I wanted to do math and physics, but my father made me do chemistry because he thought there would be no jobs for mathematicians."),
	    	     new Product("I attribute my success to this- I never gave or took any excuse."),
	    	     new Product("A moment of patience in a moment of anger prevents a thousand moments of regret…."),

	    	     new Product("\n")
	    
		};

		// ArrayAdapter renders each entry with its toString() inside the single TextView of
		// simple_list_item_1.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, prod);
		l.setAdapter(adapter);

		// The anonymous listener holds a reference to the activity through Thoughtquotes.this,
		// which it needs to build the Intent.
		l.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The cast works because simple_list_item_1's root view is a TextView. The displayed
		// quote, not the Product object, is what gets passed on.
		String strdata = ((TextView) view).getText().toString();
		// The explicit Intent targets Copy directly, and the quote goes under the "message" key.
		Intent in = new Intent(Thoughtquotes.this, Copy.class);
		in.putExtra("message", strdata);

		// Attaching the status bundle to Intent
		Bundle b = new Bundle();
		b.putString("status", "Data Received!");
		// Bundle values are merged into the Intent's existing extras, so "message" and "status"
		// arrive together in Copy.
		in.putExtras(b);

		startActivity(in);

		}
		});
	    
	            }
	        

	
	/**
	 * If loading has not finished, isLoaded is false and nothing is shown. Once onAdLoaded has
	 * fired, the check passes.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
    /**
     * Declared after the methods but set in onCreate, and it is read by all three lifecycle
     * overrides below.
     */
    private AdView mAdView;

    @Override
    protected void onPause() {
      // The banner stops its work before the activity pauses.
      mAdView.pause();
      super.onPause();
    }

    @Override
    protected void onResume() {
      super.onResume();
      // The banner restarts only after the activity has fully resumed.
      mAdView.resume();
    }

    @Override
    protected void onDestroy() {
      // The banner's resources are released before the activity itself is torn down.
      mAdView.destroy();
      super.onDestroy();
    }
	}
