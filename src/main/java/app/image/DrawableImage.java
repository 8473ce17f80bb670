/*
 * Image that holds one Drawable set at construction and hands back that same instance.
 */
package app.image;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {
	private final Drawable drawable;

	public DrawableImage(Drawable drawable) {
		this.drawable = drawable;
	}

	public Drawable getDrawable() {
		return drawable;
	}
}
