/*
 * Contract for turning an Image into an Android Drawable; canConvert reports whether toDrawable
 * applies.
 */
package app.convert;

import android.graphics.drawable.Drawable;

import app.image.Image;

public interface DrawableConverter {
	boolean canConvert(Image image);

	Drawable toDrawable(Image image);
}
