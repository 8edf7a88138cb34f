/*
 * Lists fixed Pokémon-themed statuses and passes the tapped text to the Copy activity. onCreate
 * starts RevMob, loads an AdMob banner into the layout's AdView and requests an AdMob
 * interstitial. It then starts the StartApp SDK and fills the ListView from a hard-coded Product
 * array through an ArrayAdapter. A listener on the interstitial calls showInterstitial once the ad
 * has loaded. The banner field is shared across the lifecycle, and onPause, onResume and onDestroy
 * forward to it, so they depend on onCreate having assigned it.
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
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

public class Pokemon extends ActionBarActivity {

	/**
	 * Full-screen AdMob ad. It is built and loaded in onCreate, and showInterstitial shows it once
	 * it has loaded.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * The banner found by R.id.adView in activity_pokemon. Its pause, resume and destroy calls
	 * follow this activity's lifecycle.
	 */
	private AdView mAdView;
	
	/**
	 * The layout must be set before any findViewById call here. Otherwise the AdView and ListView
	 * come back null and the calls made on them throw.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pokemon);
		
		 // RevMob is started with this activity before any AdMob setup, first without and then
		 // with an app id.
		 RevMob.start(this);
		 RevMob.start(this, "YOUR_REVMOB_APP_ID");
		
		/** google admob **/
		
		mAdView = (AdView) findViewById(R.id.adView);
		
	    // A default banner request. The ad loads in the background while onCreate continues.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Start loading the ad in the background.
	    mAdView.loadAd(adRequest);
		
		// The interstitial takes this activity as its context. The ad unit id must be set before
		// loadAd runs.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		

	    // The interstitial gets a fresh request object, separate from the banner's request.
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest1);

	    // Show the interstitial as soon as it has loaded
	    mInterstitialAd.setAdListener(new AdListener() {
	        // This runs on each successful interstitial load. showInterstitial then confirms
	        // isLoaded before it shows the ad.
	        @Override
	        public void onAdLoaded() {
	            showInterstitial();
	        }
	    });
	    /** admob code ends here **/
	    /** StartApp initialization **/
		StartAppSDK.init(this, "YOUR_OTHER_STARTAPP_APP_ID", true);
		
		final ListView lv = (ListView) findViewById(R.id.listView1);
		// Rows appear in array order, each rendered by ArrayAdapter through Product's toString().
		// Changing this list changes both what is shown and the position of every later row.
		Product[] products = new Product[] 
				{
			new Product("Pokemon loves food and so do we !! Get ready to catch them all in style "),
			new Product("Sometimes you need to man up and do what you committed to and sometimes you got to go pokemon hunting with your friends."),
			new Product("I need someone to understand my late night Pokemon frustration."),
			new Product("Its too cold and too soon to go pokemon and shit..ill be back later..."),
			new Product("When you transfer old pokemon for candy and forget the witty names you gave them"),
			new Product("I may have missed out on loads of dan n phil content today but i caught a lapras so whos the real winner here .."),
			new Product("I finally caught this lil angel I love u ..."),
			new Product("So the doctor said my 'cold' is actually PNEUMONIA lol good thing i've been resting and not playing pokemon go or anything *literal cough*"),
			new Product("Still no Pokémon Go in India? that's okay i can wait! haha ha .. *cries for hours then beats self to death with pikachu plushie*"),
			new Product("All these new people getting excited about Pokemon is great. Stuff like this is gonna blow their mind. "),
			new Product("Porygon!, I shouted. A quarter of the office stood up and followed me outside to search."),
			new Product("When you find a rare Pokemon but are out of pokeballs.."),
			new Product("Guys if I stop playing Pokemon other people will pass my level and I can't be the very best. Is this what competitive games are like?"),
			new Product("Dear nintendo, please put super rare pokemon at polling places this november. !!"),
			new Product("Pokemon Go isn't even out for me yet and already I'm using Google Maps to find nearby graveyards. Gotta catch all the Haunters!"),
			new Product("Team valor has taken my closest pokemon gym and this is unacceptable."),
			new Product("Ya'll nigga's out catching Pokémon on a Friday night neglecting your girl while she's getting ready for a function to catch that STD lmaooo"),
			new Product("Everywhere I walk at the beach everyone playing Pokemon go including me."),
			new Product(" Random boy ; yells* ayy girl wassup??  Me; boy bye I'm playing pokemon."),
			new Product("I intended to make a pokemon go joke here but i like this one better."),
			new Product("Me: what should we do tonight? It's Friday.  Bae: play Pokemon Go  HAH bitch, no wrong answer. Think again. "),
			new Product("Young Indians are visiting temples more frequently due to Pokemon Go ;) !! Crazy !!"),
			new Product("Whosever Job It Is To Build More Pokémon Go Servers Lives Matter > Blue Lives Matter. "),
			new Product("It's 3 in the A.M. I'm drunk, eating pizza and watching Pokémon. life is great honestly."),
			new Product("Yo do you ever think about how many Pokemon the characters in The Walking Dead would be able to catch though."),
			new Product("I don't go out in public to find Pokemon, I go out in public to find rocks."),
			new Product(" Just because I don't have Pokemon Go, doesn't mean I don't know about Pokemon or have never watched it."),
			new Product("How to kill an iphone battery in under a second... play Pokémon Go."),
			new Product("My homie said I have to catch Pokemon during the week and catch them hoes on the weekends!"),
			new Product("I got my dad and my little brother to play Pokemon Go. I am proud of myself"),
			new Product(" Never knew it was possible to run down Ingram street catching Pokemon"),
			new Product("Catch Pokemon not feelings"),
			new Product("Even man at work are multi tasking to catch Pokemon"),
			new Product("You will need to never show your face to me again because you are pathetic for writing me a note & I ate the Pokemon."),
			new Product("Just had a fierce catch 'em battle with a fully evolved Butter free in PokemonGo in the lobby at work. Why did I download this game?!"),
			new Product("Did I really just walk around my estate to find Pokémon"),
			new Product("Verizon is expensive but I gotta catch Pokemon."),
			new Product("We had a break in class, and half the kids didn't come back bc they're outside catching Pokemon"),
			new Product("I'm great! Was wanting to go find some Pokemon but it's raining now"),
			new Product(" Looks like the only way to get this Pikachu is in a battle with a rigged carnival game"),
			new Product("If you get injured while playing Pokemon GO cause you're not paying attention and you blame the game, you're a fucking idiot"),
			new Product("I went for a walk at 6am...This game has changed me. #pokemonGo"),
			new Product("Never in my life have I ever thought that I would type the words Pokémon GO into a police report."),
			new Product("hold her hand with ur left so u can pokemon go with ur right"),
			new Product("All Pokémon Professors are named after trees."),
			new Product("Pokemon- the only place you can walk into a strangers house and they dont ask you wtf you re doing."),
			new Product("I have a disease called Pokémon Go"),
			new Product("im at a point in my life where im looking for ways to hack pokemon go into thinking im walking instead of just going outside"),
			new Product("\n")
				};
		// simple_list_item_1 inflates to a lone TextView. That is what lets the click handler cast
		// the tapped row to TextView.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product> (this,
             android.R.layout.simple_list_item_1,
             products);
		lv.setAdapter(adapter);
		// A single listener handles every row. Only the tapped view is used, and position and id
		// are ignored.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
			    // The text is read from the tapped row view, not from products[position], so Copy gets
			    // exactly what was displayed.
			    final String  item = ((TextView) view).getText().toString();
				// Copy is started carrying the displayed status under the key "message".
				Intent act2=new Intent(Pokemon.this,Copy.class);
				 act2.putExtra("message",item);
				 // putExtras adds this bundle's "status" entry to the intent's extras, next to
				 // "message".
				 Bundle extras = new Bundle();
				 extras.putString("status", "Data Received!");
				 act2.putExtras(extras);
                 // Copy opens on top of the list. Coming back runs onResume, which resumes the
                 // banner.
                 startActivity(act2);
			  }
		});
	}	
	/**
	 * The isLoaded check means show() is called only for an ad that has finished loading.
	 * Otherwise the call has no effect.
	 */
	private void showInterstitial() {
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    }
}

	/**
	 * The banner stops before the superclass pause, which mirrors onResume, where it restarts
	 * after the superclass call.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The activity resumes first, then the banner.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// This releases the banner before the superclass teardown. mAdView must not be touched
		// after this.
		mAdView.destroy();
		super.onDestroy();
	}
}
