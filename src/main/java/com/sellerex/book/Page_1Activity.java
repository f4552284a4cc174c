/*
 * Shows one scrolling page of fixed Bengali reading text. When the screen is created, onCreate
 * inflates the page_1 layout, looks up its views and then puts the text held in page1 into
 * textview1. The rest of the class is a set of standalone helpers (toasts, view positions, random
 * numbers, checked list rows, dp conversion, display size) that keep no state and are not called
 * by the page setup.
 */
package com.sellerex.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class Page_1Activity extends Activity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;
	private TextView textview2;
	private ScrollView vscroll1;
	
	/**
	 * Holds the full page text; it stays empty until initializeLogic assigns it, just before it is
	 * shown.
	 */
	private String page1 = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.page_1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by its id in the page_1 layout and keeps it in a field; textview1 is the
	 * view that later gets the page text.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview2 = findViewById(R.id.textview2);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Builds the whole text as one literal, with "\n" line breaks and blank lines splitting
	 * paragraphs and bullet items, and then shows it in textview1 in a single call.
	 */
	private void initializeLogic() {
		page1 = "___বিসমিল্লাহির রহমানির রাহিম___\n"+
"\n"+
"\n"+
"\n"+
"মানুষের ইহলৌকিক কল্যাণ ও পারলৌকিক মুক্তির দিগদর্শন মুসলিম উম্মাহর জন্য শ্রেষ্ঠতম নিয়ামত আল্লাহর বাণী পবিত্র ‘আল-কোরআন’।\n"+
"\n"+
"এটি বিশ্বমানবতার মুক্তিদূত মহানবী হযরত মুহম্মদ (সা:) এর প্রতি আল্লাহর কাছ থেকে জিবরাইল ফেরেশতা মারফত সুদীর্ঘ ২৩ বছরে অবতীর্ণ হয়।\n"+
"\n"+
"কোরআন মানবজাতির সর্বাঙ্গীণ কল্যাণ ও মুক্তির দিশারি বা পথপ্রদর্শক। পবিত্র কোরআনকে সর্বকালের, সর্বদেশের, সর্বলোকের জীবনবিধান ও মুক্তির সনদ হিসেবে আল্লাহ তাআলা ওহীর মাধ্যমে নাজিল করেছেন।\n"+
"\n"+
"পবিত্র কোরআন নাজিলের ছয় মাস আগে থেকেই আল্লাহ তাআলা উনার পেয়ারে হাবিব হযরত মুহম্মদ (সা:) কে স্বপ্নের মাধ্যমে এ মহান কাজের জন্য প্রস্তুত করে নিচ্ছিলেন।\n"+
"হযরত আয়েশা সিদ্দিকা (আ:) হতে বর্ণিত আছে, প্রিয় নবী হযরত মুহম্মদ (সা:) এর উপর ওহী নাজিলের সূচনা হয়েছিল স্বপ্নের মাধ্যমে। তিনি স্বপ্নে যা দেখতেন তা দিনের আলোর মতো তাঁর জীবনে প্রতিভাত হতো।\n"+
"\n"+
"হযরত জিবরাইল (আ:) এর মাধ্যমে ওহী প্রাপ্তির আগে আস্তে আস্তে তিনি নির্জনতা প্রিয় হয়ে ওঠেন, হেরা গুহায় নিভৃতে আল্লাহ তাআলার ধ্যানে তিনি মশগুল হয়ে পড়েন এবং বিশাল সৃষ্টি ও তার উদ্দেশ্য সম্পর্কে গভীর চিন্তা ভাবনা করতে থাকেন।\n"+
"\n"+
"খাবার পানি শেষ হয়ে গেলে সেসব নেয়ার জন্যেই তিনি শুধু বাড়ি যেতেন। মাঝে মাঝে উনার অতি প্রিয় সহধর্মিণী হযরত বিবি খাদিজা (আ:) উনাকে হেরা গুহায় খাবার দিয়ে আসতেন।\n"+
"\n"+
"একদিন জিবরাইল (আ:) হযরত মুহম্মদ (সা:) এর কাছে এসে গভীর কণ্ঠে তাঁকে বলেন ‘ইকরা‘ পড়ুন। প্রিয় নবী (সা:) বিস্ময়ে হতবাক হয়ে গেলেন। উদ্বেলিত কণ্ঠে তাকে বললেন ‘আমি তো পড়তে জানি না’।\n"+
"\n"+
"জিবরাইল (আ:) তখন হুজুরে পাক হযরত মুহম্মদ (সা;) কে বুকে চেপে ধরে আবার বলেন, পড়ুন। তৃতীয় বার যখন জিবরাইল (আ:) তাঁকে বুকে আলিংগন করে ছেড়ে দিয়ে বলেন, পড়ুন!\n"+
"\n"+
"তখন হুজুরে পাক (সা:) ওহীর প্রথম পাঁচটি আয়াত [পাঠ করুন, আপনার পালনকর্তার নামে যিনি সৃষ্টি করেছেন। সৃষ্টি করেছেন মানুষকে জমাট রক্তপিন্ড থেকে। পাঠ করুন, আপনার পালনকর্তা মহা দয়ালু, যিনি কলমের সাহায্যে শিক্ষা দিয়েছেন, শিক্ষা দিয়েছেন মানুষকে যা সে জানত না। -সূরা আলাক্ব: প্রথম পাঁচ (১ - ৫) আয়াত।] পড়লেন। তারপর সাথ সাথে হযরত জীবরাঈল (আ:) সেখান থেকে চলে গেলেন। এই হল পবিত্র কোরআন নাজিলের সংক্ষিপ্ত ইতিহাস।\n"+
"\n"+
"এখন আমরা জানবো পবিত্র কোরআনের সংক্ষিপ্ত পরিচিতি-\n"+
"\n"+
"* ৬১০ খ্রিস্টাব্দ ও রমজান মাসের কদরের রজনীতে হেরা পর্বতের গুহায় সর্বপ্রথম কোরআন অবতীর্ণ হয়।\n"+
"\n"+
"* অবতীর্ণের মোট সময়কাল ২২ বছর পাঁচ মাস ১৪ দিন।\n"+
"\n"+
"* প্রথম নাজিলকৃত পূর্ণ সুরা হলো সুরা ফাতিহা।\n"+
"\n"+
"* সর্বপ্রথম নাজিলকৃত কোরআনের আয়াত হলো সুরা আলাকের প্রথম পাঁচ আয়াত।\n"+
"\n"+
"* কোরআনের প্রথম শব্দ হলো ‘ইকরা’—তুমি পড়ো।\n"+
"\n"+
"* কোরআনের সর্বশেষ নাজিলকৃত সুরা হলো সুরা আন-নসর এবং সর্বশেষ নাজিলকৃত আয়াত হলো সুরা বাকারার ২৮১ নম্বর আয়াত।\n"+
"\n"+
"* কোরআন নাজিল শেষ হয় হিজরি ১১ সালের সফর মাসে।\n"+
"\n"+
"* কোরআনের সর্ববৃহৎ সুরা হলো সুরা বাকারা। এর আয়াত সংখ্যা ২৮৬।\n"+
"\n"+
"* কোরআনের সবচেয়ে ছোট সুরা হলো সুরা কাওসার। এর আয়াত সংখ্যা ৩।\n"+
"\n"+
"* পবিত্র কোরআনের মোট সুরা ১১৪টি। এর মধ্যে মাক্কি সুরা (হিজরতের আগে বর্ণিত) ৯২টি, মাদানি সুরা (হিজরতের পরে বর্ণিত) ২২টি।\n"+
"\n"+
"* কোরআনে মোট ৫৪০টি রুকু আছে।\n"+
"\n"+
"* প্রসিদ্ধ অভিমত অনুযায়ী কোরআনের মোট আয়াত ছয় হাজার ৬৬৬টি। কিন্তু গবেষকদের দৃষ্টিতে মোট ছয় হাজার ২৩৬টি।\n"+
"\n"+
"* কোরআনের আয়াতের ধরন—আদেশসূচক আয়াত এক হাজার, নিষেধসূচক এক হাজার, সুসংবাদসূচক এক হাজার, ভীতি প্রদর্শনসূচক এক হাজার, কাহিনীমূলক এক হাজার, দৃষ্টান্তমূলক এক হাজার, হালালসংক্রান্ত ২৫০, হারামসংক্রান্ত ২৫০, দোয়া, জিকির ও তাসবিহসংক্রান্ত ১০০টি।\n"+
"\n"+
"* কোরআনের মোট শব্দ ৮৬ হাজার ৪৩০টি।\n"+
"\n"+
"* কোরআনের মোট অক্ষর তিন লাখ ৪৭ হাজার ৮৩৩টি, মতান্তরে তিন লাখ ৪৯ হাজার ৩৭০টি, মতান্তরে তিন লাখ ৫১ হাজার ২৫২টি।\n"+
"\n"+
"* কোরআনের মোট মনজিল সাতটি এবং পারা ৩০টি।\n"+
"\n"+
"* কোরআনের মোট হরকত—জের ৩৯ হাজার ৫৮২, জবর ৫২ হাজার ২৩৪, পেশ হলো আট হাজার ৮০৪, জজম এক হাজার ৭৭১, নুকতা এক লাখ পাঁচ হাজার ৬৮১, তাশদিদ এক হাজার ৪৫৩, ওয়াকফ্ ১০ হাজার ৫৬৪, মাদ এক হাজার ১৭১ ও আলিফ মামদুদাহ ২৪০টি।\n"+
"\n"+
"* কোরআনে হরফের সংখ্যা—আলিফ ৪৮ হাজার ৪৭৬ বা ১১ হাজার ৪৪২, তা ১০ হাজার ১৯৯, ছা এক হাজার ২৭৬, জিম তিন হাজার ২৭৩, হা তিন হাজার ৯৭৩, খা দুই হাজার ৪৪৬, দাল পাঁচ হাজার ৬৪২, জাল চার হাজার ৬৭৭, রা ১১ হাজার ৭৯৩, জা এক হাজার ৫৯৩, সিন এক হাজার ৮৯১, শিন দুই হাজার ২৫৩, ছোয়াদ দুই হাজার ১৩, দোয়াদ এক হাজার ৬০৭, তোয়া এক হাজার ২৭৭, জোয়া ৮৪২, আইন ৯ হাজার ২২০, গাইন দুই হাজার ১০৮, ফা আট হাজার ৪৯৯, ক্বাফ ছয় হাজার ৮১৩, কাফ ৯ হাজার ৫০২, লাম ৩৩ হাজার ৪৩২, মিম ২৬ হাজার ৫৬০, নুন ৪৫ হাজার ১৯০, ওয়াও ২৫ হাজার ৫৩৬, হা ১৯ হাজার ৭০, লাম আলিফ চার হাজার ৭২০, ইয়া ৪৫ হাজার ৯১৯টি।\n"+
"\n"+
"* সর্বপ্রথম কোরআনে নুকতা ও হরকত প্রবর্তন করেন আবুল আসওয়াদ দুয়াইলি, মতান্তরে হাজ্জাজ বিন ইউসুফ।\n"+
"\n"+
"* হানাফি মাজহাব মতে, কোরআনে তিলাওয়াতে সিজদা ১৪টি এবং সাকতার সংখ্যা চারটি।\n"+
"\n"+
"* কোরআনে নবী ও রাসুলের নাম এসেছে ২৫ জনের। ফেরেশতার নাম এসেছে চারজনের। শয়তান শব্দটি এসেছে ৮৫ বার, ইবলিস এসেছে ১১ বার। জিনজাতির প্রসঙ্গ এসেছে ৩২ বার।\n"+
"\n"+
"* নবীদের মধ্যে পবিত্র কোরআনে সবচেয়ে বেশি এসেছে মুসা (আ.)-এর নাম। তার নাম এসেছে ১৩৫ বার।\n"+
"\n"+
"* কোরআনে ছয়জন কাফিরের নাম আছে।\n"+
"\n"+
"* কোরআনে বিসমিল্লাহ নেই সুরা তওবায়।\n"+
"\n"+
"* কোরআনে বিসমিল্লাহ দুইবার এসেছে সুরা নামলে।\n"+
"\n"+
"* কোরআনে বর্ণিত একজন সাহাবি হজরত জায়েদ (রা.)।\n"+
"\n"+
"* কোরআনে বর্ণিত একজন নারী মারইয়াম বিনতে ইমরান।\n"+
"\n"+
"* কোরআনের প্রথম ওহি লেখক জায়েদ বিন সাবেত (রা.)।\n"+
"\n"+
"* কোরআনের মুখপাত্র হজরত আবদুল্লাহ ইবনে আব্বাস।\n"+
"\n"+
"* কোরআনকে পূর্ণাঙ্গ রূপ দেন হজরত আবু বকর সিদ্দিক (রা.) ৬৩৩ খ্রিস্টাব্দে।\n"+
"\n"+
"* কোরআনের প্রথম সংকলক হজরত ওসমান (রা.)।\n"+
"\n"+
"* কোরআনের প্রথম ও প্রধান তাফসিরবিদ আবদুল্লাহ ইবনে আব্বাস (রা.)।\n"+
"\n"+
"\n"+
"";
		textview1.setText(page1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
