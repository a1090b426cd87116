/*
 * Connects the tv_open view to the activity's onClick through a debouncing listener when built,
 * and removes that listener on unbind.
 */
package com.torvolio.fumatch.qiao.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class TeenModeIntroduceActivity_ViewBinding implements Unbinder {
	private TeenModeIntroduceActivity target;

	/**
	 * Kept so unbind can detach the listener from the same view it was attached to.
	 */
	private View view7f0908e7;

	public TeenModeIntroduceActivity_ViewBinding(TeenModeIntroduceActivity target) {
		// Uses the window's decor view as the search root, so tv_open is found anywhere in the
		// activity's layout.
		this(target, target.getWindow().getDecorView());
	}

	public TeenModeIntroduceActivity_ViewBinding(final TeenModeIntroduceActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is missing, so a layout without tv_open fails here
		// rather than later on click.
		view = Utils.findRequiredView(source, R.id.tv_open, "method 'onClick'");
		view7f0908e7 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		// A second unbind throws, because target is cleared the first time.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		view7f0908e7.setOnClickListener(null);
		view7f0908e7 = null;
	}
}
