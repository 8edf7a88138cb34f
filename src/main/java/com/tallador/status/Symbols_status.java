/*
 * Shows a list of text symbols, each with a short label, and opens the Copy screen with the text
 * of the tapped row. onCreate starts the StartApp SDK, loads a banner into mAdView, and loads an
 * interstitial that shows itself as soon as it is ready. It then fills the list through an
 * ArrayAdapter. The banner is created in onCreate, and the pause, resume and destroy callbacks
 * pass the activity lifecycle on to it, so onCreate must run before any of them.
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

public class Symbols_status extends ActionBarActivity {
	
	/**
	 * Assigned in onCreate before its load starts; showInterstitial reads it later from the
	 * listener callback.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_symbols_status);

		
//Start App
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

//Advertis Banner
		mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
//Full Screen Advertise
	    
	    mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest1);

		// Because the ad is shown from onAdLoaded, the full-screen ad appears the moment loading
		// finishes, not at a chosen point in the user's flow.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}

		});
	
//normal code
		ListView l = (ListView) findViewById(R.id.listView1);
		Product prod[] = new Product[] {
		new Product("(*) Star"),
		new Product("\ufffd?\uff5e* Bomb"),
		new Product("o Cheer"),
		new Product("(‘;’) Baby"),
		new Product(".。o○　○o。. Bubbles"),
		new Product("(-_-)zzz Sleeping"),
		new Product("*\\0/* Cheerleader"),
		new Product("(^_-) (^_-)-☆ Wink"),
		new Product("(^0_0^) Eyeglasses"),
		new Product(":-& :& Tongue-tied"),
		new Product("*<|:-) Santa Claus"),
		new Product("☆彡 ☆ミ Shooting star"),
		new Product("(*￣m￣) Dissatisfied"),
		new Product(":-J Tongue-in-cheek"),
		new Product("\ufffd? \ufffd? Straight face"),
		new Product("(・・? (?_?) Confusion"),
		new Product("\ufffd? :=| \ufffd? Speechless"),
		new Product("<:-| Dumb, dunce-like"),
		new Product("#-) Partied all night"),
		new Product("(>_<) (>_<)> Troubled"),
		new Product("((d[-_-]b)) Headphones"),
		new Product("@}-;-‘— @>–>– Rose"),
		new Product("<*)))-{ ><(((*> ><> Fis"),
		new Product("(..) (._.) Looking down"),
		new Product("(*^3^)/~☆ Blowing a kiss"),
		new Product("]:) >:) (grin) Evil grin"),
		new Product(":-###.. :###.. Being sick"),
		new Product("}:-) }:) 3:-) 3:) Devilish"),
		new Product("(=^・^=)　(=^・・^=)　=^_^= Cat"),
		new Product("(=_=) Tired"),
		new Product("～゜・_・゜～　 Bat"),
		new Product("Ｃ:。ミ Octopus"),
		new Product(":^) Wondering"),
		new Product("%-) %) Drunk,"),
		new Product("(゜゜)～ Tadpole"),
		new Product("|;-) |-O Cool"),
		new Product(":$ Embarrassed"),
		new Product("（￣ー￣） Grinning"),
		new Product("~>゜)～～～　 Snake"),
		new Product(":( :=( :-( Sad"),
		new Product(":* :=* :-* Kiss"),
		new Product(":’-( :'( Crying"),
		new Product(";( Winky frowny"),
		new Product("😉 😉 ;=) Wink"),
		new Product("(^) (cake) Cake"),
		new Product("|( |-( |=( Dull"),
		new Product(":) :=) :-) Smile"),
		new Product(";( ;-( ;=( Crying"),
		new Product(">:) >;) >:-) Evil"),
		new Product(":-|| :@ >:( Angry"),
		
		new Product("\n")
		
	
};

// simple_list_item_1 draws each entry's toString() in one TextView, and the click handler's cast
// depends on that layout.
ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
		android.R.layout.simple_list_item_1, prod);
l.setAdapter(adapter);

l.setOnItemClickListener(new AdapterView.OnItemClickListener() {

@Override
public void onItemClick(AdapterView<?> parent, View view, int position,
	long id) {
// The text is read from the tapped view, not from prod[position], so the extra carries exactly
// what was displayed in the row.
String strdata = ((TextView) view).getText().toString();
Intent in = new Intent(Symbols_status.this, Copy.class);
in.putExtra("message", strdata);

// Attaching the status bundle to Intent
Bundle b = new Bundle();
b.putString("status", "Data Received!");
// putExtras merges the bundle into the extras already set, so the receiving activity gets both the
// "message" and "status" keys.
in.putExtras(b);

startActivity(in);

}
});
	
	}
	
	private void showInterstitial() {
		// show() is only called once loading has completed, so a call made before that point does
		// nothing.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
    private AdView mAdView;

    @Override
    protected void onPause() {
      // The banner is paused before the activity's own pause, and it is resumed only after
      // super.onResume has run.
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
      mAdView.destroy();
      super.onDestroy();
    }
}
