/*
 * Shows a fixed list of short status lines in a ListView, alongside a banner ad and an
 * interstitial ad that is shown as soon as it finishes loading. onCreate sets everything up in one
 * pass: ad SDK setup, banner load, interstitial load and its listener, then the list adapter and a
 * click listener. Tapping a row opens the Copy activity with that row's text. The banner is kept
 * in a field so that the pause, resume and destroy callbacks can pass the activity lifecycle on to
 * it.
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
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class PositiveAttitude extends ActionBarActivity {
	/**
	 * Assigned once in onCreate from the layout. onPause, onResume and onDestroy all dereference
	 * it, so the layout must contain R.id.adView.
	 */
	private AdView mAdView;
	/**
	 * Created in onCreate and read later by showInterstitial from the ad listener callback.
	 */
	InterstitialAd mInterstitialAd;
	int i = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_positive_attitude);
		
		// The StartApp SDK is initialised before the StartAppAd on the next line is constructed
		// with this activity as its context.
		StartAppSDK.init(this, "000000000",true);
		StartAppAd startapp = new StartAppAd(this);
		
		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		// The interstitial needs its ad unit id set before loadAd is called below.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Begin loading your interstitial.
		mInterstitialAd.loadAd(adRequest);
		
		// Set an AdListener on the InterstitialAd.
		mInterstitialAd.setAdListener(new AdListener() {
			// Fires once the request passed to loadAd succeeds, so the interstitial appears over
			// the list without any user action.
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});
		
		ListView listView1 = (ListView) findViewById(R.id.listView1);
	// Array order is display order. ArrayAdapter renders each element through its toString, so the
	// visible row text comes from Product.
	Product[] products = {
				new Product("Like me for who I am and not for who you want me to be. Take it or leave it. That simple"),
				new Product("There can be no positive result through negative attitude. Think positive. Live positive"),
				new Product("You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real"),
				new Product("People like me great. People don’t like me great. As long as I like myself that all that matters Source"),
				new Product("Thank you to every person who has ever told me I can’t. You are just another reason I will"),
				new Product(" Find the guy that will take you home to meet his parents, not his bedroom"),
				new Product("Wise men speak because they have something to say; Fools because they have to say"),
				new Product("Don’t Think Too Much, You’ll Create a Problem That Wasn’t Even There"),
				new Product("Just because I don’t start the conversation doesn’t mean I’m not dying to talk to you"),
				new Product("You can either be knocked down by the negative things, or you can take it in a positive way and learn from it."),
				new Product("Never lose focus of what you want for yourself."),
				new Product("Life hits you hard. But it takes you three seconds to decide if you are a superhero or not. I am ."),
				new Product("Keep your face always toward the sunshine – and shadows will fall behind you."),
				new Product("Live your beliefs and you can turn the world around."),
				new Product("My sun sets to rise again."),
				new Product("If we seek paradise outside ourselves, we cannot have paradise in our hearts."),
				new Product("My alone feels so good, I’ll only have you if you’re sweeter than my solitude"),
				new Product("I think therefore i am single"),
				new Product("You are terrifying and strange and beautiful, someone not everyone knows how to love"),
				new Product("I like being single i am always there when i need me"),
				new Product("I DON’T LIKE TO BE LABELED AS LONELY JUST BECAUSE I AM ALONE"),
				new Product("I am a lover without a lover. I am lovely and lonely and I belong deeply to myself."),
				new Product("It’s better to be single with high standards than in a relationship settling for less"),
				new Product("Hope for love, pray for love, wish for love, dream for love…but don’t put your life on hold waiting for love"),
				new Product("Being single is better than being with wrong person"),
				new Product("I love being single. It’s almost like being rich"),
				new Product("To love oneself is the beginning of a lifelong romance"),
				new Product("Single? No, I am just inRelation ship with FREEDOM"),
				new Product("I’m single because I am saving myself for someone who deserves me"),
				new Product("Looking for that girl who deserves the key to my heart"),
				new Product("I’m single. You’re single. You like me. I like you. Am I missing something"),
				new Product("Im single !! anyone wanna change that"),
				new Product("Sometimes it’s better to be alone cause no one can hurt you that way."),
				new Product("Your attitude determine your direction"),
				new Product("I don’t stop when I am tired I stop when I am done."),
				new Product("I think I like who I am becoming"),
				new Product("A positive attitude will lead to positive outcome"),
				new Product("Think Positive, Be Positive and positive things will happen"),
				new Product("You say I dream too big I say you think too small"),
				new Product("The only disability in life is a bad attitude"),
				new Product("Expect nothing and appreciate everything"),
				new Product("Life gets so much better when you cut the negative bullshit out"),
				
				
				new Product(" I can and I will"),
				new Product("\n"),
	
	};
	
	// The root view of simple_list_item_1 is a single TextView, which is why the click handler can
	// cast the row view to TextView.
	ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, products);
		listView1.setAdapter(adapter);
		
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Reads the text as it is displayed rather than looking up products[position], so
                // the payload is exactly what the user saw.
                String s = ((TextView) view).getText().toString();
                // Inside this method the local Intent named i hides the int field of the same
                // name.
                Intent i = new Intent(PositiveAttitude.this, Copy.class);
                i.putExtra("message",s);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // putExtras merges the bundle into the extras that already hold "message", so Copy
                // receives both the "message" and "status" keys.
                i.putExtras(extras);
                startActivity(i);
            }
        });
		

}
/**
 * show() is only reached when the ad reports itself loaded. When called from onAdLoaded this check
 * normally passes.
 */
private void showInterstitial() {
	// Show the ad if it's ready.
	if (mInterstitialAd.isLoaded()) {
		mInterstitialAd.show();
	} }
	
	@Override
	protected void onPause(){
		// The banner is paused before the superclass pause runs, while the view is still in its
		// resumed state.
		mAdView.pause();
		super.onPause();
	}
	@Override
	protected void onResume(){
		super.onResume();
		// The banner resumes only after the superclass has resumed the activity, mirroring the
		// order used in onPause.
		mAdView.resume();
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// Destroy the AdView.
		mAdView.destroy();
		// The AdView is released before the activity finishes tearing down, so nothing keeps a
		// reference to it afterwards.
		super.onDestroy();
	}
}
