/*
 * Shows a scrollable list of fixed status texts and opens a second screen with whichever text the
 * user taps. On creation the activity inflates its layout, requests a banner ad, requests an
 * interstitial whose load callback shows it at once, initializes the StartApp SDK, and then binds
 * a hard-coded array to the list through an ArrayAdapter. Tapping a row puts that row's displayed
 * text, plus a fixed status string, into one Intent for the Copy activity. The banner view is
 * state shared by the lifecycle callbacks, which pause, resume and destroy it in step with the
 * activity, so onCreate must have run and found that view first.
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
 * Screen holding the status list; it owns two ad objects for its whole lifetime and hands the
 * chosen text to Copy.
 */
public class Best extends ActionBarActivity {
	/**
	 * Banner taken from the layout in onCreate; onPause, onResume and onDestroy use it without a
	 * null check, so the layout must contain R.id.adView or the first loadAd call already fails.
	 */
	private AdView mAdView;
	/**
	 * Package-private so the anonymous AdListener can reach it through showInterstitial; a new
	 * instance is built on every onCreate, so recreating the activity (for example on rotation)
	 * issues a fresh interstitial request.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Does all setup in one pass: ads first, then the list, so the ad requests are already in
	 * flight while the large array is built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity is attached before setContentView
		// and findViewById are used.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what makes both findViewById lookups below return views;
		// calling them earlier would return null.
		setContentView(R.layout.activity_best);
		
		// The cast assumes the view with this id is an AdView; a different view type would throw
		// ClassCastException here.
		mAdView = (AdView) findViewById(R.id.adView);
		// A request with no targeting options set; the builder's defaults are used as they stand.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the banner fills itself in later, so the rest of onCreate
		// does not wait on the network.
		mAdView.loadAd(adRequest);
		
		// The interstitial is not part of the layout; it is created from this activity's context
		// and shown as its own full-screen overlay.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id must be set before loadAd, because a request is tied to the unit it loads
		// for.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// A separate request object from the banner's, built the same way.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Starts loading in the background; the result arrives later through the listener
		// installed just below.
		mInterstitialAd.loadAd(adRequest1);
		// Loading finishes asynchronously, so this listener, set right after loadAd, still gets
		// the later callback; only onAdLoaded is overridden, so load failures and closing the ad
		// do nothing here.
		mInterstitialAd.setAdListener(new AdListener() {
		    // Runs once the interstitial has content, which can be any time after onCreate
		    // returns, while the list is already on screen.
		    public void onAdLoaded() {
		    	// Shows the ad as soon as it is ready, so the user sees it over the list without
		    	// taking any action.
		    	showInterstitial();
		    }
		});
		// Initializes the StartApp SDK with this activity on every onCreate; the id string and
		// flag are passed exactly as given.
		StartAppSDK.init(this, "000000000", true);
		
		// Looked up only after setContentView; the list is local because nothing outside onCreate
		// touches it again.
		ListView listView1 = (ListView) findViewById(R.id.listView1);

				// Each row's text comes from the Product in the same slot; the order here is the
				// order on screen. Entries are not deduplicated, so a text that appears more than
				// once becomes more than one row, and the last entry is a newline, which shows as
				// an almost blank row and, if tapped, sends that newline as the message.
				final Product[] names = new Product[] {
						 new Product("Love thy neighbour but don’t get caught"),
						 new Product("Men also have FEELINGS, for example, they can feel HUNGRY."),
						 new Product("Excellence is not a skill, It is an attitude."),
						 new Product("If you can’t convince them, confuse them."),
						 new Product("I know I am awesome, so I don’t care about your opinion."),
						 new Product("I was reminded that my blood type is Be Positive."),
						 new Product("The quickest way to double your money is to FOLD it in half and put it back in your pocket."),
						 new Product("When I was born, I was so surprised, I didn’t talk for a year and a half."),
						 new Product("An ugly personality destroys a pretty face."),
						 new Product("People close to you have the power to disturb you the most."),
						 new Product("Simplicity is the ultimate form of sophistication."),
						 new Product("Good morning, let the stress begin"),
						 new Product("Life shrinks or expands in proportion to one’s courage. –Anais Nin"),
						 new Product("People are like music some say the truth and rest, just noise."),
						 new Product("Just wanted to say, you are as useless as \u201cueue\ufffd? in a \u201cqueue\ufffd?"),
						 new Product("You know you’re ugly when it comes to a group picture and they hand you the camera."),
						 new Product("I can see you checking my WhatsApp status."),
						 new Product("Be smarter than your smartphone"),
						 new Product("I am more afraid of leaving my phone unlocked around my family than I am of dying"),
						 new Product("I won’t be impressed with technology until I can download food."),
						 new Product("You don’t need a silver fork to eat good food."),
						 new Product("Insurance is like marriage. You pay, pay, pay, and you never get anything back"),
						 new Product("THINK – It’s not illegal yet"),
						 new Product("I don’t need therapy, I need a hug"),
						 new Product("When I was Born DEVIL said ohh shitt… competition 🙂"),
						 new Product("I don’t trust words, I trust ACTIONS."),
						 new Product("The best way to predict your future is to create it."),
						 new Product("Your status won’t ever match my status neither in whatsapp nor in reality."),
						 new Product("Status Unavailable,please try and reload again."),
						 new Product("I Like it when people look at my status and say \u201cImpressive\ufffd?."),
						 new Product("Marriage is like a workshop. Husband works and my wife shops. LOL!"),
						 new Product("Someone asked me, How is your life? I said she is good."),
						 new Product("I love to work for my dreams rather than someone elses."),
						 new Product("Every second I spend with you is like turning dreams true."),
						 new Product("Ability to take failures makes you successful."),
						 new Product("I never live like candle because, I can’t let people be bright while keeping myself in dark.Rather I would prefer to be Sun."),
						 new Product("Life is like Adidas and Nike, \u201cNothing is impossible\ufffd? so \u201cJust Do It\ufffd?"),
						 new Product("My laziness is like 8, when I lie down it becomes infinity 😀"),
						 new Product("Your status won’t ever match my status neither in whatsapp nor in reality."),
						 new Product("No matter what language we speak or how far we live from each other, we all experience love and heartbreak the same way."),
						 new Product("Hurting someone with the truth is better than killing them with a lie."),
						 new Product("Some people make me wish I had more middle fingers:-/"),
						 new Product("Failure is not an option — it comes bundled with Windows."),
						 new Product("I liked things better when I didn’t understand them."),
						 new Product("Chaar bottle Vodka, I can’t afford roz ka."),
						 new Product("My two most HATED words..\ufffd?I PROMISE\ufffd?..It doesn\u2019t mean $hit to me!"),
						 new Product("THIS DOG, IS DOG, A DOG, GOOD DOG, WAY DOG, TO DOG, KEEP DOG, AN DOG, IDIOT DOG, BUSY DOG, FOR DOG, 30 DOG, SECONDS DOG! … NOW READ WITHOUT THE WORD DOG."),
						 new Product("Be a good person, But don’t try to prove."),
						 new Product("You’re much happier when you just don’t give a f*ck."),
						 new Product("I am so cool, my selfie is called a kulfi!"),
						 new Product("Hey Police, arrest her, She murdered me with her killer smile."),
						 new Product("While you’re ignoring Me, someone else is begging for My attention."),
						 new Product("If you earn your bread well many people will come to apply butter."),
						 new Product("Dear crush, fall in love with me. ^_^"),
						 new Product("After getting drunk, Bachelor of Technology turns into Master of Philosop"),
						 new Product("Relationship Status: Your message was successfully sent… and ignored!"),
						 new Product("Every time I drink I get awesome :-)"),
						 new Product("It’s better to be lonely than to be played by wrong people."),
						 new Product("The deeper your feelings, the harder they are to express."),
						 new Product("Excuse me! Ye lijiye aapki soch. Mujhe giri hui mili thi. 😛"),
						 new Product("A lot of People are afraid to say what they want. That's why they don't get what they want."),
						 new Product("I do not exist to impress the world. I exist to live my life in a way that will make me happy."),
						 new Product("When you make a business, you got to make a little universe where you control all the laws. This is your utopia."),
						 new Product("The Soul is a dream flower that opens only once in life."),
						 new Product("Find what you LOVE and let it kill you- Charles Bukowski"),
						 new Product("Take a deep breath it's just a bad day, not a bad life."),
						 new Product("The task ahead of us is never as great as the power behind us."),
						 new Product("Hearts will never be practical until they are made unbreakable."),
						 new Product("Just because something isn't happening for you right now doesn't mean that will never happen."),
						 new Product("I think you are suffering from a lack of vitamin me."),
						 new Product("If you love two people at the same time, choose the second. Because if you really loved the first one, you wouldn't have fallen for the second. – Johnny Deep"),
						 new Product("Dead or alive, you are coming with me."),
						 new Product("I want to be the only hand you ever need to hold."),
						 new Product("Whoever said that money can't buy happiness, simply didn't know where to go shopping. - Bo Derek"),
						 new Product("Style is a way to say who you are without having to speak. - Rachel Zoe"),
						 new Product("There are two ways to live: you can lives as if nothing is a miracle or you can live as if everything is a miracle. – Albert Einstein"),
						 new Product("There's nothing wrong with you there's a lot wrong with the world you live in- Chris Colfer"),
						 new Product("Forget what hurt you in the past. But never forget what it taught you."),
						 new Product("Close your eyes, clear your heart let it go."),
						 new Product("If Plan A didn't work. The alphabet has 25 more letters. Stay Cool!!"),
						 new Product("If I was meant to be controlled i would have came with a remote."),
						 new Product("Life is short, make fun of it."),
						 new Product("I raise my hand for an easy question, just so the teacher won't ask me again."),
						 new Product("Everything happens for a reason, so don't disappoint."),
						 new Product("The truth may hurt for a little while but a lie hurts forever."),
						 new Product("Never give up on something you really want. It’s difficult to wait, but more difficult to regret."),
						 new Product("The People who want to stay in your life will always find a way."),
						 new Product("You can love with all your heart, No questions asked."),
						 new Product("Life is too short to remove USB safely."),
						 new Product("\u201cIf you truly own who you are, no one can use you against you.\ufffd?"),
						 new Product("When I was born I was so surprised I didn't talk for a year and a half."),
						 new Product("I\u2019ve tried being other people and myself suits me the best.\ufffd?\u2015 Chris Colfer"),
						 new Product("Life is too short to be sitting around miserable."),
						 new Product("Sometimes the wrong choice brings us to the right places."),
						 new Product("Nobody can teach me who I am."),
						 new Product("God's plan is like a movie; all the good and bad things are arranged together for at the good ending."),
						 new Product("Some people feel the rain. Others just get wet."),
						 new Product("Sometimes I pretend to be normal but it gets boring. So I go back to being me."),
						 new Product("Life is too short to stress yourself with people who don't even deserve to be an issue in your life. – ANON"),
						 new Product("Life doesn't get easier you just get stronger."),
						 new Product("If you can dream it you can do it. - Walt Disney"),
						 new Product("The only thing that overcomes hard luck is hard work. - harry Golden"),
						 new Product("Every accomplishment starts with the decision to try."),
						 new Product("Life isn't about finding yourself life is about creating yourself."),
						 new Product("You only live once but you do it right ONCE IS ENOUGH."),
						 new Product("If you cannot do great things, do small things in a great way."),
						 new Product("So take a chance and don't ever look back."),
						 new Product("If you want to make your dreams come true, the first thing you have to do is wake up."),
						 new Product("Success is the best revenge for anything. _ Ed Sheeram"),
						 new Product("There is no elevator to success, you have to take stairs."),
						 new Product("I want my Girlfriend like Google, She will understand me better."),
						 new Product("Sometimes I'm just not in the mood to talk."),
						 new Product("If I delete your number, you’re basically deleted from my life."),
						 new Product("Some people need to open their small minds instead of their big mouths."),
						 new Product("Don't try to please other people if in the end, you know it wont work."),
						 new Product("I may look calm, but in my head I’ve killed you about 5 times."),
						 new Product("People change, things go wrong, shit happens, but life goes on."),
						 new Product("Just because I'm being quiet, that doesn't mean I'm mad."),
						 new Product("It sucks when you realize you rejected other people for that one person who wasted your time."),
						 new Product("Some people never realize the emotional and mental damage they do to others."),
						 new Product("Nobody makes you angry, you decide to use anger as a response."),
						 new Product("Everything is getting expensive except some people, they are getting cheaper."),
						 new Product("If you’re going to talk about be behind my back, don’t smile at me to my face!"),
						 new Product("Never make yourself feel like nothing to make someone else feel like everything."),
						 new Product("Sometimes I’m not angry, I’m hurt and there’s a big difference."),
						 new Product("If you’re going to talk about me behind my back, don’t smile at me to my face!"),
						 new Product("No matter how long you know someone, they eventually show their true colors."),
						 new Product("May I kill you in the morning?"),
						 new Product("Is singing, if you’re angry & you know it punch their face..."),
						 new Product("Telling someone to calm down just makes them so much more angry."),
						 new Product("Your mistake is letting me go, my mistake was letting you in."),
						 new Product("I’m the person that the more you complain about me, the harder I’ll try to annoy you."),
						 new Product("Don’t put words into my mouth. I have got plenty to say. Don’t tell me how to live my life, I do things my way."),
						 new Product("I told you I needed you, you told me the same. I wasn’t lying, so why didn’t you tell the truth?"),
						 new Product("I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone."),
						 new Product("Anger is a condition in which the tongue works faster than the mind."),
						 new Product("Speak when you are angry and you will make the best speech you will ever regret."),
						 new Product("All angry persons are to be treated, by the prudent, as children."),
						 new Product("Nobody makes you angry, you decide to use anger as a response."),
						 new Product("Don’t get mad - Just get even."),
						 new Product("Whatever is begun in anger ends in shame."),
						 new Product("A moment of patience in a moment of anger saves a thousand moments of regret."),
						 new Product("Never go to bed angry, stay awake and plot your revenge!"),
						 new Product("An angry man opens his mouth and shuts his eyes."),
						 new Product("Anger at lies lasts forever. Anger at truth can't last."),
						 new Product("Anger dwells only in the bosom of fools."),
						 new Product("Anger makes dull men witty, but it keeps them poor."),
						 new Product("Speak when you are angry and you will make the best speech you will ever regret."),
						 new Product("Borrow money from a pessimist- - he doesn't expect it back."),
						 new Product("I'm so good at sleeping, I can do it with my eyes CLOSED :)"),
						 new Product("For Sale: Parachute. Only used once, never opened.  "),
						 new Product("when i was BORN i was so surprised, I didn't talk for a year & a half."),
						 new Product("Do not be afraid to step on people... Mario made a career from it."),
						 new Product("Man and God met somewhere, both exclaimed: “My Creator!"),
						 new Product("We have enough gun control. What we need is idiot control."),
						 new Product("The trouble is that you think you’ve time!"),
						 new Product("Very painful feeling in the world.. Being truly in love with someone & still being single…."),
						 new Product("if you have none around you to help!!that means God has full trust on you..Trust yourself ."),
						 new Product("Why do Americans choose from just two people to run for president and 50 for Miss America?"),
						 new Product("Making a million friends is not a miracle. The miracle is to make a friend who will stand by you when millions are against you."),
						 new Product("I am a good boy with lots of bad habits."),
						 new Product("I stayed in a really old hotel last night. They sent me a wake-up letter."),
						 new Product("A TV can insult your intelligence, but nothing rubs it in like a computer."),
						 new Product("I am born to EXPRESS not to IMPRESS."),
						 new Product("Silent people have the loudest minds."),
						 new Product("The lottery is a tax on people who are bad at math."),
						 new Product("Satisfy the Person Who Expects A SMILE From You Rather Than Surprising the Person Who Never Expected Anything From You "),
						 new Product("I should’ve known it wasn’t going to work out between my ex-wife and me. After all, I’m a Libra and she’s a bitch."),
						 new Product("Lead Ur Life Similar To A Dictionary,Providing Meaning To Everyone Who Refers You"),
						 new Product("This suspense is terrible. I hope it will last. When God sneezed, I didn’t know what to say."),
						 new Product("The difference between stupidity and genius is that genius has its limits."),
						 new Product("The greatest gift of life is friendship and i have received it.!!"),
						 new Product("Every day may not be GOOD  but there is something GOOD is Every Day.!!"),
						 new Product("Born to express not to impress."),
						 new Product("Silent people have the loudest minds."),
						 new Product("You have to be ODD, to be number ONE."),
						 new Product("I work for money, For loyalty Hire a Dog."),
						 new Product("I am not drunk, I am just chemically off-balanced."),
						 new Product("Oh, So you wanna argue, Bring it. I got my CAPS LOCK ON."),
						 new Product("At least I can still smoke in my car. "),
						 new Product(" Being stupid is its own reward. "),
						 new Product(" The strawberry shampoo doesn’t taste as good as it smells. "),
						 new Product(" I say no to drugs, but they don’t listen. "),
						 new Product(" I cannot tell you how grateful I am, I am filled with humidity. "),
						 new Product(" Don\u2019t call me crazy. I much prefer the term \u201cmentally hilarious\ufffd?. "),
						 new Product(" A drunk man walks into a bar...but enough about me... "),
						 new Product(" Parallel park, like nobody’s laughing. "),
						 new Product("My favorite thing about working out is the part where I decide not to.  "),
						 new Product("If I ran the country, things would be a lot better ... Well, for me anyway. "),
						 new Product("If I could have dinner with anyone alive or dead I would just have two dinners. "),
						 new Product(" According to my childhood, 1 out of 3 pigs are excellent builders. "),
						 new Product("When I was a kid \u201cThe Server Is Down\ufffd? meant your waiter was depressed. "),
						 new Product(" Please be patient even a toilet can handle only one ass hole at a time. "),
						 new Product(" I pretend to work. They pretend to pay me. "),
						 new Product("Winter as Hell - I ordered a pizza and the messenger comes with a Jet ... "),
						 new Product(" I saw a shampoo with the title: Rich-looking So I washed my purse. "),
						 new Product("I have a Impudent neighbor Knocking on my door at 2AM He's lucky I was in a drum lesson.  "),
						 new Product(" A lazy person is the one who can turn a call into a missed call.  "),
						 new Product("Believe on the dog but not on girl. "),
						 new Product("Keep calm, stay happy. "),
						 new Product(" When a problem arises, take a moment to listen to your heart! "),
						 new Product("Rules are made to be break. "),
						 new Product(" Marriage means silent suicide. "),
						 new Product("3 AM my cell is ringing...hey there you asleep??  No I’m Skydiving."),
						 new Product("Plzzzz Call Me .... Whatsapp only When u don't expect reply from Me ... "),
						 new Product(" Virginity is like a soap bubble, one touch and it is gone. "),
						 new Product(" Marriage is the main cause for divorce. "),
						 new Product("3 mistakes of everyone’s life--Facebook, Twitter and Whatsapp "),
						 new Product(" Always respects your self-respect and be proud. "),
						 new Product(" Everything is rightly confused. "),
						 new Product(" The most important Shareholder in your life is you. "),
						 new Product("If you can't the thing, Move on: D "),
						 new Product("Only brain is works more...if you use it more. "),
						 new Product(" Do what you Love, does is matter what are you doing? "),
						 new Product(" Only you can work better. "),
						 new Product(" Why 90% girls are stupid- By Stupid Girl. "),
						 new Product(" Brains are wonderful, why don't have everyone. "),
						 new Product("Trust me you will dance- Alcohol "),
						 new Product("I don’t worry about terrorism. I was married for two years. "),
						 new Product("80% boys have a girlfriend and rest have a brain.. "),
						 new Product("If you smile when no one is around, you really mean it :) "),
						 new Product("Everyone wants to park their vehicles in shade but no one wants to grow trees. "),
						 new Product("A lot of People are afraid to say what they want. That's why they don't get what they want."),
						 new Product("I do not exist to impress the world. I exist to live my life in a way that will make me happy."),
						 new Product("When you make a business, you got to make a little universe where you control all the laws. This is your utopia."),
						 new Product("The Soul is a dream flower that opens only once in life."),
						 new Product("Find what you LOVE and let it kill you- Charles Bukowski"),
						 new Product("Take a deep breath it's just a bad day, not a bad life."),
						 new Product("The task ahead of us is never as great as the power behind us."),
						 new Product("Hearts will never be practical until they are made unbreakable."),
						 new Product("Just because something isn't happening for you right now doesn't mean that will never happen."),
						 new Product("I think you are suffering from a lack of vitamin me."),
						 new Product("I want to be the only hand you ever need to hold."),
						 new Product("Forget what hurt you in the past. But never forget what it taught you."),
						 new Product("Close your eyes, clear your heart let it go."),
						 new Product("If I was meant to be controlled i would have came with a remote."),
						 new Product("Life is short, make fun of it."),
						 new Product("I raise my hand for an easy question, just so the teacher won't ask me again."),
						 new Product("Everything happens for a reason, so don't disappoint."),
						 new Product("The truth may hurt for a little while but a lie hurts forever."),
						 new Product("Never give up on something you really want. It’s difficult to wait, but more difficult to regret."),
						 new Product("Sorry about those texts I sent you last night, my phone was drunk."),
						 new Product("The best way to create your future is to create it"),
						 new Product("Sleep all your troubles away."),
						 new Product("If you ain’t first, you are last."),
						 new Product("I’m gonna rest of my life, the best of my life."),
						 new Product("Why worry about things you cannot change? Let go and move on, because LIFE isn’t waiting."),
						 new Product("A lot of People are afraid to say what they want. That's why they don't get what they want."),
						 new Product("I do not exist to impress the world. I exist to live my life in a way that will make me happy."),
						 new Product("When you make a business, you got to make a little universe where you control all the laws. This is your utopia."),
						 new Product("The Soul is a dream flower that opens only once in life."),
						 new Product("Find what you LOVE and let it kill you- Charles Bukowski"),
						 new Product("Take a deep breath it's just a bad day, not a bad life."),
						 new Product("The task ahead of us is never as great as the power behind us."),
						 new Product("Hearts will never be practical until they are made unbreakable."),
						 new Product("Just because something isn't happening for you right now doesn't mean that will never happen."),
						 new Product("I think you are suffering from a lack of vitamin me."),
						 new Product("If you love two people at the same time, choose the second. Because if you really loved the first one, you wouldn't have fallen for the second. – Johnny Deep"),
						 new Product("Dead or alive, you are coming with me."),
						 new Product("I want to be the only hand you ever need to hold."),
						 new Product("Whoever said that money can't buy happiness, simply didn't know where to go shopping. - Bo Derek"),
						 new Product("Style is a way to say who you are without having to speak.- Rachel Zoe"),
						 new Product("There are two ways to live: you can lives as if nothing is a miracle or you can live as if everything is a miracle. – Albert Einstein"),
						 new Product("There's nothing wrong with you there's a lot wrong with the world you live in- Chris Colfer"),
						 new Product("Forget what hurt you in the past. But never forget what it taught you."),
						 new Product("Close your eyes, clear your heart let it go."),
						 new Product(" IfPlan A didn't work. The alphabet has 25 more letters. Stay Cool!!"),
						 new Product("If I was meant to be controlled i would have came with a remote."),
						 new Product("Life is short, make fun of it."),
						 new Product("I raise my hand for an easy question, just so the teacher won't ask me again."),
						 new Product("Everything happens for a reason, so don't disappoint."),
						 new Product("The truth may hurt for a little while but a lie hurts forever."),
						 new Product("Never give up on something you really want. It’s difficult to wait, but more difficult to regret."),
						 new Product("The People who want to stay in your life will always find a way."),
						 new Product("You can love with all your heart, No questions asked."),
						 new Product("Life is too short to remove USB safely."),
						 new Product("\u201cIf you truly own who you are, no one can use you against you.\ufffd?"),
						 new Product("When I was born I was so surprised I didn't talk for a year and a half."),
						 new Product("\u201cI\u2019ve tried being other people and myself suits me the best.\ufffd?\u2015 Chris Colfer"),
						 new Product("Life is too short to be sitting around miserable."),
						 new Product("Sometimes the wrong choice brings us to the right places."),
						 new Product("Nobody can teach me who I am."),
						 new Product("God's plan is like a movie; all the good and bad things are arranged together for at the good ending."),
						 new Product("Some people feel the rain. Others just get wet."),
						 new Product("Sometimes I pretend to be normal but it gets boring. So I go back to being me."),
						 new Product("Life is too short to stress yourself with people who don't even deserve to be an issue in your life. – ANON"),
						 new Product("Life doesn't get easier you just get stronger."),
						 new Product("If you can dream it you can do it. - Walt Disney"),
						 new Product("Don’t like me? Cool, I don’t wake up every day to impress you."),
						 new Product("The only reason I am fat is because a tiny body couldn't store all this personality."),
						 new Product("Was going to rob a bank today but the pen was chained to the desk."),
						 new Product("It's funny how all trust goes away when you can't find the remote. ''Are you sitting on the remote?'' No. ''Stand up''."),
						 new Product("Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!"),
						 new Product("Faces YOU Make ON The Toilet (o_o) (>_<) (0_0) (^_^)."),
						 new Product("Today morning when I was driving my Ferrari, the alarm woke me up."),
						 new Product("I want some one to give me a Loan and then leave me Alone."),
						 new Product("Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes."),
						 new Product("Before talking; Please connect the tongue to the brain!"),
						 new Product("I`m jealous of my parents, i`ll never have a kid as cool as theirs."),
						 new Product("Marriage is a relationship in which one person is always right and the other is the husband!"),
						 new Product("I don’t always lose my phone but when I do its always on silent."),
						 new Product("Anyone else sit on the toilet and play with their phone until you realized you have been finished 10 minutes ago?"),
						 new Product("Justin Bieber was arrested this morning for using men's toilet."),
						 new Product("\n"),
						 
				};
				// simple_list_item_1 is a single TextView, and ArrayAdapter fills it with each
				// item's toString(), so what the user sees is whatever Product.toString returns
				// for that entry.
				final ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(
						this, android.R.layout.simple_list_item_1, names);
				// Binding the adapter makes the list build rows lazily as they scroll into view,
				// so only the visible entries get views even though the array is long.
				listView1.setAdapter(adapter);

				// Anonymous listener that captures this activity through Best.this; it is not
				// removed and lives as long as the list view.
				listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					// i is the tapped position in names and id is the adapter's row id, but
					// neither is used; the text is read straight from the tapped view instead.
					public void onItemClick(AdapterView<?> a, View v, int i, long id) {
						
						// The cast holds because simple_list_item_1 rows are TextViews; reading
						// the view's text gives the same string as names[i].toString(), so the
						// message is the displayed text, not a Product.
						String message = ((TextView) v).getText().toString();
						// Explicit Intent, so it can only start the Copy activity inside this app.
						Intent in = new Intent(Best.this, Copy.class);
						// Stored under the key message; the receiving screen has to read the same
						// key to get the tapped text.
						in.putExtra("message", message);
						// A second container whose keys are merged into the Intent's extras below;
						// it carries a fixed value rather than anything from the tapped row.
						Bundle extras = new Bundle();
						// Same value for every row, so it tells the receiver only that it was
						// started from this list, not which entry was picked.
						extras.putString("status", "Data Received!");
						// putExtras copies each key from the bundle into the Intent's own extras,
						// so message and status end up side by side; a key name shared by both
						// would keep the value added last.
						in.putExtras(extras);
						// Starts Copy on top of this activity, which stays on the back stack, so
						// pressing back returns to the list with its scroll position kept.
						startActivity(in);

					}
				});
	}
	/**
	 * Guards the show call so it runs only when the interstitial reports a loaded ad; called from
	 * onAdLoaded, where the check normally passes.
	 */
	private void showInterstitial() {
		// If nothing is loaded, the method simply returns and no retry is scheduled, so the ad is
		// not shown for that onCreate.
		if (mInterstitialAd.isLoaded()) {
			// Shows the full-screen ad; it covers the activity until the user dismisses it.
			mInterstitialAd.show();
		}
	}
	/**
	 * Pauses the banner whenever the activity leaves the foreground, including on the way to Copy
	 * after a tap.
	 */
	@Override
	protected void onPause() {
	  // Pausing the banner before the superclass call stops its refresh work while the activity is
	  // still fully active, mirroring the order used in onResume.
	  mAdView.pause();
	  // The superclass call is required by the framework; leaving it out would make Android throw
	  // when the activity pauses.
	  super.onPause();
	}

	/**
	 * Restarts the banner each time the activity returns to the foreground, such as when the user
	 * comes back from Copy.
	 */
	@Override
	protected void onResume() {
	  // The activity is resumed first, so the banner restarts only once its host is active again.
	  super.onResume();
	  // Undoes the pause from onPause so the banner can refresh again; it depends on mAdView
	  // having been set in onCreate.
	  mAdView.resume();
	}

	/** Called when leaving the activity */
	@Override
	protected void onDestroy() {
	  // Releases the banner before the activity is torn down, so it stops its work and lets go of
	  // this activity's context.
	  mAdView.destroy();
	  // The superclass call comes last so the ad view is already destroyed while the activity it
	  // belongs to still exists.
	  super.onDestroy();
	}
}
