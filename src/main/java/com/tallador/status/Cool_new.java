/*
 * Shows a scrollable list of short status texts and opens the Copy screen with whichever text the
 * user taps. onCreate inflates the layout and starts the RevMob and StartApp SDKs. It then loads a
 * banner into mAdView and an interstitial that is shown as soon as it finishes loading, and fills
 * listView1 from a fixed Product array through an ArrayAdapter. The tapped row's text travels to
 * Copy as the "message" extra, together with a "status" bundle entry. The pause, resume and
 * destroy callbacks forward the activity lifecycle to the banner, so they depend on onCreate
 * having assigned mAdView first.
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

/**
 * Screen that lists the status texts; it keeps the two ad objects as fields because the lifecycle
 * callbacks and showInterstitial reach them after onCreate returns.
 */
public class Cool_new extends ActionBarActivity {
	
	/**
	 * Banner found in the layout during onCreate; onPause, onResume and onDestroy call into it, so
	 * it has to be assigned before any of them run, which the activity lifecycle ensures once
	 * onCreate has completed.
	 */
	private AdView mAdView;
	
	   /**
	    * Interstitial built and loaded in onCreate and read later by showInterstitial when the
	    * load listener fires.
	    */
	   InterstitialAd mInterstitialAd;

	    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before the findViewById calls below, which would
		// otherwise find neither adView nor listView1.
		setContentView(R.layout.activity_cool_new);
		
		// Starts the RevMob SDK with this activity as context; nothing else in this class uses
		// RevMob afterwards.
		RevMob.start(this);
	        
			
			
			
	        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	        
	              
	        
	        mAdView = (AdView) findViewById(R.id.adView);
	        // A default request with no targeting options; the same empty builder pattern is
	        // repeated for the interstitial below.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // Starts the banner request; the view fills itself in when an ad arrives, without
	        // further calls from this class.
	        mAdView.loadAd(adRequest);
	        
	       

	        // The interstitial is not part of the layout; it is created in code against this
	        // activity and needs its ad unit id set before loadAd is called.
	        mInterstitialAd = new InterstitialAd(this);
	        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	        AdRequest adRequest1 = new AdRequest.Builder().build();
	        // Starts the interstitial request; nothing is displayed until the listener below
	        // reacts to onAdLoaded.
	        mInterstitialAd.loadAd(adRequest1);
	        
	        // Shows the interstitial the moment loading finishes, so the full-screen ad appears
	        // over the list without any user action.
	        mInterstitialAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                // Goes through showInterstitial, which checks isLoaded again before calling
	                // show.
	                showInterstitial();
	            }
	        });
		
		
		// Kept local: after setup the list is reached only through the adapter and the click
		// listener, not through a field.
		ListView listView1=(ListView)findViewById(R.id.listView1);
		// Fixed data set for the list, one Product per row, in display order. Some texts appear
		// more than once and each copy becomes its own row. The last Product is built from a
		// single newline, and tapping its row sends whatever it displays to Copy like any other
		// row.
		Product[] items ={new Product("I want my Girlfriend like Google, She will understand me better."),new Product("Dear Lord, there is a bug in your software...it's called #Sunday, please fix it !"),new Product("I Wish My Parents Were Like Google. ..They Should Understand Me Even Before I Complete....."),
				new Product("Every problem comes with some solution. .....If it doesn’t have any solution, it’s a Girl!"),new Product("I am not Spiderman Nor Superman However i am superhero for my GF.! "),
				new Product("WIFE & INSULT Are Somewhat Similar,They Always Look Good,IF IT IS NOT YOURS!...."),new Product("In  Love Story, Mom Agrees And Dad Disagrees? It's Because Mom Knows What Love Is,... And Dad Knows What Boys Are...."),
				new Product(" I have no time to hate people,...who hate me...because, I’m always busy in loving people, who love me...."),
				new Product("There are three sides to an argument ....my side ,your side and the right side. "), new Product("Phones are better than GF, At least we can switch it off..."),
				new Product("Dream as if you’ll live forever..Live as if tomorrow is last one..."),
				new Product("Galileo-Great mind!\u2026Einstein-genius mind!\u2026Newton-Extraordinary mind!\u2026.Bill gates-brilliant mind\u2026..ME-Never Mind!."),
				new Product("I am learn from My Mistake!Without Mistake We Can't Learn Best."),
				new Product("There are two type of people winner and Losser,Winner always Working Hard,Losser Always try to shortcut for win."),
				new Product("Your whatsapp status say’s online \u2026..If your online then ,why aren’t you msg me!"), new Product("!Try to solve your problem yourself ...Don't Depend on other..!"),
				new Product("Every people is a intelligent,When he work Hard!"), new Product("I like to take road less travelled\u2026..helps me to avoid traffic."),
				new Product("If people are talking behind your back, then just fart."), new Product("Hatred can be overcome only by love."),
				new Product("Anyone else sit on the toilet and play with their phone until you realized you have been finished 10 minutes ago?"),
				new Product("To infinity\u2026. and beyond!!!"), new Product("Beauty Fades After Time, But my Personality Is Forever! "),
				new Product("Happiness is when “Last seen at\ufffd? changes to “online\ufffd? and then to “typing..\ufffd?"),
				new Product("When you are courting a nice girl an hour seems like a second. When you sit on a red-hot cinder a second seems like an hour. That’s relativity\u2026\u2026Albert Einstein ."),
				new Product("Yes , I m single , & You’ve to be damn beautiful to change it.;)"), new Product("Life on earth is expensive, but it includes a free trip around the sun."),
				new Product("If you want to be rude then you should become a celebrity."),
				new Product("I wish I could loose weight as easy as I lose my pens,keys,smartphone,my temper and even my mind."),
				new Product("I am not questioning your honour. I am denying its existence."),
				new Product("Always remember you are UNIQUE\u2026\u2026\u2026\u2026 just like everybody else."),
				new Product("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge\ufffd?"),
				new Product("Love is that state of mind when a karan johar film becomes bearable."),
				new Product("Dream as if you’ll live forever..Live as if tomorrow is last one."),
				new Product("We buy things we don’t need with money we don’t have to impress people we don’t like."),
				new Product("Wow now I’m a graduate\u2026\u2026.Now thermometer is not the only thing that has degrees without brains."),
				new Product("One tequila, two tequila, three tequila, floor."),
				new Product("You won’t have a happy life if you worry about what others say about you."),
				new Product("Scientist say the world is made up of Proton,Neutrons and Electrons…they forgot to mention Morons like u :);)"),
				new Product("Give a man fish and you’ll feed him for a day.Teach a man to fish and you can then stick him with a huge amount of fishing School loans."),
				new Product("I’d rather have honest enemies than fake friends."),
				new Product("Some people are alive only, Because it’s illegal to kill them."),
				new Product("You were too lazy to read that number."),
				new Product("Stop worrying about the world ending today. It’s already tomorrow in Australia."),
				new Product("Just because something isn’t happening for you right now doesn’t mean that will never happen."),
				new Product("When Sum One Hates You for no reason\u2026\u2026\u2026\u2026\u2026..Give them a reason _!_"),
				new Product("fun is like life insurance.The older you get..the more it cost’s."),
				new Product("Many beautiful flowers in the world but my flower is you.You are most beautiful than others,I Love you my lovely rose. Happy Rose Day Dear!!"),
				new Product("Sorry vegetarians we can’t pretend."), new Product("SARCASM: Just one of the many services i offer."),
				new Product("Life is like ice cream, enjoy it before it melts."),
				new Product("One day someone will walk into your life and make you see why it never worked out with anyone else."),
				new Product(" I look at people sometimes and think... Really??? That’s the sperm that won. "),
				new Product(" When I die, I want my grave to offer free Wifi so that people visit more often. "),
				new Product("I love food and sleep. If I give you a bit of food or text you all night, that means something."),
				new Product("Diets are hard because I get hungry."),
				new Product("We live in the era of smartphones and stupid peoples. "),
				new Product("Just saw the most smartest person when I was in front of the mirror. "),
				new Product("God is really creative, I mean...just look at m!!!"),
				new Product(" I'm not lazy, I'm just on my energy saving mode. "),
				new Product("Please be patient even a toilet can handle only one ass hole at a time. "), new Product("Whenever i have a problem, I just sing, Then i realize my voice is worse than my problem. "),
				new Product(" When I’m on my death bed, I want my final words to be “I left one million dollars in the… "),
				new Product(" I always learn from mistake of others who take my advice. "), new Product("“F#%K It.\ufffd? – my final thought before making most decisions."), new Product("If I delete your number, you’re basically deleted from my life."),
				new Product("Some people need to open their small minds instead of their big mouths."),
				new Product("I don't need a hair stylist, my pillow gives me a new hairstyle every morning."), new Product("When you fall, I will be there to catch you - With love, the floor."),
				new Product("I'm not lazy, I'm just very relaxed."), new Product("I never forget a face, but in your case I'll be glad to make an exception."),
				new Product("You cry, I cry, …you laugh, I laugh…you jump off a cliff I laugh even harder!!"), new Product("1f you c4n r34d 7h15, you r34lly n33d 2 g37 l41d"),
				new Product("Practice makes perfect but then nobody is perfect so what’s the point of practicing?"), new Product("Light travels faster than sound. This is why some people appear bright until they speak."),
				new Product("An apple a day keeps the doctor away, But if the doctor is cute forget the fruit."), new Product("Do not drink and drive or you might spill the drink."),
				new Product("Save water and shower together"), new Product("Good girls are bad girls that aren’t caught."),
				new Product("Girls want a lot of things from one guy. Conversely, guys want one thing from a lot of girls."),
				new Product("Problems keeps me busy to figure out them"), new Product("Love your girl like You love your Coffee… Enjoy it before its hotness goes."),
				new Product("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge\ufffd?"),
				new Product("I speak my mind. I never mind what I speak."), new Product("I didnt change , i just grew up. You shud try it once 😉"),
				new Product("You can do anything you want, or be"), new Product("😎 I speak my mind. I never mind what I speak."),
				new Product("I’m Jealous Of My Parents… I’ll Never Have A Kid As Cool As Theirs!"),
				new Product("It has never been my object to record my dreams, just to realize them"),
				new Product("I kept my heart strong like Iron but I didnt know that your heart is a magnet .."),
				new Product("Be a girl with a mind…A bitch with an attitude… And a lady with class."),
				new Product("Even romeo went from being “in a relationship\ufffd? to “it’s complicated\ufffd?."),
				new Product("Don’t be happy.I don’t Really forgive people,I just pretend like it’s ok and wait for my turn to destroy them."), new Product("Enjoy because it’s gonna happen anyway!!"),
				new Product("formula for success\u2026\u2026.under promise and over deliver\u2026\u2026."), new Product("You can’t expect me to be fine n I don’t expect you to care"),
				new Product("Keep moving! Nothing new to read…"), new Product("If procrastination was an Olympic event ,I’d compete in it later."),
				new Product("The way I see it, you should live everyday like its your birthday."),
				new Product("When we lose the right to be different, we lose the privilege to be free"),
				new Product("People wanna see u well but not better then them."), new Product("“Think and wonder, Wonder and think\ufffd?"), new Product("Too busy to update a status. 0_o"), new Product("Love is little fight and romance"),
				new Product("I wish I had google in my mind and antivirus in my heart."), new Product("Stay mature at mind. But a kid at heart"),
				new Product("Win A BLACKBERRY, A CAR, Or A HOUSE In DUBAI…Use A Sharp Object To Scratch Here\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u200b Please Do This Now."),
				new Product("I am Neither Batman Nor Superman However i am superhero for my women..!"),
				new Product("I want to make a Facebook account and the name will be Nobody so when I see stupid crap people post, I can Like it. And it will say Nobody Likes This."),
				new Product("I have decided to leave my past behind me ,so i owe you money\u2026..sorry but I’ve moved on."),
				new Product("god created the living to worship him\u2026.well no one is worshiping me."),
				new Product("Hey Zukerberge if you are still into acquiring internet services that people spend enormous time on ,may i suggest IRCTC."),
				new Product("The mind needn’t be idle to be a devil’s workshop..!"), new Product(" You are not fully dressed until you wear a smile."),
				new Product("Some Dreams Weren’t Meant To Come True\u2026.I Learned That From Life."),
				new Product("Here my dad comes on whatsapp… From now on my status would be ‘***no status***’ or just a smiley…"),
				new Product("Every problem comes with a solution. If it doesn’t have any solution, it’s a\u2026\u2026\u2026\u2026. woman :)"),
				new Product("My life is busy without business"), new Product("If you are afraid of life, you are scared to live."), new Product("Beauty Fades After Time, But Personality Is Forever!"),
				new Product("Just finished blocking some numbers on whatsapp, if you can read this then you got lucky."),
				new Product("INSULT & WIFE Are Somewhat Similar\u2026.They Always Look Good…IF IT IS NOT YOURS…"),
				new Product("Love your girl like You love your Coffee… Enjoy it before its hotness goes."), new Product("If you are afraid of life, you are scared to live."), new Product("\n")
		};

		// android.R.layout.simple_list_item_1 inflates a single TextView per row, and ArrayAdapter
		// fills it with each Product's toString() result, so the row text is whatever Product
		// returns there.
		ArrayAdapter<Product> adapter=new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1,items);
		listView1.setAdapter(adapter);
		
		// Each tap becomes an explicit Intent for Copy; neither position nor id is used, only the
		// visible text of the row.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			   // The cast holds because simple_list_item_1 rows are TextViews; reading the text
			   // back from the view rather than from items[position] means Copy receives exactly
			   // what was displayed.
			   String message = ((TextView)view).getText().toString();
			   Intent intent = new Intent(Cool_new.this,Copy.class);
			   // Copy reads this key with getStringExtra and shows it in its tvMessage view.
			   intent.putExtra("message", message);
			   // Second payload carried as a bundle; putExtras merges it into the same extras as
			   // "message", so Copy finds both keys through getExtras.
			   Bundle b = new Bundle();
		        b.putString("status", "Data Received!");
		        //Add the bundle to the intent
		        intent.putExtras(b);
			   // Starts Copy on top of this activity; this screen stays in the back stack, so
			   // going back returns to the list.
			   startActivity(intent);
			 }

			
		});
		
	    }
	    
	    
	    
	    /**
	     * Shows the interstitial only when it reports a loaded ad, and does nothing otherwise; it
	     * is called from onAdLoaded, where that check is expected to pass.
	     */
	    private void showInterstitial() {
    	    if (mInterstitialAd.isLoaded()) {
    	        mInterstitialAd.show();
    	    }
    	}

		@Override
	    protected void onPause() {
	        // Pauses the banner before the base class pauses the activity, the reverse of the
	        // order used in onResume.
	        mAdView.pause();
	        super.onPause();
	    }

	    @Override
	    protected void onResume() {
	        super.onResume();
	        // Resumes the banner only after the activity itself has resumed.
	        mAdView.resume();
	    }

	    
	    @Override
	    protected void onDestroy() {
	        // Releases the banner before the activity is torn down; mAdView must not be used after
	        // this call.
	        mAdView.destroy();
	        super.onDestroy();
	    }


}
