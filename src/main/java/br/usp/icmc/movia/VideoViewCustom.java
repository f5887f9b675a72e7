package br.usp.icmc.movia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

//VideoView subclass - (so very simple)
public class VideoViewCustom extends VideoView {
	private int mForceHeight = 0;
	private int mForceWidth = 0;
	
	public VideoViewCustom(Context context) {
	  super(context);
	}
	
	public VideoViewCustom(Context context, AttributeSet attrs, int defStyle) {
	  super(context, attrs, defStyle);
	}
	
	public VideoViewCustom(Context context, AttributeSet attrs) {
	  this(context, attrs, 0);
	}
	
	
	/* Use this method to impose a particular width and height
	 * to the view. */
	public void setDimensions(int w, int h) {
	  mForceHeight = h;
	  mForceWidth = w;
	  requestLayout();
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	 	// Parent constraints are ignored, so until setDimensions runs the view measures 0 by 0.
	 	setMeasuredDimension(mForceWidth, mForceHeight);
	}
}
