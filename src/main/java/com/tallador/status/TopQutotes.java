/*
 * Shows a scrollable list of fixed quote strings and opens the Copy activity with the text of
 * whichever row the user taps. onCreate does all the setup in order: it inflates the layout,
 * initialises AppBrain, loads a banner and an interstitial ad, initialises StartApp, then builds a
 * 130-slot Product array and binds it to the ListView through an ArrayAdapter. A click listener
 * reads the tapped row's text and forwards it in an Intent. The remaining methods forward
 * lifecycle events to the banner, which depends on onCreate having assigned mAdView first.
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

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

public class TopQutotes extends ActionBarActivity {

	/**
	 * Banner view looked up from the layout in onCreate; onPause, onResume and onDestroy read it,
	 * so it must be assigned before any of them run, which Android's lifecycle order ensures once
	 * onCreate has completed.
	 */
	private AdView mAdView;
	/**
	 * Created and loaded in onCreate, then read by showInterstitial when the load callback fires;
	 * it has package access rather than private.
	 */
	InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first for an ActionBarActivity so the support framework is
		// set up before the content view is attached.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; without it the lookups return null and the
		// later loadAd or setAdapter calls would throw NullPointerException.
		setContentView(R.layout.activity_top_qutotes);

		// AppBrain is initialised with this activity as its context; nothing else in this class
		// calls AppBrain afterwards.
		AppBrain.init(this);

		mAdView = (AdView) findViewById(R.id.adView);
		// A plain request with no targeting; the banner fetches in the background and onCreate
		// does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// A new interstitial is built on every onCreate, so recreating the activity, for example
		// on rotation, requests a fresh ad.
		mInterstitialAd = new InterstitialAd(this);
		// The unit id is set before loadAd is called, because the interstitial cannot load without
		// one.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// A separate request object is built for the interstitial rather than reusing the
		// banner's.
		mInterstitialAd.loadAd(adRequest1);
		// The listener is attached after loadAd, but loading completes asynchronously and its
		// callbacks arrive on the main thread, which is busy in onCreate. The listener is
		// therefore in place before onAdLoaded can fire.
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// The interstitial is shown as soon as it finishes loading, rather than at a later
				// point chosen by the user's actions.
				showInterstitial();
			}
		});

		// StartApp is initialised after both AdMob requests have been issued and before the list
		// is built; its third argument is passed as true.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		// The list view the quotes are bound to; its id comes from activity_top_qutotes.
		final ListView lv2 = (ListView) findViewById(R.id.listView1);

		// The size must equal the highest index plus one: slots 0 to 129 give 130. Adding a quote
		// at index 130 without growing the array throws ArrayIndexOutOfBoundsException. Leaving
		// any slot unassigned leaves a null that the adapter fails on when it turns that row into
		// text.
		Product mobileArray[]=new Product[130];
		// Each Product wraps one quote, and rows appear in array order, so index 0 is the top row.
		mobileArray[0]=new Product("When you give importance to people they think that you are always free, but they don’t understand that you make yourself available to them every time.");
		mobileArray[1]=new Product("Love yourself. Love your day. Love your life.");
		mobileArray[2]=new Product("Life doesn’t get easier, you just get stronger.");
		mobileArray[3]=new Product("“Love is what makes you smile when you’re tired.”");
		mobileArray[4]=new Product("I am so blind in love with you that I love even the stupidest thing you do.");
		mobileArray[5]=new Product("If I loved and shared something with you. I won't shame you because we broke up.  I will at least respect that bond we once shared.");
		mobileArray[6]=new Product("It is much easier to have a positive outlook in life when you count your blessings, and not your burdens.");
		mobileArray[7]=new Product("I'm just jealous, I'm just human, don't judge me.");
		mobileArray[8]=new Product("We followed each other for a reason, let's interact more often.");
		mobileArray[9]=new Product("Females won’t talk to you if you live at home with your mum but they’ll talk to you if you live with your wife.");
		mobileArray[10]=new Product("Don't tell people HBD on their birthday like you're being forced. Better not type anything at all.");
		mobileArray[11]=new Product("A good head and a good heart are always a formidable combination.");
		mobileArray[12]=new Product("The dictionary is the only place where success comes before work.");
		mobileArray[13]=new Product("If you want to live a happy life, tie it to a goal, not to people or things.");
		mobileArray[14]=new Product("I'm not the type of person who love to give lengthy advice's, i keep it short, raw and blunt. It's either you take it or leave it.");
		mobileArray[15]=new Product("Trust isn't given, trust is earned ! ");
		mobileArray[16]=new Product("When I say I love you, it's not because I need to hear you say it back. I just wanna make sure you know; in case my actions fall short.");
		mobileArray[17]=new Product("Life is very short, so forgive quickly, believe slowly, love truly, laugh loudly and always remember to thank God for it all.");
		mobileArray[18]=new Product("You are made to make a difference, so embrace every opportunity to do so.");
		mobileArray[19]=new Product("Be crazy, stupid, weird, strange, whatever. Life is too short to be anything but happy.");
		mobileArray[20]=new Product("I want to refresh my mind, delete all my problems, undo all my mistakes, and save all the happy moments.");
		mobileArray[21]=new Product("If you wait until you're ready, you'll be waiting the rest of your life.");
		mobileArray[22]=new Product("Be crazy, stupid, weird, strange, whatever. Life is too short to be anything but happy.");
		mobileArray[23]=new Product("You will end up with a person who loves you only as much as you love yourself, so don't cut yourself short.");
		mobileArray[24]=new Product("A girl is happiest when she knows that you make her your everything. In front of everyone, every time.");
		mobileArray[25]=new Product("One of the worst feelings in the world is loving what you can't have and having what you don't love.");
		mobileArray[26]=new Product("This world would be a better place if ppl just did good things for ppl just bcuz");
		mobileArray[27]=new Product("If you love someone, show it. Life is too short to keep your feelings inside.");
		mobileArray[28]=new Product("Just because you have the emotional range of a teaspoon doesn't mean we all have.");
		mobileArray[29]=new Product("Sometimes the best thing for u is to have no thoughts & not overthink.");
		mobileArray[30]=new Product("You have to be satisfied with yourself before you can satisfy anyone else.");
		mobileArray[31]=new Product("If you're not trying to be my wife then don't worry about what I'm doing.");
		mobileArray[32]=new Product("I miss you, I miss your smile and I still shed a tear every once and a while.");
		mobileArray[33]=new Product("Don't worry if someone doesn't like you. Most people don't even like themselves.");
		mobileArray[34]=new Product("Don't discuss your vision with anyone who doesn't see it.");
		mobileArray[35]=new Product("Quiet the mind. And the soul will speak.");
		mobileArray[36]=new Product("When I'm alone, I think and think and think.");
		mobileArray[37]=new Product("Love is so short, forgetting is so long.  ");
		mobileArray[38]=new Product("You shouldn’t care about History when you’re living an Incognito life.");
		mobileArray[39]=new Product( "You are every reason, every hope and every dream I’ve ever had");
		mobileArray[40]=new Product("In your smile I see something more beautiful than the stars");
		mobileArray[41]=new Product("I love you and that’s the beginning and end of everything");
		mobileArray[42]=new Product("I want every morning to start being wrapped in your arms");
		mobileArray[43]=new Product("If I know what love is, it is because of you.");
		mobileArray[44]=new Product("Friendship often ends in love; but love in friendship, never.");
		mobileArray[45]=new Product("I love you more than you will ever know.");
		mobileArray[46]=new Product("All I need is you NEEDING me.");
		mobileArray[47]=new Product( "Everyone has an addiction mine just happens to be you.");
		mobileArray[48]=new Product("The <3 has reasons The mind could never understand.");
		mobileArray[49]=new Product( "It’s hard to tell your mind to stop loving someone when your heart still does.");
		mobileArray[50]=new Product( "With love one can live even without happiness.");
		mobileArray[51]=new Product( "A dream you dream alone is only a dream. A dream you dream together is reality.");
		mobileArray[52]=new Product ( "At the touch of love everyone becomes a poet.");
		mobileArray[53]=new Product( "A heart that loves is always young.");
		mobileArray[54]=new Product( "Falling in love is when she falls asleep in your arms and wakes up in your dreams.");
		mobileArray[55]=new Product ("If you only knew how much those little moment with you mattered to me.");
		mobileArray[56]=new Product( "I still fall for you everyday");
		mobileArray[57]=new Product ("Texts from you are always saved …. In my <3");
		mobileArray[58]=new Product ("I rather tell you “SEE YOU LATER” instead “GOOD BYE”");
		mobileArray[59]=new Product ("Your Eyes…. I always get lost in them. ");
		mobileArray[60]=new Product( "Your time is limited, so don’t waste it living someone else’s life.");
		mobileArray[61]=new Product( "If you don’t build your dream, someone else will hire you to help them build theirs.");
		mobileArray[62]=new Product( "I refuse to accept other people’s ideas of happiness for me. As if there’s a ‘one size fits all’ standard for happiness.");
		mobileArray[63]=new Product ("The world as we have created it is a process of our thinking. It cannot be changed without changing our thinking. ");
		mobileArray[64]=new Product( "Change is inevitable. Change is constant. ");
		mobileArray[65]=new Product( "There is only one way to avoid criticism: do nothing, say nothing, and be nothing.");
		mobileArray[66]=new Product("If you are not willing to risk the unusual, you will have to settle for the ordinary.");
		mobileArray[67]=new Product( "In order to succeed, your desire for success should be greater than your fear of failure.");
		mobileArray[68]=new Product( "If things seem under control, you are just not going fast enough.");
		mobileArray[69]=new Product( "If you do what you’ve always done, you’ll get what you’ve always gotten.");
		mobileArray[70]=new Product( "If you’re offered a seat on a rocket ship, don’t ask what seat! Just get on.");
		mobileArray[71]=new Product ("I always did something I was a little not ready to do. I think that’s how you grow. When there’s that moment of ‘Wow, I’m not really sure I can do this,’ and you push through those moments, that’s when you have a breakthrough.");
		mobileArray[72]=new Product( "If you’re going to be thinking anything, you might as well think big.");
		mobileArray[73]=new Product( "Pearls don’t lie on the seashore. If you want one, you must dive for it.");
		mobileArray[74]=new Product( "Go out on a limb. That’s where the fruit is.");
		mobileArray[75]=new Product ("The universe has no restrictions. You place restrictions on the universe with your expectations.");
		mobileArray[76]=new Product ("Do one thing every day that scares you.");
		mobileArray[77]=new Product ("You get what you settle for.");
		mobileArray[78]=new Product ("The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself.");
		mobileArray[79]=new Product ("Always go with your passions. Never ask yourself if it’s realistic or not. ");
		mobileArray[80]=new Product ("I don’t think you’re human if you don’t get nervous.");
		mobileArray[81]=new Product ("Think big and don’t listen to people who tell you it can’t be done. Life’s too short to think small.");
		mobileArray[82]=new Product ("Your dreams are ballbusters; they’re not the yellow brick road. ");
		mobileArray[83]=new Product ("Only those who will risk going too far can possibly find out how far one can go.");
		mobileArray[84]=new Product ("Don’t judge each day by the harvest you reap but by the seeds that you plant. ");
		mobileArray[85]=new Product( "It is never too late to be what you might have been.");
		mobileArray[86]=new Product ("Every man dies, but not every man really lives.");
		mobileArray[87]=new Product ("The best time to plant a tree was 20 years ago. The second best time is now. ");
		mobileArray[88]=new Product( "Don’t worry about failures, worry about the chances you miss when you don’t even try. ");
		mobileArray[89]=new Product( "Everything you’ve ever wanted is on the other side of fear.");
		mobileArray[90]=new Product( "Trust your own instinct. Your mistakes might as well be your own, instead of someone else’s.");
		mobileArray[91]=new Product( "I am thankful for all of those who said NO to me. It’s because of them I’m doing it myself.");
		mobileArray[92]=new Product ("And the day came when the risk to remain tight in a bud was more painful than the risk it took to blossom.");
		mobileArray[93]=new Product ("Life is being on the wire, everything else is just waiting.");
		mobileArray[94]=new Product( "When you're finished changing, you're finished. ");
		mobileArray[95]=new Product( "The price of doing the same old thing is far higher than the price of change.");
		mobileArray[96]=new Product( "The world hates change, yet it is the only thing that has brought progress. ");
		mobileArray[97]=new Product ("If you don't like change, you will like irrelevance even less. ");
		mobileArray[98]=new Product( "Change means that what was before wasn't perfect. People want things to be better. ");
		mobileArray[99]=new Product ("If we don't change, we don't grow. If we don't grow, we aren't really living.");
		mobileArray[100]=new Product ("Those who cannot change their minds cannot change anything.");
		mobileArray[101]=new Product ("I cannot say whether things will get better if we change; what I can say is they must change if they are to get better.");
		mobileArray[102]=new Product ("Change before you have to. ");
		mobileArray[103]=new Product ("People can cry much easier than they can change.");
		mobileArray[104]=new Product ("Change is the law of life. And those who look only to the past or present are certain to miss the future.");
		mobileArray[105]=new Product ("Never doubt that a small group of thoughtful, committed citizens can change the world. Indeed, it is the only thing that ever has");
		mobileArray[106]=new Product( "If you don't like something, change it. If you can't change it, change your attitude.");
		mobileArray[107]=new Product( "I alone cannot change the world, but I can cast a stone across the waters to create many ripples.");
		mobileArray[108]=new Product( "The first step toward change is awareness. The second step is acceptance. ");
		mobileArray[109]=new Product( "Change your thoughts and you change your world. ");
		mobileArray[110]=new Product( "People don't resist change. They resist being changed. ");
		mobileArray[111]=new Product ("It is not necessary to change. Survival is not mandatory.");
		mobileArray[112]=new Product ("There is nothing wrong with change, if it is in the right direction.");
		mobileArray[113]=new Product( "To improve is to change; to be perfect is to change often.");
		mobileArray[114]=new Product( "YOU CAN DEVELOP ANY HABIT OR THOUGHT OR BEHAVIOR THAT YOU CONSIDER DESIRABLE OR NECESSARY.");
		mobileArray[115]=new Product( "WE BECOME WHAT WE THINK ABOUT.");
		mobileArray[116]=new Product( "A CLEAR VISION, BACKED BY DEFINITE PLANS, GIVES YOU A TREMENDOUS FEELING OF CONFIDENCE AND PERSONAL POWER.");
		mobileArray[117]=new Product( "THE PERSON WHO SAYS IT CANNOT BE DONE SHOULD NOT INTERRUPT THE PERSON WHO IS DOING IT.");
		mobileArray[118]=new Product ("EVERYTHING YOU’VE EVER WANTED IS ON THE OTHER SIDE OF FEAR.");
		mobileArray[119]=new Product( "SUCCESS IS GETTING WHAT YOU WANT, HAPPINESS IS WANTING WHAT YOU GET.");
		mobileArray[120]=new Product ("YOUR LIFE ONLY GETS BETTER WHEN YOU GET BETTER.");
		mobileArray[121]=new Product( "THINK CONTINUALLY ABOUT WHAT YOU WANT, NOT ABOUT THE THINGS YOU FEAR.");
		mobileArray[122]=new Product ("OPTIMISM IS THE ONE QUALITY MORE ASSOCIATED WITH SUCCESS AND HAPPINESS THAN ANY OTHER.");
		mobileArray[123]=new Product ("SUCCESS DOES NOT CONSIST IN NEVER MAKING MISTAKES, BUT IN NEVER MAKING THE SAME ONE A SECOND TIME.");
		mobileArray[124]=new Product ("THE ONLY PLACE WHERE SUCCESS COME BEFORE WORK IS IN THE DICTIONARY.");
		mobileArray[125]=new Product( "HAPPINESS IS NOT SOMETHING READYMADE. IT COMES FROM YOUR OWN ACTIONS.");
		mobileArray[126]=new Product( "DON’T BE TOO TIMID AND SQUEAMISH ABOUT YOUR ACTIONS. ALL LIFE IS AN EXPERIMENT. THE MORE EXPERIMENTS YOU MAKE THE BETTER.");
		mobileArray[127]=new Product( "ALL OUR DREAMS CAN COME TRUE IF WE HAVE THE COURAGE TO PURSUE THEM");
		mobileArray[128]=new Product ("MOVE OUT OF YOUR COMFORT ZONE. YOU CAN ONLY GROW IF YOU ARE WILLING TO FEEL AWKWARD AND UNCOMFORTABLE WHEN YOU TRY SOMETHING NEW");
			// The last slot holds only a newline, so the list ends with a row whose text is a line
			// break. Tapping it sends that newline as the message.
			mobileArray[129]=new Product("\n");


		// With simple_list_item_1, ArrayAdapter fills each row's single TextView from the item's
		// toString(), so the text shown is whatever Product returns there. An adapter built from
		// an array wraps it in a fixed-size list, so add or remove on this adapter throws
		// UnsupportedOperationException.
		ArrayAdapter<Product> adapter =new ArrayAdapter<Product>(this,android.R.layout.simple_list_item_1,mobileArray);

		lv2.setAdapter(adapter);

		// Only taps are handled; position and id are ignored because the text is taken straight
		// from the row view.
		lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast holds because a simple_list_item_1 row is itself a TextView. Reading
				// the view's text means the message is exactly what the user saw, not the Product
				// object at that position.
				String item = ((TextView) view).getText().toString();

				// Explicit intent to Copy; the receiving side must read the same extra keys used
				// here.
				Intent intent = new Intent(TopQutotes.this, Copy.class);
				// The tapped text travels under the key "message".
				intent.putExtra("message", item);

				//create a bundle object
				Bundle extras = new Bundle();
				// putExtras merges this bundle into the intent's existing extras. The receiver
				// therefore sees "status" alongside "message" as a top-level extra, not a nested
				// bundle.
				extras.putString("status", "Data Received!");
				//put extras into intent object
				intent.putExtras(extras);
				//start the second activity
				startActivity(intent);


			}
		});


	}
	/**
	 * Only onAdLoaded calls this. The isLoaded check means show() is reached only for an ad the
	 * SDK reports as ready; otherwise the call does nothing.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}


	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, so ad activity stops while the activity
		// is still in its pausing state.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after the superclass call, mirroring the order in onPause, so the banner
		// restarts only once the activity is resumed.
		mAdView.resume();
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// Destroying the banner before super.onDestroy frees its resources while the view is still
		// attached. The interstitial is not released here.
		mAdView.destroy();
		super.onDestroy();
	}
}
