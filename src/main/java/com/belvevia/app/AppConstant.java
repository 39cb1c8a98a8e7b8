/*
 * Holds the app's fixed content and ad identifiers as static constants, built once when the class
 * is first initialised. Data_List gives five article entries built with ItemData. subCatLists
 * gives five groups of ItemDataSubCat1 rows, with group sizes 5, 10, 10, 3 and 1. Each group has
 * the ItemDataSubCat1[] type that ItemDataSubCatAdapter takes, and that adapter loads each row's
 * image from an asset folder named after the number getCatNumber returns. There are no methods
 * here: readers index the arrays directly.
 */
package com.belvevia.app;

/**
 * Used only through its static members, so no instance is ever needed. The static fields are
 * initialised in textual order during class initialisation, so both arrays exist before any reader
 * can reach them.
 */
public class AppConstant {

	/**
	 * A static final String initialised with a literal is a compile-time constant, so the compiler
	 * copies its value into every class that reads it. Changing it therefore means rebuilding
	 * those classes too, not only this one.
	 */
	public static final String DATA_POLLF_ID="YOUR_POLLFISH_API_KEY";

	/**
	 * Follows the same inlining rule as the key above. The value is stored exactly as written,
	 * with no trimming or checking here, so it must already be in the form its reader expects.
	 */
	public static final String DATA_BANNER_ID="YOUR_ADMOB_BANNER_UNIT_ID";

	/**
	 * A separate constant from the banner identifier, so the two ad formats can carry different
	 * values. Like the others, it is inlined wherever it is read.
	 */
	public static final String DATA_INADS_ID="YOUR_ADMOB_INTERSTITIAL_UNIT_ID";


	/**
	 * The outer index picks a group and the inner index picks a row. Groups differ in length (5,
	 * 10, 10, 3, 1), so code must use each group's own length rather than assume a size. Every row
	 * uses the four-argument constructor with true, so every row here carries an image name. Names
	 * restart at img1_1.jpg in each group; the adapter prefixes them with a cat folder, so each
	 * group's images must sit in the folder it resolves to. final fixes only the reference: rows
	 * and their public fields stay writable, and any change is seen by every reader for the life
	 * of the process.
	 */
	public static final  ItemDataSubCat1[][] subCatLists = {
			{
					new ItemDataSubCat1(true, "img1_1.jpg", "1. Talkatone", "Talkatone offers free calls & texts via WiFi or cellular data. It uses no cell minutes, but free outbound minutes are monthly. You can also get a free U.S. phone number of your choice, which lets you make and receive free texts and calls to U.S. phone numbers, including landlines."),
					new ItemDataSubCat1(true, "img2_1.jpg", "2. Rebtel", "Rebtel converts international calls to local calls so you can talk for cheap to over 100 countries. It doesn't require internet, but it supports wi-fi calls, too."),
					new ItemDataSubCat1(true, "img3_1.jpg", "3. Vonage Mobile® Call Video Text", "Vonage works over Wi-Fi, 3G and 4G networks in addition to letting you make low-cost international calls to all mobile numbers and landlines from the US to more than 200 countries."),
					new ItemDataSubCat1(true, "img4_1.jpg", "4. Talkray", "Talkray is a fast, free messaging app. It lets you send messages and pictures or make calls across the world for free over Wifi or 3G."),
					new ItemDataSubCat1(true, "img5_1.jpg", "5. iVox (Comfi)", "Formerly known as Comfi, this app lets you make international calls to other iVox users using VoIP or local numbers for free."),
			},
			{
					new ItemDataSubCat1(true, "img1_1.jpg", "Hangouts from Google", "Google launched Google Hangouts with video and voice chat for Android phones. This one is almost similar to Facetime in iPhone. You can now video or voice chat with your friends, family and colleagues right from your Android phone"),
					new ItemDataSubCat1(true, "img2_1.jpg", "Bobsled Android App", "Free calling between Web, Android, iPhone/iPod/iPad, and phones. Bobsled calling gives you unlimited free calling to all your friends and family – talk to any of your Facebook friends and make free calls to any phone in US, Canada, and Puerto Rico."),
					new ItemDataSubCat1(true, "img3_1.jpg", "Skype Android App", "Free voice and video calls and instant messages to other Skype users over Wi-Fi, 3G or 4G, anywhere in the world. Calls to mobiles and landlines are also possible at low rates."),
					new ItemDataSubCat1(true, "img4_1.jpg", "Viber Android App", "Free Phone Calls & Text: Viber lets everyone in the world connect at free rate. Viber users enjoying free call, text, and able to send photos and locations with each other worldwide for free with no subscriptions or purchases."),
					new ItemDataSubCat1(true, "img5_1.jpg", "Tango Video Calls Android App", "Tango app lets you make free video calls, phone calls, and send free video messages to a tango member. It is allowing the great feature of free Group Video Messaging. You can now record and share personal videos with anyone in your contacts list."),
					new ItemDataSubCat1(true, "img6_1.jpg", "Fring Android App", "Another free apps for free Video Chat, Voice Calls & Texting with fring members. Moreover you can join fring with your gtlak, yahoo, msn, aim, MSN Live and SIP accounts. This apps also offers free group video chat with 4 friends at the same time, free calls to other fring users anywhere in the world, free live texting."),
					new ItemDataSubCat1(true, "img7_1.jpg", "Nimbuzz Messenger Android App", "Combines the power of internet and smart phone messenger into one, and lets you make free video calls, voice calls, send chat messages, share files, on any mobile device across popular messengers. Nimbuzz Messenger is available on Android, iOs, Blackberry, Symbian, Java, Windows and Mac. "),
					new ItemDataSubCat1(true, "img8_1.jpg", "Vonage Mobile Android App", "Talk and text for free, worldwide. Vonage Mobile is a free app that lets you talk and text for free worldwide with anyone else who has the app. You do not need to be a Vonage phone service customer to use the Vonage app."),
					new ItemDataSubCat1(true, "img9_1.jpg", "Mr. Number Android App", "Mr.Number is a messenger, dialer, and contact manager with built-in call and text blocking and automatic reverse lookup for numbers you don’t know (Caller ID)."),
					new ItemDataSubCat1(true, "img10_1.jpg", "International Calls to Rebtel App", "Free International Calls to Rebtel App users, Rebtel is an Android, iPhone and Blackberry App that allows you to call for free to your friends who are on Rebtel. By downloading it, you can see how all your international contacts will be categorized into “Free” or “Cheap”."),
			},
			{
					new ItemDataSubCat1(true, "img1_1.jpg", "1. Google Voice", "With Google Voice, users can send free text messages and make domestic and international calls."),
					new ItemDataSubCat1(true, "img2_1.jpg", "2. Skype", "Stay in touch with your friends and family by sending an instant message, voice, or video calls. Share your favorite photos and videos."),
					new ItemDataSubCat1(true, "img3_1.jpg", "3. Viber", "With Viber for Android, users can connect with friends and contacts for free. Make phone calls, send text messages, video messages, and share your location."),
					new ItemDataSubCat1(true, "img4_1.jpg", "4. Tango", "Tango lets users make video and voice calls with friends and family for free. Easily connect with friends and group chat with up to 50 people. Have fun and personalize phone calls with animations. "),
					new ItemDataSubCat1(true, "img5_1.jpg", "5. ooVoo Video Call", "ooVoo is a video chat app developed by ooVoo. View friends profiles and video call, voice call, instant text, or video message. Make calls with up to 12 people at a time."),
					new ItemDataSubCat1(true, "img6_1.jpg", "6. Line", "Line lets users make free voice calls 24 hours a day. Update your friends on what you’ve been up to by using text, photos, stickers and location info."),
					new ItemDataSubCat1(true, "img7_1.jpg", "7. Kakao Talk: Free Calls & Text", "Communicate with friends and family using KakaoTalk for Android. Enjoy unlimited group chats and send photos, videos, and voice notes."),
					new ItemDataSubCat1(true, "img8_1.jpg", "8. ICQ", "Keep in touch with you friends and chat for free in ICQ. Find friends and talk as long as you’d like. Send instant messages, share photos, and share your location."),
					new ItemDataSubCat1(true, "img9_1.jpg", "9. Fring", "Make free group calls on your Android phone using Fring. Call up to four people at the same and get the highest quality calls."),
					new ItemDataSubCat1(true, "img10_1.jpg", "10. textPlus", "textPlus allows users to make calls in the U.S. and Canada. Make high quality calls on 3G, 4G or WiFi connections. "),
			},
			{
					new ItemDataSubCat1(true, "img1_1.jpg", "Facebook Messenger", "Last week, Facebook quietly updated its free iPhone Messenger app, making calls to other iPhone Messenger app users free over Wi-Fi. Unfortunately, for now, you probably will not find many Facebook friends to call; I couldn’t find anyone, in fact."),
					new ItemDataSubCat1(true, "img2_1.jpg", "Talkatone", "Among the options I considered for free Wi-Fi calling, this app is the best—though my recommendation comes with caveats."),
					new ItemDataSubCat1(true, "img3_1.jpg", "Skype", "Lots of people use Skype mobile apps on iOS, Android, Windows Phone and Windows 8 tablets for voice and video chats. As long as you’re calling other Skype users, it’s free."),
			},
			{
					new ItemDataSubCat1(true, "img1_1.jpg", "Enable WhatsApp Voice Calling Feature On Android Right Now", "Before you dive in, there are a couple of things to consider. First and foremost, since WhatsApp hasn’t officially offered this out to everyone, it could, and probably will, have its fair share of bugs and imperfections. As VoIP is made available to all WhatsApp users, it’ll surely improve, but at this stage, don’t rely on it."),
			}

	};

	/**
	 * Each entry's arguments are, in order: filter colour, image flag, image name, author icon,
	 * title, author, link and summary. All five entries share one colour string. Index 3 uses the
	 * seven-argument constructor with false, so its icon field stays null, and anything drawing it
	 * must check the flag before loading. That is also why the image names skip imgcontent4.
	 * Multi-line summaries are joined with + on literals, which the compiler folds into one
	 * constant, keeping each \n as a line break. The titles line up by index with the five
	 * subCatLists groups; for example, the single-row last group matches the last entry here.
	 */
	public static final ItemData[] Data_List = {
			new ItemData("#59ffd800", true, "imgcontent1.jpg", "icouser1.png", "Wanna have free calls? Check out these 5 sweet Wi-Fi calling apps for Android & iOS", "Sam K.", "http://www.phonearena.com/news/Wanna-have-free-calls-Check-out-these-5-sweet-Wi-Fi-calling-apps-for-Android---iOS_id67361", "Wi-Fi calling remains the cheapest way to connect with your friends and people around the world. In fact, it has become a main method of communicating for many of you who are fortunate enough to enjoy stable Wi-Fi signal or a hearty data plan. But if you are yet to dip your toes inside the VoIP pond, you should have a look at these five nice Wi-Fi calling apps we've rounded up here. Chances are, your friends have already hooked you up with the popular Viber, Skype, WhatsApp, KakaoTalk and the like, or at the very least, you've heard of them already. So we've excluded these obvious choices from the list and went on seeking some alternatives."),
			new ItemData("#59ffd800", true, "imgcontent2.jpg", "icouser2.png", "Best free Android apps to make international calls.", "Mashtips", "http://mashtips.com/android-apps-international-calls/", "Where ever you are in the world, these Android apps are your companion to keep you in touch with your family and friends. These are free calls apps and there is no roaming charge to call your family while you are traveling away from them.Android-call-apps\n" +
					"\n" +
					"None of these apps utilizing your monthly minutes or roaming charges if you call through these apps.\n" +
					"\n" +
					"Here, we are listing 10 Android apps, tested; using most of them in daily life as an alternative calling method for national and international calls. All these apps are capable to work with your WiFi / 3G / 4G network to make calls."),
			new ItemData("#59ffd800", true, "imgcontent3.jpg", "icouser3.png", "Top 10 Best Apps to Make Free Calls on Android", "Dana Whitfield", "http://heavy.com/tech/2013/10/top-best-apps-to-make-free-calls-on-android-phones-2013/", "Download these 10 apps to make free calls on your Android phone."),
			new ItemData("#59ffd800", false, "icouser4.png", "3 Ways to Make Free Wi-Fi Phone Calls on iOS, Android", "Peter R. Holm", "http://www.cio.com/article/2370779/apple-phone/3-ways-to-make-free-wi-fi-phone-calls-on-ios--android.html", "Facebook's updated Messenger app for iPhone now lets you place free phone calls over Wi-Fi, but you can only call your Facebook friends. Thankfully, there are other options for free Wi-Fi calling, the best of which is Talkatone, according to CIO.com blogger Peter R. Holm.\n" +
					"\n" +
					"You know that thing you carry around everywhere in your pocket that looks like a smartphone? Well, it’s actually an ATM—for your wireless carrier. Every month, your smartphone likely transfers way too much money from your bank account to your carrier’s coffers.\n" +
					"\n" +
					"It doesn’t have to be that way. If you don’t mind some limitations and erratic call quality, you can use Wi-Fi at home, work or elsewhere to make and receive phone calls using your smartphone for free. Here are three options to consider."),
			new ItemData("#59ffd800", true, "imgcontent5.jpg", "icouser5.png", "Enable WhatsApp Voice Calling Feature On Android Right Now", "Tom Ashby", "http://www.redmondpie.com/enable-whatsapp-voice-calling-feature-on-android-right-now-how-to-tutorial/", "One of the big new features that WhatsApp has been working on lately is voice calling (VoIP), similar to Skype, Viber, and several other major players in the game. Both the iOS and Android apps are currently in a transitional period, at the end of which, they’ll each support free VoIP calls, but with Android version slightly ahead of its iOS counterpart in terms of development progress, Droid users can now enable the new feature in just a couple of easy steps. Below, we’ve got the full details in a how-to tutorial.\n" +
					"\n" +
					"VoIP hasn’t been officially rolled out to the masses on WhatsApp for Android, but it is buried within the very latest build, and if you’d like to check it out then the steps are below.")

	};

}
