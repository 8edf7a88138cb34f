/*
 * Builds a screen that lists fixed status lines, shows a banner ad and a full-screen interstitial
 * ad, and initializes the StartApp ad SDK. onCreate does all the wiring: it loads the banner from
 * the layout, starts the interstitial load with a listener that shows the ad as soon as it
 * arrives, and then fills a ListView through an ArrayAdapter. Tapping a row reads that row's
 * visible text and starts the Copy activity with the text in a "message" extra and a fixed
 * "status" extra. The banner follows the activity lifecycle through onPause, onResume and
 * onDestroy, which rely on mAdView having been set in onCreate, since Android runs onCreate before
 * any of them.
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

/**
 * Extends the support-library ActionBarActivity, so the action bar comes from the support library
 * and not from the platform's own activity class.
 */
public class Awesome extends ActionBarActivity {
	/**
	 * The banner view is looked up once in onCreate and then reused by the three lifecycle
	 * overrides at the end of the class, which pause, resume and destroy it.
	 */
	private AdView mAdView;
	/**
	 * Package-private, this field is shared by onCreate, which creates and loads the interstitial,
	 * and by showInterstitial, which the anonymous AdListener calls once loading finishes.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Order matters here: setContentView must run before any findViewById call, because both the
	 * banner and the list are looked up in R.layout.activity_awesome. Looking them up earlier
	 * would return null, and the later loadAd or setAdapter call would then throw a
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the ActionBarActivity base can set up the window and
		// restore any saved state before this class adds its own views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_awesome);

		// The cast assumes the view with id adView in the layout is an AdView. loadAd starts an
		// asynchronous request built from a default AdRequest.Builder with no extra targeting, so
		// onCreate continues without waiting for the banner.
		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called on the interstitial, because the
		// Mobile Ads SDK uses it to decide which unit to request.
		mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		mInterstitialAd.loadAd(adRequest);

		// Only onAdLoaded is overridden. The other AdListener callbacks keep their default empty
		// bodies, so a failed load shows nothing and is not retried.
		mInterstitialAd.setAdListener(new AdListener() {
			// Showing the interstitial straight from onAdLoaded makes it cover the list as soon as
			// it arrives, with no user action needed. showInterstitial still checks isLoaded
			// before it calls show.
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		// Initializes the StartApp SDK with this activity and an app id string. It is separate
		// from the AdMob banner and interstitial set up above, and it runs before the list is
		// built.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		ListView listView1 = (ListView) findViewById(R.id.listView1);
		final Product[] items = {
				new Product("An unexamined life is not worth living."),
				new Product("I would lose weight, but I hate losing."),
				new Product("Life is about making an impact, not making an income."),
				new Product("Someone else doesn\u2019t have to be wrong for you to be right."),
				new Product("Santa Clause comes once a year, how many times do you?"),
				new Product("When nothing seems right, go left."),
				new Product("I seek respect, not attention, it lasts longer."),
				new Product("Happiness is when \u201cLast seen at\ufffd? changes to \u201conline\ufffd? and then to \u201ctyping..\ufffd?"),
				new Product("Study Economics-when you\u2019re unemployed, at least, you\u2019ll know why."),
				new Product("You are the product of 4 billion years of evolution, now fucking act like it."),
				new Product("Life is the art of drawing without an eraser."),
				new Product("Better the vacuum cleaner the better it sucks"),
				new Product("Life will give you exactly what you need, not what you want."),
				new Product("Life is too short. Don\u2019t waste it, downloading Apps on your Android phone."),
				new Product("Everything that kills me makes me feel alive."),
				new Product("No one saves us but ourselves. No one can and no one may. We ourselves must walk the path."),
				new Product("Unity is strength\u2026 when there is teamwork and collaboration, wonderful things can be achieved."),
				new Product("Strength and growth come only through continuous effort and struggle"),
				new Product("Some of us think holding on makes us strong; but sometimes it is letting go."),
				new Product("Silence is a source of great strength."),
				new Product("Thousands have lived without love, not one without water."),
				new Product("The soul that is within me no man can degrade."),
				new Product("A single twig breaks, but the bundle of twigs is strong."),
				new Product("Perhaps I am stronger than I think."),
				new Product("Where there is no struggle, there is no strength."),
				new Product("Every burden is a blessing."),
				new Product("The science of today is the technology of tomorrow."),
				new Product("I have not failed. I\u2019ve just found 10,000 ways that won\u2019t work."),
				new Product("If you have a garden and a library, you have everything you need."),
				new Product("Joy is the simplest form of gratitude."),
				new Product("No duty is more urgent than that of returning thanks."),
				new Product("Education is the most powerful weapon which you can use to change the world."),
				new Product("Everything is funny as long as it is happening to somebody else."),
				new Product("I am not happy without you :("),
				new Product("With women, the heart argues, not the mind."),
				new Product("Love is never fake but lovers are usually fake."),
				new Product("Relations are not exams so why cheat? :("),
				new Product("I don\u2019t have an attitude problem, you have a perception problem \ud83d\ude09"),
				new Product("Mother is the bank where we deposit all our hurts and worries :)"),
				new Product("Hello, I\u2019m a thief, and I\u2019m here to steal your heart."),
				new Product("I Want a Man who will ruin my lipstick, not my mascara!"),
				new Product("The definition of a beautiful girl is one who loves me :)"),
				new Product("Sometimes it feels like music is my only friend."),
				new Product("To her, I\u2019m invisible. but to me, she is all I can see!"),
				new Product("I wish my brain had a map to tell me where my heart should go."),
				new Product("When I miss you, I read our old messages. :\u2019)"),
				new Product("I love the way you walk, talk and laugh."),
				new Product("I don\u2019t need to explain myself, I know I\u2019m right."),
				new Product("I always learn from mistakes of others, who took my advice \ud83d\ude09 \ud83d\ude00"),
				new Product("Attitude is a little thing that makes a big difference."),
				new Product("Good friends are hard to find, difficult to leave, impossible to forget."),
				new Product("I\u2019ve been using Google for 10 years and I have no idea who uses the \u201cI\u2019m Feeling Lucky\ufffd? button"),
				new Product("Everyone has an annoying friend. If you don\u2019t have one, it\u2019s probably you."),
				new Product("I love to walk in fog, because nobody knows I'm smoking."),
				new Product("If you don\u2019t go after what you want, you will never have it."),
				new Product("Want to surprise your girlfriend? Introduce her to your wife."),
				new Product("If you want your life to be meaningful go out and do something about it."),
				new Product("Stop waiting for one Day. Today is the Day- Bang-Bang"),
				new Product("It\u2019s not how tragically we suffer but how miracously we live."),
				new Product("Everything that has a beginning, has an end. So the key is to try to enjoy the in between as much as possible!"),
				new Product("Celebrate all the things you don\u2019t like about yourself \u2013 love yourself."),
				new Product("Death is not the Biggest Loss in LIFE! The Biggest Loss is When Relationships Die Among us While We are Alive"),
				new Product("Attitude is a little thing that makes a big difference."),
				new Product("It doesn\u2019t matter how many times you fall, what counts is how many times you stand up again."),
				new Product("When you drop your phone, your heart hits the ground before your phone does."),
				new Product("Absence diminishes little passions and increases great ones, as wind extinguishes candles and fans a fire."),
				new Product("If things around you don\u2019t change, change the thing you\u2019re around."),
				new Product("Be what you want to be, not what other wants to see."),
				new Product("Cell phones these days keep getting thinner and smarter\u2026 people the opposite."),
				new Product("Before you judge me, Make sure that you\u2019re perfect."),
				new Product("Do what is \u201cRight\ufffd?, not what is \u201cEasy\ufffd?."),
				new Product("The young man knows the rules, but the old man knows the exceptions."),
				new Product("A friendship that can cease has never been real."),
				new Product("You can do anything but not everything."),
				new Product("Don\u2019t take life to seriously because you\u2019ll never get out alive"),
				new Product("Be the change that you wish to see in the world."),
				new Product("The two most common elements in the world are hydrogen and stupidity."),
				new Product("Don\u2019t see others doing better than you, Beat your own records everyday because, Success is a fight between YOU & YOURSELF"),
				new Product("Affliction is often that thing which prepares an ordinary person for some sort of an extraordinary destiny."),
				new Product("Things turn out best for those who make the best of the way things turn out."),
				new Product("Loneliness is better than bad company."),
				new Product("Without hard work, nothing grows but weeds."),
				new Product("The secret of success is to know something nobody else knows."),
				new Product("All birds find shelter during a rain,but Eagle avoids rain by flying above the Clouds,Problems are common,but attitude makes the difference."),
				new Product("Giving up doesn\u2019t always mean you are weak. Sometimes it just means your strong enough to let go."),
				new Product("When inspiration does not come to me, I go halfway to meet it."),
				new Product("Don\u2019t think too much, you\u2019ll create a problem that wasn\u2019t even there in the first place."),
				new Product("Motivation is what gets you started. Habit is what keeps you going."),
				new Product("Better to live one year as a tiger, than a hundred as a sheep."),
				new Product("No more wasting time thinking about wasted time."),
				new Product("A true businessman always does business out of courage."),
				new Product("Wisdom is not a product of schooling but of the lifelong attempt to acquire it."),
				new Product("Things may come to those who wait, but only the things left by those who hustle."),
				new Product("You cannot stop the waves but you can learn to surf."),
				new Product("I am not failed, my success is just postponed."),
				new Product("Dear lord, there is a bug in your software it\u2019s called money, please fix it."),
				new Product("We see all beautiful and colorful things in this world from our black and white eyes."),
				new Product("Failure is always temporary, only giving up makes it permanent."),
				new Product("Don\u2019t judge someone\u2019s life until you\u2019ve felt their pain"),
				new Product("I prefer walking in the darkness with a true friend then walking alone in the light."),
				new Product("I was not busy to be online, I had just gave up on my life when I picked up this girls phone and saw my contact name as free recharge."),
				new Product("For tears use tissue papers not your facebook status "),
				new Product("When I was born I was so surprised, I didn't talk for a year and a half.."),
				new Product("They love their hair because they're not smart enough to love something more interesting. "),
				new Product("Smiling when something dirty comes on your mind."),
				new Product("You Always Get Hurt The Moment You Begin To Care."),
				new Product("The most painful memory.. when I walked away and you let me go."),
				new Product("I feel so far away from the one I wish to hold in my arms :("),
				new Product("Its better to be lonely then to be played by wrong people."),
				new Product("I will never stop caring, but if you decide to push me away, I will go."),
				new Product("People are lonely because they build walls instead of bridges.."),
				new Product("I like to listen to sad music when I'm sad to make me double sad."),
				new Product("Smile and no one will see how broken you are inside."),
				new Product(" I\u2019m missing something in my life these days. "),
				new Product("Why does it always have to be the one that you love the most hits you the hardest? "),
				new Product("loves when you listen to a song and it relates 100% sure to how you feel. "),
				new Product("I hate being broken. I hate that I cannot go back."),
				new Product(" The truth hurts for a little while, but lies hurt for a lifetime"),
				new Product("I am Neither Batman Nor Superman However i am superhero for my women..!"),
				new Product("Here my dad comes on whatsapp... From now on my status would be '***no status***' or just a smiley..."),
				new Product("Just finished blocking some numbers on whatsapp, if you can read this then you got lucky."),
				new Product("Every problem comes with a solution. If it doesn\u2019t have any solution, it\u2019s a\u2026\u2026\u2026\u2026. woman :)"),
				new Product("INSULT & WIFE Are Somewhat Similar....They Always Look Good...IF IT IS NOT YOURS..."),
				new Product("A man asks a trainer in the gym: I want 2 impress that beautiful girl , which machine can I use? Trainer replies: Use the ATM"),
				new Product("A single word can undoubtedly be a repository of knowledge, provided you're willing to learn something new."),
				new Product("If you are afraid of life, you are scared to live."),
				new Product("Knowledge is realizing that street is one-way, wisdom is looking in both directions anyway."),
				new Product("It'd rather be dead than cool."), new Product("Sometime I dream in my dreams."),
				new Product("Look at you, Mirror not lying. "), new Product("Who are you & why should I care."),
				new Product("I burn Calories thinking about thinking about dieting."),
				new Product("God Please\u2026if you can\u2019t make me slim\u2026.Make my friends Fat."),
				new Product("Sometimes I think to write LOL at the end of every answer in exams :)"),
				new Product("What is the main reason for failure?  I think its EXAMS.What do you think?"),
				new Product("Most emotional moment in a boys life, When a girl say  Can you give me your number :D"),
				new Product("I don't always have time to study... but when I do, I don't."),
				new Product(" Dear Samsung, please also start selling jeans that can accommodate your smartphones."),
				new Product("A man is incomplete until he is married. After that, he is finished."),
				new Product("Behind every great woman is a man looking at her ass!"),
				new Product("If women ruled the world there would be no wars.Just a bunch of jealous countries not talking to each other."),
				new Product("Whenever i have a problem, I just sing,Then i realize my voice is worse than my problem."),
				new Product("If you can't Change a Girl.....Change the Girl."),
				new Product("I know i am something, Because god doesn't create garbage."),
				new Product(" If you are gonna be two-faced, Honey at least make one of them pretty!"),
				new Product(" When nothing goes right..!! Go left."),
				new Product(" If you can't convince them, Confuse them."),
				new Product(" I love to walk in fog, Because nobody knows i am smoking."),
				new Product(" I am not drunk, I am just chemically off-balanced."),
				new Product(" Oh, So you wanna argue, Bring it. I got my CAPS LOCK ON."),
				new Product(" I am so poor that i can't pay attention in class."),
				new Product(" Warning...I know KARATE.......And few other oriental words."),
				new Product(" I used to be an atheist, But then i realized i'm God."),
				new Product(" Never make eye contact while eating a banana."),
				new Product(" Success is like being pregnant everybody congratulates you, But nobody knows how many times you got fucked to get there."),
				new Product(" I am not virgin, My life fucks me everyday."),
				new Product(" Nothing is over until you stop trying."), new Product(" Person you love is 72.8% water."),
				new Product(" I talk to myself because i like dealing with a better class of people."),
				new Product(" People say, you can't live without love...I think oxygen is more important."),
				new Product(" 80% of boys have girlfriends.. Rest 20% are having brain."),
				new Product(" When everything comes your way.. Then you are on the wrong way."),
				new Product(" she's so fake, if you look behind her neck. I bet it says Made in china."),
				new Product(" I drink to make other people interesting."),
				new Product("If at first, you don't succeed..Keep flushing."), new Product("Save water drink beer."),
				new Product("Virginity is not dignity, It is just lack of opportunity."),
				new Product("Not all men are fools, Some stay bachelor."),
				new Product("Don't kiss behind the garden, Love is blind but the neighbors are not."),
				new Product("His story is History, My Story is Mystery."),
				new Product("Phones are better than girlfriends, At least we can switch off."),
				new Product("Smile today, tomorrow could be worse. "),
				new Product("The difference between stupidity and genius is that genius has its limits. "),
				new Product("If you don't succeed at first, hide all evidence that you tried."),
				new Product("Stop worrying about the world ending today. It's already tomorrow in Australia."),
				new Product(" Cell phones these days keep getting thinner and smarter... people the opposite."),
				new Product(" Diet rule #1: If nobody sees you eating it, it doesn't contain any calories."),
				new Product(" I love my job only when I'm on vacation"),
				new Product("Friends come and go, but enemies remain and build up."),
				new Product(" test how deep the water is with both feet."),
				new Product("The richer you get, the more expensive happiness becomes."),
				new Product("Parachute for sale, used once, never opened!!"),
				new Product("My wife dresses to kill. She cooks the same way."),
				new Product("FREE PUPPIES: Half cocker spaniel, half sneaky neighbors dog."),
				new Product("Behind every successful man is a surprised woman."),
				new Product("In my house I'm the boss, my wife is just the decision maker."),
				new Product(" I'm not online, it's just an optical illusion."),
				new Product("That's the secret to life... replace one worry with another."),
				new Product("If there is a WILL, there are 500 relatives."),
				new Product("How is a poor man a lot like a rich man? They both have an iPhone."),
				new Product("Some people call me Mike, you can call me tonight."),
				new Product("When inspiration does not come to me, I go halfway to meet it."),
				new Product("Whatever it is -- I didn't do it!"),
				new Product("Sometimes you succeed.... and other times you learn."),
				new Product("There are three sides to an argument - your side, my side and the right side."),
				new Product(" When there's a will, I want to be in it."),
				new Product(" Failure is not an option -- it comes bundled with Windows."),
				new Product(" I always dream of being a millionaire like my uncle!... He's dreaming too."),
				new Product(" I believe there should be a better way to start each day... instead of waking up every morning."),
				new Product(" When I was kidnapped, my parents snapped into action. They rented out my room."),
				new Product(" Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status \ue105"),
				new Product(" I'd rather have honest enemies than fake friends."),
				new Product(" My last seen at was just to check your last seen at."),
				new Product(" Not always Available.. Try your Luck.."), new Product("Hey there whatsapp is using me."),
				new Product("I'm not lazy, I'm on energy saving mode."),
				new Product(" You can never buy Love....But still you have to pay for it."),
				new Product(" Totally available!! Please disturb me!!\ufffd\ufffd"),
				new Product(" \u201cSuccess\ufffd? all depends on the second letter."),
				new Product(" Life is Short \u2013 Chat Fast!"), new Product(" Time is precious, waste it wisely."),
				new Product(" I need Six months of vacation, Twice a year."),
				new Product(" Marriage is a workshop, Where husband 'works' and wife 'shops'."),
				new Product(" After Tuesday, even the calender says W T F."),
				new Product(" 2 Things can change a women's mood- 1) I love you 2) 50% Discount."),
				new Product(" SARCASM: Just one of the many services i offer."),
				new Product(" Cleaning is just putting stuff in less obvious places."),
				new Product(" I tried to be normal once. Worst two minutes of my life."),
				new Product(" Politeness has become so rare that some people mistake it for flirtation."),
				new Product("SCIENCE FACT: If you close your eyes, you won\u2019t be able to see."),
				new Product("Of course I\u2019m not perfect; there\u2019s a crack in my ass!"),
				new Product("Love the neighbor. But don\u2019t get caught."),
				new Product(" Love is like a fart, If you have to force it, It's probably a crap."),
				new Product(" I have 2-3 real friends, the rest are just people i socialize with."),
				new Product(" Etc. \u2013 End of Thinking Capacity."),
				new Product(" We live in the era of smart phones and stupid people."),
				new Product(" I have enough money to live comfortably for the rest of my life; if I die next Tuesday."),
				new Product("A good friend will help you move, a best friend will help you move a dead body."),
				new Product("Trying to understand you is like trying to smell the color 9."),
				new Product("\u201cI am sorry for those that disagree with me because I know that they are wrong.\ufffd?"),
				new Product(" I stay up late every night and realize it\u2019s a bad idea every morning."),
				new Product("The two best times to keep your mouth shut are when you\u2019re swimming and when you\u2019re angry."),
				new Product("Go to heaven for the climate and hell for the company."),
				new Product("My psychiatrist told me I was crazy and I said I want a second opinion. He said okay, you're ugly too."),
				new Product(" I failed to make the chess team because of my height."), new Product("\n") };

		// With android.R.layout.simple_list_item_1, ArrayAdapter inflates one TextView per row and
		// sets its text from each element's toString(). Whatever Product.toString returns is
		// exactly what a row shows and what the click handler later reads back.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, items);
		// Once the adapter is set, the ListView asks it for row views on demand as the user
		// scrolls. Only visible rows are inflated, and row views are recycled, so the long array
		// is not turned into views all at once.
		listView1.setAdapter(adapter);

		// ListView Item Click Listener
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Reads the clicked row's text from its view instead of indexing items[position]. The
			// cast to TextView holds because the root of simple_list_item_1 is a TextView. The
			// text passed on is therefore the same string the row displays, e.g. tapping the top
			// row sends the first element's toString value.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// ListView Clicked item value
				String item = ((TextView) view).getText().toString();

				// Awesome.this is needed because a plain this here would be the anonymous
				// listener, not a Context. The explicit target Copy.class has to be declared in
				// the manifest for startActivity to resolve it.
				Intent intent = new Intent(Awesome.this, Copy.class);

				// The key "message" carries the tapped text, and the receiving activity has to
				// read it under exactly this key.
				intent.putExtra("message", item);

				// Create a bundle object
				Bundle b = new Bundle();
				// putExtras merges this bundle's entries into the extras already on the intent
				// instead of replacing them, so the started activity receives both "message" and
				// "status". The "status" value is always the fixed string "Data Received!",
				// whichever row was tapped.
				b.putString("status", "Data Received!");

				// Add the bundle to the intent
				intent.putExtras(b);

				// start the Copy activity
				startActivity(intent);

			}

		});

	}

	/**
	 * Called only from the AdListener's onAdLoaded. The isLoaded check turns a call into a no-op
	 * when no ad is ready, for instance after the ad has already been shown. Because onCreate
	 * calls loadAd only once, each creation of the activity can show the interstitial at most
	 * once.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready.
		if (mInterstitialAd.isLoaded()) {
			// show() displays the loaded interstitial full screen over this activity. Nothing here
			// reloads it afterwards.
			mInterstitialAd.show();
		}
	}

	/**
	 * Pauses the banner before super.onPause, while the activity is still fully in place, so the
	 * banner stops refreshing whenever the screen leaves the foreground. It mirrors onResume
	 * below.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	/**
	 * The order is the reverse of onPause: super.onResume runs first and the banner resumes
	 * afterwards, so it only restarts once the activity is back in the foreground. On first start
	 * this runs after onCreate, when mAdView is already assigned.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Destroys the banner before super.onDestroy, while the view hierarchy still exists, to
	 * release the banner's resources. After this call the AdView must not be used again. If the
	 * activity is created anew, onCreate looks up and loads a fresh banner.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
