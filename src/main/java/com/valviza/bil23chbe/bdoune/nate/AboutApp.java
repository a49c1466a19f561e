/*
 * Shows an about screen: on creation it loads the about_app layout and fills its text view with a
 * fixed description rendered as HTML.
 */
package com.valviza.bil23chbe.bdoune.nate;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	
	String aboutContent = " وصفات التداوي بالاعشاب بدون انترنت هو تطبيق رائع جدا خفيف يييقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب إضافة إلى الطرق التقليدية الشعبية المتوفرة فى أى منزل  .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />" +
			"Developed by : SAMPLE DEV";
	TextView txtAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_app);
		txtAbout=findViewById(R.id.txtAbout);
		// Html.fromHtml turns the br tag into a line break, so the credit line shows below the
		// description.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

	

	
}
