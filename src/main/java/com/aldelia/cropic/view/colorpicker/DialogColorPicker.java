/*
 * Hosts a caller's view in a title-less dialog whose cancel button closes it and whose OK button
 * runs the caller's listener; call setData after construction.
 */
package com.aldelia.cropic.view.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.aldelia.cropic.R;

public class DialogColorPicker extends Dialog {
	private FrameLayout ly_view;

	public DialogColorPicker(Context context) {
		super(context, R.style.myDialog);
		// Must come before setContentView, because Android rejects window feature requests once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.setContentView(R.layout.dialog_colorpicker);

		findViewById(R.id.tv_cancel).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogColorPicker.this.cancel();
					}
				});
		ly_view = findViewById(R.id.ly_view);
	}

	public void setData(View v, View.OnClickListener okListener) {
		// Views are appended, so calling setData twice stacks both views.
		ly_view.addView(v);
		findViewById(R.id.tv_ok).setOnClickListener(okListener);
	}

	public void dispose() {
		if (ly_view != null) {
			ly_view.removeAllViewsInLayout();
		}
	}
}
